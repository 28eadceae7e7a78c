/*
 * Scrolls a lazy list so a visible item ends up centered; an item that is not visible is scrolled
 * into view instead.
 */
package ui.base.exts

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun LazyListState.animateScrollAndCentralizeItem(index: Int, scope: CoroutineScope) {
    // The item is looked up before launching, so the layout at call time decides which branch
    // runs.
    val itemInfo = this.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
    scope.launch {
        if (itemInfo != null) {
            // For example, viewportEndOffset 1000 gives a center of 500. An item at offset 700
            // with size 100 has its center at 750, so the list scrolls by 250.
            val center = this@animateScrollAndCentralizeItem.layoutInfo.viewportEndOffset / 2
            val childCenter = itemInfo.offset + itemInfo.size / 2
            this@animateScrollAndCentralizeItem.animateScrollBy((childCenter - center).toFloat())
        } else {
            this@animateScrollAndCentralizeItem.animateScrollToItem(index)
        }
    }
}
