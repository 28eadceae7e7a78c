package studio.britefen.calculator.ui.theme

import androidx.compose.ui.graphics.Color

/** The app's fixed colours its composables name: Dark is the dark background (0xFF181818, as the skin area's). */
object ColorValue {
    val Dark = Color(0xFF181818)
}
