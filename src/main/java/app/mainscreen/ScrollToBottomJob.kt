/*
 * Jumps a lazy list to its bottom: index 0 for a reversed layout, otherwise Int.MAX_VALUE for the
 * last item.
 */
package app.mainscreen

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToBottomJob(listState: LazyListState) {
    if (listState.layoutInfo.reverseLayout) {
        listState.scrollToItem(index = 0, scrollOffset = 0)
    } else {
        listState.scrollToItem(index = Int.MAX_VALUE, scrollOffset = 0)
    }
}
