package keypad;

/** A keypad key as the character it types. */
public interface KeypadKey {
    char getChar();
}
