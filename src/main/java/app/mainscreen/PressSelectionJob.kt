/*
 * Handles one press on a formula element. A press on an AnswerElement that shows its answer opens
 * a result popup instead of selecting. Any other press goes through the InputSelectionManager, and
 * its lastIndex picks the path. When lastIndex is null, the press starts the tap and long-press
 * coroutines. When it is set, the press counts as a second tap and selects a span: a run of
 * number-related tokens, a bracket with its matching bracket, or the pressed item alone. The
 * function then waits for release and clears firstLayout.
 */
package app.mainscreen

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import input.selection.InputSelection
import input.selection.InputSelectionManager
import input.selection.PressClearCoroutine
import input.selection.PressTapCoroutine
import formula.AnswerElement
import formula.BaseFormulaElement
import formula.DecimalSeparatorElement
import formula.LeftParenthesisElement
import formula.NegationOperator
import formula.NumberToken
import formula.PercentOperator
import formula.RightParenthesisElement
import formula.ThousandSeparatorElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger2 as Logger

suspend fun <T : BaseFormulaElement> pressSelectionJob(
    pressScope: PressGestureScope,
    offset: Offset,
    index: Int,
    item: T,
    scope: CoroutineScope,
    manager: InputSelectionManager,
    showResult: (CalculateResultPopWindowModel) -> Unit,
    showPopupFlag: MutableState<Boolean>,
    releaseStateJob: () -> Unit
) {
    // This branch returns before the release wait below, so firstLayout is neither set nor
    // cleared. A null result shows no popup.
    if (item is AnswerElement && item.isShowAnswer) {
        val answer = item.expressionResult.value
        if (answer != null) {
            showResult(
                CalculateResultPopWindowModel(false, answer, item.text),
            )
            showPopupFlag.value = true
        }
        return
    }

    // releaseStateJob runs in its own coroutine on the given scope, so the selection work below
    // does not wait for it.
    scope.launch {
        releaseStateJob()
    }

    Logger.forest.tag("InputSelectionManager")
    Logger.forest.debug("onPress3: $offset, $index, ${manager.getItems()[index]}")

    manager.apply {
        firstLayout = true
        val pressOffset = offset.copy(y = offset.y)

        // lastIndex null means no earlier tap is pending. Any previous long-press job is cancelled
        // before PressClearCoroutine starts as the new one, so only one such job is tracked.
        if (lastIndex == null) {
            coroutineScope.launch {
                PressTapCoroutine(this@apply, index, pressOffset)
            }
            longPressJob?.cancel()
            longPressJob = coroutineScope.launch {
                PressClearCoroutine(this@apply)
            }
        } else {
            Logger.forest.tag("InputSelectionManager")
            Logger.forest.debug("onDouble press ($lastIndex, $index)")

            // 二次点击
            val previousIndex: Int = lastIndex!!

            notifyIndexChanged(null)

            val items = getItems()
            val lastItemIndex = items.lastIndex
            // getOrNull keeps an index outside the list from throwing. Such a press selects
            // nothing, but it still cancels the long-press job and clears lastIndex.
            val element = items.getOrNull(index)

            if (element != null) {
                // Both ends start at the pressed index, which is all the else branch keeps for
                // other element types.
                var selectionStart = index
                var selectionEnd = index

                when (element) {
                    is PercentOperator,
                    is NegationOperator,
                    is DecimalSeparatorElement,
                    is ThousandSeparatorElement,
                    is NumberToken -> {
                        // 处理数字相关操作
                        var start = index
                        // Walks left while items are number-related, so start ends on the leftmost
                        // item of the unbroken run. For example, if items 0, 1, 3 and 4 are number
                        // tokens and item 2 is an operator, a press on index 4 stops at index 2,
                        // giving start 3.
                        for (s in index downTo 0) {
                            val previous = items.getOrNull(s)
                            if (previous is PercentOperator ||
                                previous is NegationOperator ||
                                previous is DecimalSeparatorElement ||
                                previous is ThousandSeparatorElement ||
                                previous is NumberToken
                            )
                                start = s
                            else
                                break
                        }

                        var endIndex = index
                        if (index <= lastItemIndex) {
                            // Walks right the same way, so endIndex is the last item of the run;
                            // in the example above it stays 4 and 3..4 is selected.
                            for (j in index..lastItemIndex) {
                                val next = items.getOrNull(j)
                                if (next is PercentOperator ||
                                    next is NegationOperator ||
                                    next is DecimalSeparatorElement ||
                                    next is ThousandSeparatorElement ||
                                    next is NumberToken
                                ) {
                                    endIndex = j
                                } else {
                                    break
                                }
                            }
                        }

                        selectionEnd = endIndex
                        selectionStart = start
                    }

                    is RightParenthesisElement -> {
                        // 处理 ")" 选择
                        var openCount = 0
                        var start = index

                        // Scanning left, each ")" raises the count and each "(" lowers it, and the
                        // first point where it is back to zero is the matching "(". For "( 1 + ( 2
                        // ) )" pressed at index 6, the count is 1, then 2 at index 5, 1 at index 3
                        // and 0 at index 0, so 0..6 is selected. With no match, start stays at the
                        // pressed index.
                        for (j in index downTo 0) {
                            when (items[j]) {
                                is LeftParenthesisElement -> openCount--
                                is RightParenthesisElement -> openCount++
                            }

                            if (openCount == 0) {
                                start = j
                                break
                            }
                        }

                        selectionStart = start
                        selectionEnd = index
                    }

                    is LeftParenthesisElement -> {
                        // 处理 "(" 选择
                        var closeCount = 0
                        var end = index

                        // Mirrors the ")" case while scanning right: "(" raises the count, ")"
                        // lowers it, and the scan stops where it falls to zero at the matching
                        // ")".
                        for (j in index..lastItemIndex) {
                            when (items[j]) {
                                is LeftParenthesisElement -> closeCount++
                                is RightParenthesisElement -> closeCount--
                            }

                            // An unclosed "(" also stops at the last item when the count there is
                            // exactly 1. So "( 1 + 2" pressed at index 0 selects 0..3.
                            if (closeCount == 0 || (closeCount == 1 && j == lastItemIndex)) {
                                end = j
                                break
                            }

                            // Each pass that does not stop resets end to the pressed index. So
                            // when no stopping point is found, as with "( ( 1" pressed at 0, only
                            // the pressed "(" is selected.
                            end = index
                        }

                        selectionEnd = end
                        selectionStart = index
                    }

                    else -> {
                        selectionEnd = index
                        selectionStart = index
                    }
                }

                // 执行选择
                onSelectionUpdate?.invoke(
                    InputSelection(selectionStart, selectionEnd)
                )

                // The log reads the selection back from the manager and lists items from start to
                // end inclusive, hence the +1 on toIndex.
                Logger.forest.tag("InputSelectionManager")
                Logger.forest.debug(
                    "selection is $selection, selectedInputList: ${
                        selection
                            ?.let { selection ->
                                getItems().subList(
                                    fromIndex = selection.start,
                                    toIndex = selection.end + 1
                                )
                            }
                            ?.joinToString(separator = "")
                    }"
                )
            }

            // Whether or not anything was selected, the long-press job is cancelled and lastIndex
            // is cleared, so the next press starts as a fresh first tap.
            longPressJob?.cancel()
            lastIndex = null
        }
    }

    // firstLayout stays true for the whole press and goes back to false only after release. If the
    // gesture is cancelled, awaitRelease throws and the lines after it do not run.
    pressScope.awaitRelease()
    manager.apply { firstLayout = false }
    Logger.forest.tag("InputSelectionManager")
    Logger.forest.debug("onPressReleased")
}
