package app.layout

import androidx.compose.ui.unit.dp
import app.history.ItemHeight

/** The history's filter bar over the list (ItemHeight): the input list keeps clear of it. */
val HistoryTopOffset = ItemHeight.dp
