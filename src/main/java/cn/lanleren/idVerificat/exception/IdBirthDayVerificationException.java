/*
 * Checked exception holding only a message; callers must declare or catch it.
 */
package cn.lanleren.idVerificat.exception;

public class IdBirthDayVerificationException extends Exception {
    public IdBirthDayVerificationException(String message) {
        super(message);
    }
}
