/*
 * Drives an InputController with key presses, one KeyClickJob per character, and checks what it
 * shows and what it publishes. Typed text is read straight from controller.data. Live results and
 * the answer come later on uiStateFlow, so each check of them waits on that flow with a timeout.
 */
package input

import app.calc.ExpressionCalculator
import app.config.KeyClickJob
import app.input.InputAreaState
import app.input.InputController
import app.input.command.InputCommandManager
import app.keypad.CalculatorKey
import formula.AnswerElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import numberformat.DefaultNumberFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

/** The calculation job: each key press runs MainViewModel's KeyClickJob against the input controller. */
class KeyClickJobTest {
    private val formatter = DefaultNumberFormatter()
    /**
     * Threads of the Default dispatcher run the controller's work, so result checks must wait
     * instead of reading at once.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    private val controller = InputController(
        ExpressionCalculator(), scope, InputCommandManager(scope) { _, _ -> }, MutableStateFlow(InputAreaState.EMPTY),
    ) { plain, scale -> formatter.formatWithScientificCheck(scale, plain) }

    @After
    fun stop() = scope.cancel()

    /**
     * Every character not listed here, such as the 'C' the tests press, maps to AllClear.
     */
    private fun key(c: Char): CalculatorKey = when (c) {
        in '1'..'9' -> CalculatorKey.Key.Digit(c)
        '0' -> CalculatorKey.Key.Digit.Zero
        '+' -> CalculatorKey.Key.BinaryOperator.Plus
        '×' -> CalculatorKey.Key.BinaryOperator.Multiply("×")
        '=' -> CalculatorKey.Key.Equal
        'z' -> CalculatorKey.Key.DoubleZero
        '.' -> CalculatorKey.Key.Separator.Dot
        else -> CalculatorKey.Key.AllClear
    }

    // The view model is only read for the History key.
    private fun press(keys: String) = keys.forEach { c ->
        KeyClickJob(key(c), null, controller, null).i(Unit)
    }

    private fun shown() = controller.data.joinToString("") { it.text }

    /**
     * Suspends until the flow emits a state that passes check. After 5000 ms the timeout throws
     * and the test fails.
     */
    private fun await(check: (InputAreaState) -> Boolean) = runBlocking { withTimeout(5000) { controller.uiStateFlow.first(check) } }

    @Test
    fun keysShowTheLiveResultAndEqualShowsTheAnswer() {
        press("12+3×4")
        assertEquals("12+3×4", shown())
        // Multiplication binds first: 3×4 is 12, plus 12 gives 24. compareTo ignores the scale
        // that BigDecimal.equals would also compare.
        await { it.realTimeCalculateResult?.value?.compareTo(BigDecimal(24)) == 0 }
        press("=")
        await { (it.dataWithSeparator.singleOrNull() as? AnswerElement)?.isShowAnswer == true }
        assertEquals("24", shown())
        press("C")
        await { it.dataWithSeparator.isEmpty() }
        assertTrue(controller.data.isEmpty())
    }

    @Test
    fun zerosAndSeparatorsOnlyGoWhereANumberAllowsThem() {
        // Zeros on empty input collapse: z then 0 show a single 0, and a further 0 or z leaves it
        // so. After C, 1 followed by two DoubleZero keys gives 10000. A second dot after 1.5 is
        // dropped.
        press("z0")
        assertEquals("0", shown())
        press("0")
        assertEquals("0", shown())
        press("z")
        assertEquals("0", shown())
        press("C1zz")
        assertEquals("10000", shown())
        press("C1.5.")
        assertEquals("1.5", shown())
    }
}
