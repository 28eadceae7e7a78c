/*
 * Immutable holder for the colors and submit-button state of a feedback form. The constructor
 * stores six values, and equals, hashCode and toString each walk them in one fixed order. Five
 * fields are long colors checked with r0.v_2.d, and submitButton is checked with da.k_2.a, so two
 * themes are equal only when all six match.
 */
package app.theme2;

import app.theme.CustomCommonTextButtonState;
import unnamed.AppendUtils;
import unnamed.HashUtils;
import unnamed.MeasureUtilsKt;
import unnamed.StringBuilderUtils;

public final class FeedbackTheme {
    /**
     * hashCode calls this object's hashCode directly, so a null button makes hashing throw.
     */
    public final CustomCommonTextButtonState submitButton;

    public final long textCountTextColor;

    public final long textFieldBackgroundColor;

    public final long textFieldTextColor;

    public final long hintTextColor;

    public final long errorTextColor;

    /**
     * The parameter order is not the field declaration order. FeedbackThemeDefaults passes
     * arguments by position in this order, so reordering the parameters would silently swap colors
     * in both shared themes.
     */
    public FeedbackTheme(long textFieldBackgroundColor, long hintTextColor, long textFieldTextColor, long textCountTextColor, CustomCommonTextButtonState submitButton, long errorTextColor) {
        this.textFieldBackgroundColor = textFieldBackgroundColor;
        this.hintTextColor = hintTextColor;
        this.textFieldTextColor = textFieldTextColor;
        this.textCountTextColor = textCountTextColor;
        this.submitButton = submitButton;
        this.errorTextColor = errorTextColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackTheme)) {
            return false;
        }
        FeedbackTheme o2 = (FeedbackTheme) other;
        // Checks run in the constructor's parameter order and return false at the first field that
        // differs.
        if (!r0.v_2.d(this.textFieldBackgroundColor, o2.textFieldBackgroundColor)) {
            return false;
        }
        if (!r0.v_2.d(this.hintTextColor, o2.hintTextColor)) {
            return false;
        }
        if (!r0.v_2.d(this.textFieldTextColor, o2.textFieldTextColor)) {
            return false;
        }
        if (!r0.v_2.d(this.textCountTextColor, o2.textCountTextColor)) {
            return false;
        }
        if (!da.k_2.a(this.submitButton, o2.submitButton)) {
            return false;
        }
        if (!r0.v_2.d(this.errorTextColor, o2.errorTextColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j6 = this.textFieldBackgroundColor;
        int companion = r0.v_2.n;
        // Rolling 31-based hash. It starts from r9.p_2.a of textFieldBackgroundColor times 31,
        // then folds in hint, text and count colors with HashUtils.combineLong. It adds
        // submitButton's hash and multiplies by 31, then adds r9.p_2.a of errorTextColor without a
        // final multiply.
        return r9.p_2.a(this.errorTextColor) + ((this.submitButton.hashCode() + HashUtils.combineLong(this.textCountTextColor, HashUtils.combineLong(this.textFieldTextColor, HashUtils.combineLong(this.hintTextColor, r9.p_2.a(j6) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each appendColor call writes one color and then the label of the next field. The button
        // is appended as an object, and the last call writes errorTextColor and the closing
        // parenthesis.
        StringBuilder sb2 = StringBuilderUtils.newBuilder("FeedbackTheme(textFieldBackgroundColor=");
        AppendUtils.appendColor(this.textFieldBackgroundColor, sb2, ", hintTextColor=");
        AppendUtils.appendColor(this.hintTextColor, sb2, ", textFieldTextColor=");
        AppendUtils.appendColor(this.textFieldTextColor, sb2, ", textCountTextColor=");
        AppendUtils.appendColor(this.textCountTextColor, sb2, ", submitButton=");
        sb2.append(this.submitButton);
        sb2.append(", errorTextColor=");
        return MeasureUtilsKt.appendColorAndClose(this.errorTextColor, sb2, ')');
    }
}
