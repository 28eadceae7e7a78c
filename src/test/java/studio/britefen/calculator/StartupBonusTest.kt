/*
 * Checks that starting the main activity, with the privacy agreement stored and the bonus flag
 * cleared, ends with the bonus flag set. It seeds the preference store, builds the activity
 * through its full setup, then pumps the main looper until the bonus flow reads true or 30 s pass.
 */
package studio.britefen.calculator

import android.app.Activity
import android.os.Looper
import app.config.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start's other branch: once the privacy policy is agreed, the start offers the new-user bonus and marks it shown. */
@RunWith(RobolectricTestRunner::class)
class StartupBonusTest {
    @Test
    fun startWithPrivacyAgreedMarksTheBonusShown() {
        val preference = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).appPreferenceProvider.get()
        // Both flags are written before the activity exists, so its start takes the agreed branch;
        // with the flag cleared, a later true can only come from this start.
        runBlocking { preference.setPrivacyAgreed(true); preference.setBonusShown(false) }
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName("studio.britefen.calculator.MainActivity") as Class<Activity>).setup()
        val deadline = System.currentTimeMillis() + 30000
        // Each round drains the main looper's pending work and sleeps 20 ms; the deadline bounds
        // the wait, and the assert below turns a timeout into a failure.
        while (runBlocking { preference.bonusFlow.first() } != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(true, runBlocking { preference.bonusFlow.first() })
    }
}
