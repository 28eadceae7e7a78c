/*
 * Immutable snapshot of an edit field's text, composing text and selection range, with a mask
 * constructor that blanks whichever of the four values you choose.
 */
package app.history3;

import androidx.annotation.NonNull;

public final class EditTextState {

    public final int selectionStart;
    public final String text;
    public final int selectionEnd;
    public final String composingText;
    /**
     * Mask 15 sets all four bits, so the null strings become empty and both selection ends become
     * 0.
     */
    public static final EditTextState EMPTY = new EditTextState(null, null, 0, 0, 15);

    /**
     * The argument order here is start, text, end, composing, unlike the mask constructor's order
     * of text, composing, start, end.
     */
    public EditTextState(int selectionStart, @NonNull String text, int selectionEnd, @NonNull String composingText) {
        this.text = text;
        this.composingText = composingText;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /**
     * Bits of {@code mask} replace text (1), composing text (2), selection start (4) and
     * selection end (8) with empty or zero values.
     */
    public EditTextState(String text, String composingText, int selectionStart, int selectionEnd, int mask) {
        this((mask & 4) != 0 ? 0 : selectionStart, (mask & 1) != 0 ? "" : text, (mask & 8) != 0 ? 0 : selectionEnd, (mask & 2) != 0 ? "" : composingText);
    }
}
