/*
 * Checks a picked skin's name, puts that name in the input field with an error when the check
 * fails, scrolls the list to center the item, and only on success waits 300 ms before reporting
 * the selection.
 */
package ui.skin

import androidx.compose.runtime.MutableState
import app.theme3.ThemeJsonModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.foundation.lazy.LazyListState as u0_2
import ui.base.exts.animateScrollAndCentralizeItem

suspend fun nameCheckCoroutine(
    skinNameChecker: suspend (String) -> Boolean,
    it: ThemeJsonModel,
    lazyListState: u0_2,
    index: Int,
    scope: CoroutineScope,
    onThemeSelected: (ThemeJsonModel) -> Unit,
    inputText: MutableState<String>,
    errorText: MutableState<String?>
) {
    val result = skinNameChecker(it.skinJsonName)

    inputText.value = it.skinJsonName
    if (result) {
        errorText.value = null
    } else {
        errorText.value = it.skinJsonName
    }
    // The scroll runs whether or not the name passed, so a rejected skin is still brought into
    // view.
    lazyListState.animateScrollAndCentralizeItem(
        index, scope
    )
    if (result) {
        delay(300)
        onThemeSelected(it)
    }
}
