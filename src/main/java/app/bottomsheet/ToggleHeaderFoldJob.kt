package app.bottomsheet

import app.history.datasource.HistoryItem
import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.ui.bottomSheet.PositionViewModel

// Flips the fold state of a header and writes the updated list back.
internal fun toggleHeaderFoldBlock(prev: HistoryItem.HeaderItem, model: PositionViewModel): suspend CoroutineScope.() -> Unit = {
    val newHeader = prev.header.copy(isFold = !prev.highlighted)
    val newHistoryItems = model.stateFlow.value.toMutableList()
    model.historyDataSource.updateHistoryList(
        items = newHistoryItems,
        overwrittenHeader = newHeader,
        secretMode = model.shouldHideEncryptedHistory(),
        null,
        false,
        false
    )
    model.stateFlow.value = newHistoryItems
}
