/*
 * Builds styled text from a string one character at a time. Each character is appended between
 * builder.e(otherSpanStyle) and builder.d, which gets the index that e returned. The builder's f()
 * result is then wrapped in an m1.b_2. An empty string appends nothing.
 */
package app.input;

public final class InputTextBuilderKt {
    public static final m1.b_2 buildInputText(String text, m1.s_2 otherSpanStyle) {
        da.k_2.f(text, "text");
        da.k_2.f(otherSpanStyle, "otherSpanStyle");
        m1.b_2.a_2 builder = new m1.b_2.a_2();
        int i = 0;
        while (i < text.length()) {
            char charAt = text.charAt(i);
            // Separator characters get the same style as the rest.
            boolean isSeparator = charAt == '.' || charAt == ',' || charAt == '\u2019';
            int pushStyle = builder.e(otherSpanStyle);
            if (isSeparator) {
                // Because of the finally, d still runs with the index from e if append throws, so
                // each e call has exactly one matching d call.
                try {
                    builder.a.append(charAt);
                } finally {
                    builder.d(pushStyle);
                }
            } else {
                try {
                    builder.a.append(charAt);
                } finally {
                    builder.d(pushStyle);
                }
            }
            i++;
        }
        return new m1.b_2(builder.f());
    }
}
