package keypad;

import java.util.ArrayList;
import java.util.List;

/** The keys a number is typed with: the ten digits and the decimal separators (CalculatorKey's Dot and Comma). */
public final class NumberKeys {
    public static final List<KeypadKey> keys = new ArrayList<>();

    static {
        for (char c : "0123456789.,".toCharArray()) {
            keys.add(() -> c);
        }
    }

    private NumberKeys() {
    }
}
