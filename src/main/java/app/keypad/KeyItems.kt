package app.keypad

/** A keypad key drawn as its text (KeyboardViewKt and MainKeyboardItem read [text]). */
interface TextKeyItem {
    val text: String
}

/** A keypad key drawn as an icon, a drawable resource id. */
interface IconKeyItem {
    val iconRes: Int
}

/** Whether the key takes the skin's accent colour (MainKeyboardItem): this version's skins give every key its own button state, so none does. */
fun CalculatorKey.isAccentKey() = false
