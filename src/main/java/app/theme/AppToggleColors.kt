package app.theme

import androidx.compose.ui.graphics.Color

/** A toggle button's colours: its content, its content when checked, its background. */
class AppToggleColors(val content: Color, val checkedContent: Color, val background: Color)
