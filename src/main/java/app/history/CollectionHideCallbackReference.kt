/*
 * Dismiss action for the collect paywall; invoking it hides the sheet.
 */
package app.history

import app.bottomsheet.BottomSheetManager

class CollectionHideCallbackReference(private val callback: BottomSheetManager) : () -> Unit {
    override fun invoke() {
        callback.hide()
    }
}
