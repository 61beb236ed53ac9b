/*
 * Checked exception that Check throws when the 18th character does not match the checksum.
 */
package cn.lanleren.idVerificat.exception;

/**
 * 验证码验证错误
 */
public class IdCheckCodeVerificationException extends Exception {

    public IdCheckCodeVerificationException(String message) {
        super(message);
    }

}
