package studio.britefen.calculator.ui.keyboard

import android.os.Looper
import app.config.AppComponent
import app.keypad.CalculatorKey
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.App

/** The keypad's view model as ViewModelFactory builds it: the stored grid and whether it is the default one. */
@RunWith(RobolectricTestRunner::class)
class KeyboardViewModelTest {
    private fun <T> settle(read: () -> T, done: (T) -> Boolean): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read().let { if (done(it)) return it }
            Thread.sleep(10)
        }
        return read()
    }

    @Test
    fun keysAndDefaultFlagFollowTheStoredLayout() {
        val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
        val repository = c.keypadRepositoryProvider.get()
        val viewModel = KeyboardViewModel(repository, c.appPreferenceProvider.get(), c.vipTrialRepositoryProvider.get())
        @Suppress("UNCHECKED_CAST")
        val keys = settle({ viewModel.keysState.value as Array<Array<CalculatorKey>> }) { it.isNotEmpty() }
        assertEquals(5, keys.size)
        assertTrue(settle({ viewModel.vipState.value as Boolean }) { it })

        val grid = keys.map { it.copyOf() }.toTypedArray()
        grid[4][1] = CalculatorKey.Key.History
        runBlocking { repository.saveSettings(grid) }
        assertFalse(settle({ viewModel.vipState.value as Boolean }) { !it })
        @Suppress("UNCHECKED_CAST")
        assertEquals(CalculatorKey.Key.History, settle({ viewModel.keysState.value as Array<Array<CalculatorKey>> }) { it[4][1] == CalculatorKey.Key.History }[4][1])
    }
}
