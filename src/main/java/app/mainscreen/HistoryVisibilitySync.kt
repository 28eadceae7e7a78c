/*
 * Copies each boolean it receives into the history view model's isCommentLoaded flag.
 */
package app.mainscreen

import studio.britefen.calculator.ui.history.HistoryViewModel

class HistoryVisibilitySync(private val model: HistoryViewModel) : (Boolean) -> Unit
{
    override fun invoke(comment: Boolean) {
        model.isCommentLoaded = comment
    }
}
