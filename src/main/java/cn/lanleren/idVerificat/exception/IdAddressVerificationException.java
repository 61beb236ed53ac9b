/*
 * Checked exception that only forwards its message to Exception, so callers must declare or catch
 * it.
 */
package cn.lanleren.idVerificat.exception;

public class IdAddressVerificationException extends Exception {

    public IdAddressVerificationException(String message) {
        super(message);
    }

}
