/*
 * JUnit cases check that Text's parsers return valid nonnegative values and return -1 for negative
 * or unparsable text.
 */
import junit.framework.TestCase;

/**
 * Weather client - Unit Testing for Text
 */
public class Text_Test extends TestCase {

    public void testToNonnegativeDouble() {
        assertEquals(2.5, Text.toNonnegativeDouble("2.5"), 0);
        assertEquals(-1.0, Text.toNonnegativeDouble("-4"), 0);
        assertEquals(-1.0, Text.toNonnegativeDouble("abc"), 0);
    }

    public void testToNonnegativeInt() {
        assertEquals(7, Text.toNonnegativeInt("7"));
        assertEquals(-1, Text.toNonnegativeInt("-4"));
        // A decimal string is invalid for the integer parser, so it gives -1.
        assertEquals(-1, Text.toNonnegativeInt("2.5"));
    }
}
