package studio.britefen.calculator

import android.os.Looper
import app.config.AppComponent
import app.datastore.DigitGrouping
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.ui.setting.SettingActivity

/** Issue 6's jobs from the start: settings opened from the main screen, its choices followed by the main screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private fun await(screen: Screen, check: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 15000
        fun shown() = screen.texts().map { it.replace('\u00a0', ' ') }
        while (!check(shown()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return shown().also { assertTrue(it.toString(), check(it)) }
    }

    private fun Screen.keys(vararg labels: String) = labels.forEach { key ->
        val shown = await(this) { "=" in it }
        assertTrue(key, tap(key))
        await(this) { it != shown }
    }

    /** One start (a second Application in this JVM gets no key through, see CalculateJobsTest), then a restart. */
    @Test
    fun settingsOpenAndComeBackAndTheMainScreenFollowsTheChoicesAcrossARestart() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get())
        await(screen) { "=" in it }
        // Open settings from the main screen, and come back with the top bar's back icon.
        assertTrue(screen.tap("setting icon"))
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals("setting", intent.getStringExtra("homeRoute"))
        val settings = Robolectric.buildActivity(SettingActivity::class.java, intent).setup()
        val page = Screen(settings.get())
        await(page) { "back icon" in it }
        assertTrue(page.tap("back icon"))
        assertTrue(settings.get().isFinishing)
        settings.pause().stop().destroy()
        // Decimal places and grouping as the settings list's handlers store them (its rows' labels are blank here).
        val repository = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).settingRepositoryProvider.get()
        runBlocking { repository.setDecimalCount(2); repository.setSeparator(DigitGrouping.Dot) }
        screen.keys("2", "÷", "3", "=")
        await(screen) { "= 0,67" in it }
        // A restart (same data folder) keeps both.
        controller.pause().stop().destroy()
        val again = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        again.keys("1", "2", "3", "4", ".", "5", "6", "7")
        await(again) { "1.234,567" in it }
        again.keys("=")
        await(again) { "= 1.234,57" in it }
    }
}
