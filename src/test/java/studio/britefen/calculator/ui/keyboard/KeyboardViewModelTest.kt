/*
 * Checks that resetting the keypad layout through the view model brings back the default grid
 * after a custom one is saved. It reads the default layout, saves a copy with one key changed,
 * starts the reset job, drives the main looper until the job completes, and compares the two grids
 * by key-action names.
 */
package studio.britefen.calculator.ui.keyboard

import android.os.Looper
import androidx.room.Room
import app.common.ApplicationWrapper
import app.datasource.VipTrialRepositoryImpl
import app.keypad.CalculatorKey
import app.keypad.KeyboardLayoutKt
import app.keypad.KeypadRepositoryImpl
import app.preference.AppPreferenceImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.data.database.AppDatabase

/** The layout editor's reset through the view model, wired as AppComponent wires it (id 5). */
@RunWith(RobolectricTestRunner::class)
class KeyboardViewModelTest {
    /**
     * Compared by action names, not key objects, so two grids match when every cell maps to the
     * same action.
     */
    private fun labels(grid: Array<Array<CalculatorKey>>) = grid.map { row -> row.map { KeyboardLayoutKt.toKeyAction(it).name } }

    @Test
    fun resetBringsBackTheDefaultLayout() {
        val context = RuntimeEnvironment.getApplication()
        val keypad = KeypadRepositoryImpl(context)
        // An in-memory database keeps the trial data out of any file; it is closed at the end.
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val viewModel = KeyboardViewModel(keypad, AppPreferenceImpl(context), VipTrialRepositoryImpl(db, AppPreferenceImpl(context), ApplicationWrapper(context)))
        val default = runBlocking { keypad.getLayoutState().first() }
        // Each row is copied, so setting row 4, column 1 to History leaves the default grid kept
        // for comparison unchanged.
        val grid = default.map { it.copyOf() }.toTypedArray().also { it[4][1] = CalculatorKey.Key.History }
        runBlocking { keypad.saveSettings(grid) }

        val job = viewModel.resetToDefaultSettings()
        // The loop has no deadline: it drains the main looper every 10 ms until the reset job is
        // done.
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        val shown = runBlocking { keypad.getLayoutState().first() }
        assertEquals(labels(default), labels(shown))
        db.close()
    }
}
