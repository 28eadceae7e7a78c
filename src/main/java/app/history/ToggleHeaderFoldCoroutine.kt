/*
 * Flips a header's fold state by passing its header, the negated folded flag and the expanded flag
 * to addResult. For example, a folded header sends false.
 */
package app.history

import app.history.datasource.HistoryItem
import studio.britefen.calculator.ui.history.HistoryViewModel

class ToggleHeaderFoldCoroutine(
    private val headerItem: HistoryItem.HeaderItem,
    private val viewModel: HistoryViewModel,
    private val expanded: Boolean
) {
    suspend operator fun invoke() {
        // Passes the opposite of the header's current folded flag.
        viewModel.dataSource.addResult(
            headerItem.header, !headerItem.folded, expanded
        )
    }
}
