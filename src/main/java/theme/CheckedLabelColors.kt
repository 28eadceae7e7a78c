package theme

import androidx.compose.ui.graphics.Color

/** The result popup's copied label colours (`CalculateResultPopWindow`), written from its calls: no border unless given. */
data class CheckedLabelColors(
    val backgroundColor: Color,
    val textColor: Color,
    val borderColor: Color = Color.Transparent,
    val iconTint: Color? = null,
)
