/*
 * Dismiss action for the merge paywall; invoking it hides the sheet.
 */
package app.history

import app.bottomsheet.BottomSheetManager

class HideCallbackReference(private val callback: BottomSheetManager) : () -> Unit {
    override fun invoke() {
        callback.hide()
    }
}
