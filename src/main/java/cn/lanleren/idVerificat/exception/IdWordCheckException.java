/*
 * Checked exception that Check throws when a checked position holds a non-digit character.
 */
package cn.lanleren.idVerificat.exception;

public class IdWordCheckException extends Exception {

    public IdWordCheckException(String message) {
        super(message);
    }

}
