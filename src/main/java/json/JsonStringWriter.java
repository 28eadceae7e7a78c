/*
 * Appends JSON text to a char buffer taken from CharArrayPool. Each write method first calls
 * ensureCapacity, which may swap buffer for a larger copy, then copies characters in at length.
 * writeQuoted adds quotes and escapes characters flagged by the kotlinx.serialization escape
 * tables, writeLong goes through writeRaw, and toString returns the first length characters.
 */
package json;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.internal.CharArrayPool;
import kotlinx.serialization.json.internal.StringOpsKt;

import java.util.Arrays;

public final class JsonStringWriter implements JsonWriter
{
    public char[] buffer;

    /**
     * Count of characters written so far, and also the next write position.
     */
    public int length;

    public JsonStringWriter()
    {
        buffer = CharArrayPool.INSTANCE.take();
    }

    @Override
    public final void writeChar(char value)
    {
        ensureCapacity(length, 1);
        buffer[length++] = value;
    }

    @Override
    public final void writeQuoted(String string)
    {
        Intrinsics.checkNotNullParameter(string, "text");
        // Text length plus two quotes is reserved up front: for length 10 and "abc", the quote
        // lands at 10, the text at 11 to 13, the closing quote at 14, and length becomes 15.
        int v = string.length() + 2;
        ensureCapacity(length, v);
        int o = length;
        char[] b = buffer;
        int s = o++;
        b[s] = '"';
        int i = string.length();
        string.getChars(0, i, b, o);
        int e = o + i;
        for (int j = o; j < e; j++)
        {
            char c = b[j];
            byte[] s_ = StringOpsKt.getESCAPE_MARKERS();
            // A character with marker 0, or whose code lies past the end of the marker table,
            // stays as copied.
            if (c >= s_.length || s_[c] == 0)
            {
                continue;
            }
            // Rewrite the rest of the text from the first character that needs escaping
            int r = string.length();
            // Restarts at text index j - o and writes at buffer position j, overwriting the raw
            // copy from the first flagged character on; ensureCapacity(j, 2) covers a backslash
            // plus one character.
            for (int i_ = j - o; i_ < r; i_++)
            {
                ensureCapacity(j, 2);
                char c_ = string.charAt(i_);
                {
                    byte[] s__ = StringOpsKt.getESCAPE_MARKERS();
                    if (c_ < s__.length)
                    {
                        byte b_ = s__[c_];
                        if (b_ != 0)
                        {
                            // Marker 1 takes the whole replacement from ESCAPE_STRINGS, with its
                            // own capacity check, since it can be longer than two characters.
                            if (b_ == 1)
                            {
                                String s___ = StringOpsKt.getESCAPE_STRINGS()[c_];
                                Intrinsics.checkNotNull(s___);
                                ensureCapacity(j, s___.length());
                                char[] b__ = buffer;
                                s___.getChars(0, s___.length(), b__, j);
                                j = s___.length() + j;
                                length = j;
                            }
                            else
                            {
                                // Any other nonzero marker is itself the character written after
                                // the backslash.
                                char[] b__ = buffer;
                                b__[j] = '\\';
                                b__[j + 1] = (char) b_;
                                j = j + 2;
                                length = j;
                            }
                        }
                        else
                        {
                            char[] b__ = buffer;
                            b__[j++] = (char) c_;
                        }
                    }
                    else
                    {
                        char[] b__ = buffer;
                        b__[j++] = (char) c_;
                    }
                }
            }
            // ensureCapacity may have replaced buffer while escaping, so the field is read again
            // for the closing quote.
            ensureCapacity(j, 1);
            buffer[j] = '"';
            length = j + 1;
            return;
        }
        b[e] = '"';
        length = e + 1;
    }

    @Override
    public final void writeRaw(String string)
    {
        Intrinsics.checkNotNullParameter(string, "text");
        int count = string.length();
        // An empty string returns before any capacity check, leaving buffer and length unchanged.
        if (count == 0)
        {
            return;
        }
        ensureCapacity(length, count);
        char[] b = buffer;
        int o = length;
        string.getChars(0, string.length(), b, o);
        length += count;
    }

    public final void ensureCapacity(int offset, int count)
    {
        int r = count + offset;
        char[] b = buffer;
        // Grows when offset + count reaches the current size, to the larger of offset + count and
        // twice offset: offset 100, count 5, size 100 gives 200; offset 0, count 20, size 16 gives
        // 20.
        if (b.length <= r)
        {
            int f = offset * 2;
            if (r < f)
            {
                r = f;
            }
            char[] b_ = Arrays.copyOf(b, r);
            Intrinsics.checkNotNullExpressionValue(b_, "copyOf(this, newSize)");
            buffer = b_;
        }
    }

    @Override
    public final String toString()
    {
        return new String(buffer, 0, length);
    }

    @Override
    public final void writeLong(long value)
    {
        // String.valueOf yields decimal text, so -42 is written as the three characters -42.
        String v = String.valueOf(value);
        writeRaw(v);
    }
}
