package app.history

import app.history3.AppendInfo
import studio.britefen.calculator.ui.history.HistoryViewModel

internal suspend fun HistoryViewModel.updateAppendInfo(appendInfo: AppendInfo) {
    dataSource.createResult(appendInfo)
    // Cleared only after createResult returns, so a throwing create keeps the pending appendInfo.
    dataSource.updateInputAreaState {
        copy(appendInfo = null)
    }
}
