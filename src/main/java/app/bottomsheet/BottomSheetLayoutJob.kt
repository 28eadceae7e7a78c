package app.bottomsheet

import app.sheet.SheetAction
import kotlinx.coroutines.CoroutineScope

// Coroutine block launched from the bottom sheet layout to run the given action.
internal fun sheetActionBlock(action: SheetAction): suspend CoroutineScope.() -> Unit = {
    action.perform()
}
