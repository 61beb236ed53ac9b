/*
 * Checked exception that Check throws when the input length differs from the required constant.
 */
package cn.lanleren.idVerificat.exception;

/**
 * id长度错误
 */
public class IdLengthException extends Exception {

    public IdLengthException(String message) {
        super(message);
    }

}
