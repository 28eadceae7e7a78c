package app.theme

import androidx.compose.ui.graphics.Color

/** A theme model's stored colour (a packed Compose Color value) as a Color. */
fun themeColor(color: Long): Color = Color(color.toULong())
