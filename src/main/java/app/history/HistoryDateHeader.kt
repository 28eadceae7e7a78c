package app.history

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.history.datasource.HistoryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import studio.britefen.calculator.ui.history.HistoryViewModel

/**
 * The history panel's day header: the first commit's header row (HistoryItemKt2.HistoryItem). A tap on the row or its
 * fold button folds or unfolds the day (ToggleHeaderFoldCoroutine); its more button opens its menu, where Detail time
 * shows or hides the day's times (HeaderTimeClickReference) and Delete moves the day's rows to the bin
 * (HeaderDeleteContinuation).
 */
@Composable
fun HistoryDateHeader(item: HistoryItem.HeaderItem, historyViewModel: HistoryViewModel, scope: CoroutineScope) {
    var menuShown by remember { mutableStateOf(false) }
    val fold = ca.a_2<r9.u_2> { scope.launch { ToggleHeaderFoldCoroutine(item, historyViewModel, true)() }; Unit }
    HistoryItemKt2.HistoryItem(
        menuShown, 1f, ca.a_2<r9.u_2> { menuShown = false; Unit },
        ca.a_2<r9.u_2> { menuShown = false; scope.launch { HeaderDeleteContinuation(historyViewModel, item) }; Unit },
        ca.a_2<r9.u_2> { menuShown = false; HeaderTimeClickReference(historyViewModel).O(item); Unit },
        item, fold, ca.a_2<r9.u_2> { menuShown = true; Unit }, ca.a_2<r9.u_2> { Unit },
        m0.f_2.of(Modifier.clickable { fold.B() }), null, false, true, null, b0.i_2.of(currentComposer), 0, 0, 0x2400,
    )
}
