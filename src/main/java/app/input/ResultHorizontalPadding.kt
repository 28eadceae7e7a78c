package app.input

import androidx.compose.ui.unit.dp

/** The input line's and result's padding at either side. */
val ResultHorizontalPadding = 16.dp
