/*
 * Handles the equals key by computing the final result, notifying the editor and input callback
 * when it yields an answer element, then clearing the undo and redo stacks.
 */
package app.input

import formula.AnswerElement
import formula.BaseFormulaElement
import formula.NumberToken
import formula.ThousandSeparatorElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EqualClickCoroutine(
    private val controller: InputController
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        val state = controller.state
        // Only evaluate while there is no result yet and the input holds a number or a pending answer
        if (state.expressionResult != null || state.dataWithSeparator.isEmpty() || state.dataWithSeparator.none { it is NumberToken || it is AnswerElement && !it.isShowAnswer }) return
        // A pending auto-calculation job is cancelled before the final result is computed.
        controller.pendingJob?.cancel()
        val expressionResult = controller.calculateResult()
        if (expressionResult != null) {
            val element = s9.t_2.O(expressionResult.dataWithSeparator)
            if (element is AnswerElement) {
                // The two launches are separate children of the caller's scope, so neither waits
                // for the other.
                scope.launch {
                    controller.editorState?.onKeyClick()
                }
                scope.launch {
                    // An ERROR answer sends null; any other answer text is split back into
                    // elements with thousand separators removed.
                    val cachedInputList = if (element.text == "ERROR") {
                        null
                    } else {
                        controller.splitExpression(element.text).filterTo(
                            ArrayList<BaseFormulaElement>()
                        ) { it !is ThousandSeparatorElement }
                    }
                    controller.inputCallback?.onKeyList(cachedInputList)
                }
            }
        }

        // This runs even when calculateResult returns null, as long as the guard above passed.
        val commandManager = controller.commandManager
        commandManager.counterUndoStack.clear()
        commandManager.undoStack.clear()
        commandManager.updateState()
    }
}
