package app.ui

import androidx.compose.ui.unit.dp

/** The input panel's inner paddings, which the history list's top padding (calculateHistoryPadding) leaves out. */
val InputPanelTopPadding = 8.dp
val InputPanelBottomPadding = 8.dp

/** The gap the history list keeps under the top section when the panel is not expanded. */
val InputPanelExtraPadding = 10.dp
