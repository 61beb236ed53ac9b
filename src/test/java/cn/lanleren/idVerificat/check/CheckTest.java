/*
 * Runs Check.IdNumberCheck on fixed inputs: two 18-character numbers that should pass, one of them
 * ending in X, and one case each that should raise the length, character and check-code
 * exceptions. A test passes when it finishes without an exception, or when it throws the exception
 * class named in its annotation.
 */
package cn.lanleren.idVerificat.check;

import cn.lanleren.idVerificat.exception.IdCheckCodeVerificationException;
import cn.lanleren.idVerificat.exception.IdLengthException;
import cn.lanleren.idVerificat.exception.IdWordCheckException;
import org.junit.Test;

public class CheckTest {

    private final Check check = new Check();

    @Test
    public void acceptsValidNumbers() throws Exception {
        check.IdNumberCheck("440524188001010014");
        check.IdNumberCheck("11010519491231002X");
    }

    @Test(expected = IdLengthException.class)
    public void rejectsWrongLength() throws Exception {
        check.IdNumberCheck("11010519491231002");
    }

    @Test(expected = IdWordCheckException.class)
    public void rejectsNonDigitSeventeenthCharacter() throws Exception {
        check.IdNumberCheck("1101051949123100AX");
    }

    @Test(expected = IdWordCheckException.class)
    public void rejectsNonDigitBeforeCheckCode() throws Exception {
        // 'G' - 48 matches '1' mod 11, so the check code alone would pass
        check.IdNumberCheck("G1010519491231002X");
    }

    @Test(expected = IdCheckCodeVerificationException.class)
    public void rejectsWrongCheckCode() throws Exception {
        // Matches the accepted 11010519491231002X in its first seventeen characters, so only the
        // check code differs.
        check.IdNumberCheck("110105194912310021");
    }

}
