package app.keypad

/** A keypad key drawn as its text (KeyboardViewKt and MainKeyboardItem read [text]). */
interface TextKeyItem {
    val text: String
}

/** A keypad key drawn as an icon, a drawable resource id. */
interface IconKeyItem {
    val iconRes: Int
}
