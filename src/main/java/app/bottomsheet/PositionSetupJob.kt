package app.bottomsheet

import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.ui.bottomSheet.PositionViewModel

// Loads the exported history into the view model's state.
internal fun setupDataBlock(model: PositionViewModel): suspend CoroutineScope.() -> Unit = {
    val list = model.historyDataSource.exportHistory(model.reverseLayout())
    model.viewStateFlow.value = list
}
