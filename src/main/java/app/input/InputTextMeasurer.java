/*
 * Holds a text measurer and a mutable width limit truncated to int, so 359.8f becomes 359.
 * buildText styles a string with SettingTextDefaults.titleSpanStyle passed through m1.s_2.a with
 * the given fontSize.
 */
package app.input;

import settings.ui.SettingTextDefaults;

public final class InputTextMeasurer {
    public int maxWidth;
    public final m1.x_2 textMeasurer;

    public static m1.b_2 buildText(String str, long fontSize) {
        return InputTextBuilderKt.buildInputText(str, m1.s_2.a(SettingTextDefaults.titleSpanStyle, 0L, fontSize, 16381));
    }

    public InputTextMeasurer(m1.x_2 textMeasurer, float maxWidth) {
        da.k_2.f(textMeasurer, "textMeasurer");
        this.textMeasurer = textMeasurer;
        this.maxWidth = (int) maxWidth;
    }
}
