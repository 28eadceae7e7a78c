package app.privacy

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.datasource.Result2
import app.theme2.LoginDialogThemes
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import studio.britefen.calculator.Screen

/**
 * The login sheet reads the login state as this version's repository sets it: at the start (Loading) the
 * button shows the WeChat icon, not the progress indicator of a running sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class LoginSheetTest {
    @Test
    fun startStateShowsTheLoginButton() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            LoginScreenKt.LoginScreen(null, {}, {}, {}, {}, Result2.Loading.INSTANCE, LoginDialogThemes.light, currentComposer, 0, 1)
        }
        assertTrue("wechat icon" in Screen(activity).texts())
    }
}
