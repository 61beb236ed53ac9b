/*
 * Captures standard output while Test.main runs with no arguments, then asserts it printed exactly
 * "test" and one line separator.
 */
package cn.lanleren.idVerificat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestTest {

    @org.junit.Test
    public void mainPrintsTest() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Test.main(new String[0]);
        } finally {
            // Restored in finally so that later tests still print to the real console if main
            // throws.
            System.setOut(out);
        }
        assertEquals("test" + System.lineSeparator(), buffer.toString());
    }

}
