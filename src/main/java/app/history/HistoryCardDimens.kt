package app.history

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/** The selection pill of a single card in selection mode (HistoryItemKt3's ButtonSize). */
val SingleCardCheckBoxWidth = ButtonSize.width

/** A group card's padding and its check box with the spacing after it (HistoryGroupParts' SelectCheckbox). */
val GroupCardPadding = ItemPadding
val GroupCheckBoxWidth = SelectCheckboxSize
val GroupCheckBoxSpacing = SmallPadding

/** The side padding of a single card's menu in its popup (HistoryItemKt3). */
val PopupHorizontalPadding = 16.dp

/** A box content slot as the decompiled containers take it (HistorySlideActionsContainer, HistoryListContainer). */
@Suppress("UNCHECKED_CAST")
@Composable
fun boxContent(content: @Composable BoxScope.() -> Unit) = i0.b_2.b(currentComposer, -1, content) as ca.q_2<s.g_2, b0.i_2, Int, r9.u_2>
