/*
 * Stores the reversed flag as the history list layout preference; true means reversed.
 */
package app.history

import studio.britefen.calculator.ui.history.HistoryViewModel

class ToggleListLayoutDirectionCoroutine(
    private val viewModel: HistoryViewModel,
    private val reversed: Boolean
) {
    suspend operator fun invoke() {
        viewModel.appPreference.setHistoryListLayout(reversed)
    }
}
