package app.mainscreen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.datastore.DigitGrouping
import app.history.EditMenuContent
import app.history.HistoryItemRecalculator
import app.history.datasource.HistoryItem.ListItem.SingleItem
import app.history3.HistoryEditMenuData
import studio.britefen.calculator.MainViewModel

/**
 * An equation's menu (EditMenuContent.historyEditMenu: copy the equation, copy the result, the collect and indicator cells,
 * recalculate) over the menu data the first commit's HistoryItemRecalculator builds for the row; collect runs [onCollect],
 * the indicator (the comment) [onComment], recalculate [onRecalculate].
 */
@Composable
internal fun HistoryItemMenu(item: SingleItem, viewModel: MainViewModel, separator: DigitGrouping, onCollect: () -> Unit, onComment: () -> Unit, onRecalculate: () -> Unit) {
    val data = remember(item) { HistoryItemRecalculator(viewModel).invoke(item, true) as HistoryEditMenuData }
    // Defaults 0xA0: no "more" callback, the theme's panel colours.
    EditMenuContent.historyEditMenu(
        m0.f_2.of(Modifier.fillMaxWidth()), data, ca.a_2<r9.u_2> { onRecalculate(); kotlin.Unit }, ca.a_2<r9.u_2> { onCollect(); kotlin.Unit },
        ca.a_2<r9.u_2> { onComment(); kotlin.Unit }, null, separator, null, b0.i_2.of(currentComposer), 0, 0xA0,
    )
}
