/*
 * Shifts the history list so that the entry being edited sits above the soft keyboard. When the
 * keyboard is visible, it finds the edited entry among the visible lazy-list items and turns its
 * bottom edge into a screen distance in dp. It then subtracts the keyboard height plus a small
 * margin. Only a negative result is converted to pixels and animated as a vertical offset. When
 * the keyboard is hidden, the offset animates back to zero.
 */
package app.history

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.history3.EditTextState
import app.history3.HistoryState
import app.history3.ScreenSizeConfig
import app.keyboard.SoftKeyboardStatus
import app.mainscreen.spacingSmall
import timber.log.Timber

/**
 * 编辑状态下, 如果编辑的item被软键盘挡住了, 需要把item移动到合适的位置
 */
private suspend fun rememberHistoryListOffsetWhenInEditState(
    softKeyboardHeight: SoftKeyboardStatus,
    isVisible: Boolean?,
    lazyListState: LazyListState,
    sizeConfig: ScreenSizeConfig,
    density: Density,
    scrollOffset: Animatable<IntOffset, AnimationVector2D>,
    editTextState: State<EditTextState>,
    collectAsState: State<SoftKeyboardStatus>,
    collectAsState1: State<HistoryState>
) {
    if (softKeyboardHeight.isVisible) {
        val overlayArea = spacingSmall
        val editTextState0 = editTextState.value
        val softKeyboardSectionHeight = collectAsState.value.height
        val screenState = collectAsState1.value
        // A null isVisible is treated as false.
        val isVisible1 = isVisible == true
        // The key used is composingText when selectionStart equals 2, and text otherwise. It must
        // equal a list item key, or nothing is shifted.
        val targetTag = if (editTextState0.selectionStart == 2) {
            editTextState0.composingText
        } else {
            editTextState0.text //编辑的item对应的tag
        }
        // Only visible items are searched. An edited entry outside the viewport gives null, and
        // the offset stays as it is.
        val selectedEditTextInfo = lazyListState.layoutInfo.visibleItemsInfo.firstOrNull {
            it.key == targetTag
        }
        if (selectedEditTextInfo != null) {
            val viewportHeight =
                lazyListState.layoutInfo.viewportSize.height
            // When isVisible is true, the distance starts from the item's top offset. Otherwise it
            // is the gap from the item's bottom to the viewport bottom. In both cases selectionEnd
            // is added.
            val bottomOffsetInList = if (isVisible1) {
                val offset = selectedEditTextInfo.offset
                offset + editTextState0.selectionEnd
            } else {
                val offset = selectedEditTextInfo.offset + selectedEditTextInfo.size
                viewportHeight - offset + editTextState0.selectionEnd
            }
            // The height below the list is bottomSectionSize converted from pixels when the screen
            // state is visible. Otherwise it is the sum of the two area heights read as dp.
            val minScopedHeight = if (screenState.isVisible) {
                with(density) { sizeConfig.bottomSectionSize.toInt().toDp() }
            } else {
                (sizeConfig.bottomTabAreaHeight + sizeConfig.bottomEditAreaHeight).dp
            }
            val bottomOffsetInScreen = with(density) { bottomOffsetInList.toDp() } + minScopedHeight
            val softKeyboardSectionHeightWithMarginBottom =
                softKeyboardSectionHeight.dp + overlayArea
            Timber.tag("historyItem").d(
                "selectedEditTextInfo " +
                        "index: ${selectedEditTextInfo.index}, " +
                        "offset: ${selectedEditTextInfo.offset}, " +
                        "bottomOffsetInItemList: $bottomOffsetInList, " +
                        "bottomOffsetInScreen: $bottomOffsetInScreen, " +
                        "softKeyboardSectionHeight: $softKeyboardSectionHeightWithMarginBottom"
            )
            // A negative value means overlap. For example, a bottom at 300 dp against a keyboard
            // plus margin of 320 dp gives -20 dp. At density 2 that becomes -40 px, so the offset
            // animates to IntOffset(0, -40).
            val offset =
                bottomOffsetInScreen - softKeyboardSectionHeightWithMarginBottom
            if (offset < 0.dp) {
                Timber.tag("historyItem").d(
                    "编辑的item被软键盘遮挡了, 需要滚动到合适的位置, 最大可滚动位置为 ${
                        selectedEditTextInfo.offset + bottomOffsetInList
                    }, 需要滚动的位置为 $offset"
                )
            } else {
                Timber.tag("historyItem").d("编辑的item 没有被遮挡,不要滚动")
            }
            with(density) { offset.toPx() }
        } else {
            null
        }?.let {
            // A zero or positive result leaves the current offset where it is. It does not reset
            // it.
            if (it < 0f) {
                scrollOffset.animateTo(
                    IntOffset(0, it.toInt())
                )
            }
        }
    } else {
        scrollOffset.animateTo(IntOffset.Zero)
    }
}
