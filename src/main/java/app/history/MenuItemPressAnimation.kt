package app.history

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The history menu button (menuItem)'s press animation: [progress] runs to 1 (text out, "copied" hint in) and back to 0. */
class MenuItemPressAnimation(private val progress: o.b_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.real.animateTo(1f)
        progress.real.animateTo(0f)
    }
}
