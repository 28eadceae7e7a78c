package json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonStringWriterTest {
    /** A quoted text escapes quotes, backslashes and control chars, also past the pool's 128 chars. */
    @Test
    public void quotedTextIsEscaped() {
        JsonStringWriter writer = new JsonStringWriter();
        writer.writeChar('[');
        String longText = "x".repeat(130);
        writer.writeQuoted(longText);
        writer.writeChar(',');
        writer.writeQuoted("a\"b\\c\nd\u0001");
        writer.writeChar(',');
        writer.writeLong(-42L);
        writer.writeRaw("]");
        assertEquals("[\"" + longText + "\",\"a\\\"b\\\\c\\nd\\u0001\",-42]", writer.toString());
    }
}
