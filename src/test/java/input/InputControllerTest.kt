/*
 * Drives an InputController through the same calls the key jobs make. It uses a real
 * ExpressionCalculator on a Default-dispatcher scope and an InputCommandManager that logs its
 * stack sizes. type() turns a key string into controller calls, shown() reads the line back,
 * live() waits on uiStateFlow for the live result, and equal() runs the equal job in place.
 * Command jobs go through run(), which launches them on the controller's scope and waits, so later
 * assertions see their effect.
 */
package input

import app.calc.ExpressionCalculator
import app.datastore.DigitGrouping
import app.input.EqualClickCoroutine
import app.input.InputAreaState
import app.input.InputController
import app.input.InsertExpressionCoroutine
import app.input.KeyPressHandler
import app.input.NotifyRangeChanged
import app.input.ReplaceAllInputAreaCoroutine
import app.input.ResetCursorAction
import app.input.TryInputKeyCallback
import app.input.command.CounterUndoCoroutine
import app.input.command.InputCommand
import app.input.command.InputCommandManager
import app.input.command.UndoCoroutine
import app.keypad.CalculatorKey
import audio.ringtone.KeyHandler
import formula.AnswerElement
import formula.BaseFormulaElement
import formula.KeyToElementKt
import formula.LeftParenthesisElement
import formula.NumberToken
import formula.RightParenthesisElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import numberformat.DefaultNumberFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

/** The input jobs: each key goes to the controller call KeyClickJob makes for it. */
class InputControllerTest {
    private val formatter = DefaultNumberFormatter()
    private val scope = CoroutineScope(Dispatchers.Default)
    private val counts = mutableListOf<String>()
    /**
     * The callback logs the undo and redo stack sizes as "undo/redo" each time the manager reports
     * them.
     */
    private val manager = InputCommandManager(scope) { undo, redo -> counts += "$undo/$redo" }
    private val controller = InputController(
        ExpressionCalculator(), scope, manager, MutableStateFlow(InputAreaState.EMPTY),
    ) { plain, scale -> formatter.formatWithScientificCheck(scale, plain) }

    @After
    fun stop() = scope.cancel()

    private fun operator(c: Char): CalculatorKey.Key = when (c) {
        '+' -> CalculatorKey.Key.BinaryOperator.Plus
        '-' -> CalculatorKey.Key.BinaryOperator.Minus
        '×' -> CalculatorKey.Key.BinaryOperator.Multiply("×")
        else -> CalculatorKey.Key.BinaryOperator.Divide("÷")
    }

    private fun type(keys: String) {
        // Digits go in as number tokens at the cursor, brackets as keys, % with a cursor reset,
        // and operators with their key handler; '-' goes through operator() like the other signs.
        for (c in keys) when (c) {
            in '0'..'9' -> controller.insertAtCursor(listOf(NumberToken(c)))
            '(' -> controller.insertKey(LeftParenthesisElement(0))
            ')' -> controller.insertKey(RightParenthesisElement(0))
            '%' -> controller.insertWithCallback(KeyToElementKt.toFormulaElement(CalculatorKey.Key.Percent), ResetCursorAction(controller))
            else -> operator(c).let { controller.insertWithCallback(KeyToElementKt.toFormulaElement(it), KeyPressHandler(it, controller)) }
        }
    }

    private fun shown() = controller.data.joinToString("") { it.text }

    private fun live(value: String?): Unit = runBlocking {
        val expected = value?.let(::BigDecimal)
        withTimeout(5000) {
            // Waits up to 5 s for the first state whose live result matches. compareTo ignores
            // scale, so 24 and 24.0 both pass, and null means no live result at all.
            controller.uiStateFlow.first {
                val v = it.realTimeCalculateResult?.value
                if (expected == null) v == null else v != null && v.compareTo(expected) == 0
            }
        }
    }

    private fun equal() = runBlocking { EqualClickCoroutine(controller).invoke(this) }

    @Suppress("UNCHECKED_CAST")
    private fun run(job: Any) = runBlocking { scope.launch(block = job as suspend CoroutineScope.() -> Unit).join() }

    @Test
    fun typedLineShowsItsLiveResultAndEqualCommitsIt() {
        type("12+3×4")
        assertEquals("12+3×4", shown())
        // 3×4 is taken first, so 12+12 is 24.
        live("24")
        equal()
        val answer = controller.data.single() as AnswerElement
        assertTrue(answer.isShowAnswer)
        assertEquals("24", shown())
        assertTrue(manager.undoStack.isEmpty())
        // An operator goes on from the answer; a digit would start a new line.
        type("-4")
        assertEquals("24-4", shown())
        // 24-4 is 20.
        live("20")
    }

