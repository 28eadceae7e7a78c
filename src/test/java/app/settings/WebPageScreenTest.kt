/*
 * Composes WebPageScreen with a title and a local address. It then checks that the title text is
 * shown and that the WebView inside the activity was asked to load that address. The address is
 * read from Robolectric's WebView shadow.
 */
package app.settings

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.Screen

/** A settings web page asks its web view to load the page's address, with the page's title above it. */
@RunWith(RobolectricTestRunner::class)
class WebPageScreenTest {
    @Test
    fun loadsTheAddressUnderTheTitle() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            WebPageScreenKt.WebPageScreen(null, "Terms", "http://localhost/terms.html", { r9.u_2.a }, b0.i_2.of(currentComposer), 0, 1)
        }
        val screen = Screen(activity)
        assertEquals("Terms", screen.texts().first { it == "Terms" })
        // Depth-first search of the view tree for the first WebView. It returns null when there is
        // none, and the !! below then fails the test.
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        assertEquals("http://localhost/terms.html", shadowOf(find(activity.window.decorView)!!).lastLoadedUrl)
    }
}
