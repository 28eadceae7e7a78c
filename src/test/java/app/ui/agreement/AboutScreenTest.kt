package app.ui.agreement

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import studio.britefen.calculator.Screen

/** The about page shows the app's name and version. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @Test
    fun showsTheAppNameAndVersion() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AboutScreenKt.AboutScreen({ r9.u_2.a }, { r9.u_2.a }, { r9.u_2.a }, null, false, null, b0.i_2.of(currentComposer), 0, 40)
        }
        val texts = Screen(activity).texts()
        assertTrue(texts.toString(), "Calculator" in texts && "1.0.1" in texts)
    }
}