    @Test
    fun bracketsCloseAndTheMissingOnesAreCounted() {
        type("(1+2")
        // One opened bracket is still unclosed, so the missing count reaches 1.
        runBlocking { withTimeout(5000) { controller.autoFillRightBracketCount.first { it == 1 } } }
        assertTrue(controller.hasInputCount())
        type(")×3")
        // (1+2)×3 is 9.
        live("9")
        equal()
        assertEquals("9", shown())
        // A right bracket with nothing to close wraps the whole line instead.
        controller.replaceData(listOf())
        type("1+2")
        // Here NotifyRangeChanged does the wrap, invoked directly on the controller.
        NotifyRangeChanged(controller).invoke()
        assertEquals("(1+2)", shown())
    }

    @Test
    fun errorsAndEmptyLines() {
        val lists = mutableListOf<List<BaseFormulaElement>?>()
        controller.inputCallback = object : KeyHandler() {
            override fun onKey(calculatorKey: CalculatorKey) {}
            override fun onKeyList(arrayList: ArrayList<BaseFormulaElement>?) { lists += arrayList }
        }
        equal()
        assertEquals("", shown())
        type("5÷0")
        live(null)
        equal()
        assertEquals("ERROR", shown())
        // Across both equal presses the list callback got exactly one call, and that one with
        // null.
        assertEquals(listOf(null), lists)
        // A shown answer is not evaluated again.
        val state = controller.state
        equal()
        // The state is the same object, so nothing was recomputed or replaced.
        assertTrue(state === controller.state)
    }

    @Test
    fun operatorKeysReplaceSignOrWait() {
        type("×")
        // An operator on an empty line is dropped.
        assertEquals("", shown())
        type("-5+×")
        // With + then ×, the second sign replaces the first.
        assertEquals("-5×", shown())
        type("-%")
        // After × the minus is kept as a sign, and a % with no number before it is ignored.
        assertEquals("-5×-", shown())
        type("2%")
        assertEquals("-5×-2%", shown())
        // -5×-2% is -5×-0.02, which is 0.1.
        live("0.1")
    }

    @Test
    fun deleteClearUndoAndRedo() {
        controller.separator = DigitGrouping.Comma
        type("12345+6")
        // Grouping is only on display; 12345 is still one number.
        assertEquals("12,345+6", shown())
        manager.execute(InputCommand.SelectCommand(controller, null))
        manager.execute(InputCommand.SelectCommand(controller, null))
        // The two deletes removed 6 and then +.
        assertEquals("12,345", shown())
        manager.execute(InputCommand.SelectCommand(controller, null))
        // A third delete removes the last digit, and the grouping is redone on 1234.
        assertEquals("1,234", shown())
        manager.execute(InputCommand.SetListCommand(controller, ArrayList(), null, null))
        assertEquals("", shown())
        run(UndoCoroutine(manager, null))
        // Each undo steps back one command: first the clear, then the third delete.
        assertEquals("1,234", shown())
        run(UndoCoroutine(manager, null))
        assertEquals("12,345", shown())
        run(CounterUndoCoroutine(manager, null))
        // Redo reapplies the third delete.
        assertEquals("1,234", shown())
        // Eleven commands ran (seven keys, three deletes, a clear); two undone, one redone.
        assertEquals(listOf("10/1", "9/2", "10/1"), counts.takeLast(3))
        type("5")
        assertEquals("12,345", shown())
        // New input after a redo empties the redo stack.
        assertTrue(manager.counterUndoStack.isEmpty())
        run(UndoCoroutine(manager, null))
        assertEquals("1,234", shown())
        assertNull(controller.cursorPosition)
    }

    @Test
    fun expressionsFromElsewhereAndTheKeySoundCallback() {
        run(InsertExpressionCoroutine(controller, "2×3", null))
        run(InsertExpressionCoroutine(controller, "+1", null))
        // Inserted expressions append to the current line.
        assertEquals("2×3+1", shown())
        equal()
        // After a result the expression replaces the line.
        run(InsertExpressionCoroutine(controller, "4-1", null))
        assertEquals("4-1", shown())
        run(ReplaceAllInputAreaCoroutine(controller, "=7", null, null, null))
        // A line starting with = is read as a shown answer.
        assertTrue((controller.data.single() as AnswerElement).isShowAnswer)
        run(UndoCoroutine(manager, null))
        // The replace went through the command manager, so undo restores the earlier line.
        assertEquals("4-1", shown())
        val keys = mutableListOf<CalculatorKey>()
        controller.inputCallback = object : KeyHandler() {
            override fun onKey(calculatorKey: CalculatorKey) { keys += calculatorKey }
            override fun onKeyList(arrayList: ArrayList<BaseFormulaElement>?) {}
        }
        run(TryInputKeyCallback(CalculatorKey.Key.Equal, controller, null))
        run(TryInputKeyCallback(CalculatorKey.Option.KeyDef.Comma, controller, null))
        // Equal reaches onKey; the Comma option does not.
        assertEquals(listOf<CalculatorKey>(CalculatorKey.Key.Equal), keys)
    }
}
