package app.history

import app.history3.AppendInfo
import studio.britefen.calculator.ui.history.HistoryViewModel

internal suspend fun HistoryViewModel.updateAppendInfo(appendInfo: AppendInfo) {
    // This version keeps the append info in the screen state alone (createResult), not in the input area state.
    dataSource.createResult(appendInfo)
}
