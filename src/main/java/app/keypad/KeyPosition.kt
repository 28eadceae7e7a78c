package app.keypad

/** Where a key stands in the keypad grid, both zero-based (KeypadState.findKeyPosition). */
data class KeyPosition(val column: Int, val row: Int, val key: CalculatorKey)
