/*
 * Checks KeypadRepositoryImpl against the Robolectric application context. It reads the default
 * 5×4 grid, saves a rearranged grid and reads it back through a new repository instance, then
 * resets. getLayoutEvents reports true while the default grid is stored and false after a custom
 * grid is saved.
 */
package app.keypad

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The keypad layout kept in keyboard_layout.pb: default grid, a rearranged grid, reset. */
@RunWith(RobolectricTestRunner::class)
class KeypadLayoutStoreTest {
    /**
     * Flattens a grid to one string of key-action names, with rows joined by "|" and keys by
     * spaces, so whole grids compare as a single value.
     */
    private fun labels(grid: Array<Array<CalculatorKey>>) =
        grid.joinToString("|") { row -> row.joinToString(" ") { KeyboardLayoutKt.toKeyAction(it).name } }

    @Test
    fun rearrangedLayoutIsStoredAndResetBringsBackTheDefault() = runBlocking {
        val repository = KeypadRepositoryImpl(RuntimeEnvironment.getApplication())
        val default = repository.getLayoutState().first()
        assertEquals(
            "AllClear Delete Percent OperatorDivision|Number7 Number8 Number9 OperatorMultiply|" +
                "Number4 Number5 Number6 OperatorMinus|Number1 Number2 Number3 OperatorAdd|" +
                "Number0 DoubleZero Dot Equal",
            labels(default),
        )
        assertTrue(repository.getLayoutEvents().first())

        // Swap 7 and ×, and put History where 00 was.
        val grid = default.map { it.copyOf() }.toTypedArray()
        // Row 1 is 7 8 9 ×, so columns 0 and 3 are swapped; grid[4][1] held DoubleZero.
        grid[1][0] = default[1][3]; grid[1][3] = default[1][0]; grid[4][1] = CalculatorKey.Key.History
        repository.saveSettings(grid)
        // A new repository instance reads back what saveSettings stored rather than any state held
        // in memory by the first.
        val again = KeypadRepositoryImpl(RuntimeEnvironment.getApplication()).getLayoutState().first()
        assertEquals(labels(grid), labels(again))
        // The multiply key keeps its "×" text after being stored and reloaded.
        assertEquals("×", (again[1][0] as CalculatorKey.Key.BinaryOperator.Multiply).text)
        assertFalse(repository.getLayoutEvents().first())

        repository.resetToDefault()
        // After the reset, the stored grid matches the default captured at the start.
        assertEquals(labels(default), labels(repository.getLayoutState().first()))
        assertTrue(repository.getLayoutEvents().first())
    }
}
