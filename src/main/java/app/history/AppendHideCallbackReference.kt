/*
 * Dismiss action for the append paywall; invoking it hides the sheet.
 */
package app.history

import app.bottomsheet.BottomSheetManager

class AppendHideCallbackReference(private val callback: BottomSheetManager) : () -> Unit {
    override fun invoke() {
        callback.hide()
    }
}
