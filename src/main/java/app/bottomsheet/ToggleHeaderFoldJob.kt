package app.bottomsheet

import app.history.datasource.HistoryItem
import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.ui.bottomSheet.PositionViewModel

// Flips the fold state of a header and writes the updated list back.
internal fun toggleHeaderFoldBlock(prev: HistoryItem.HeaderItem, model: PositionViewModel): suspend CoroutineScope.() -> Unit = {
    val newHeader = app.history3.HistoryTimeHeader.`copy$default`(prev.header, !prev.folded, false, false, 13)
    val newHistoryItems = model.viewStateFlow.value.toMutableList()
    model.historyDataSource.updateHistoryList(
        items = newHistoryItems,
        overwrittenHeader = newHeader,
        secretMode = model.reverseLayout(),
        null,
        false,
        false
    )
    model.viewStateFlow.value = newHistoryItems
}
