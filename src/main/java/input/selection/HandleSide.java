/*
 * The constraint blocks branch on the ordinal: Left 0, Middle 1, Right 2. Middle is CursorMenu's
 * default.
 */
package input.selection;

public enum HandleSide {
    Left,
    Middle,
    Right;
}
