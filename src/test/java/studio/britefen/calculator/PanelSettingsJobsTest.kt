package studio.britefen.calculator

import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.config.AppComponent
import org.robolectric.android.controller.ActivityController
import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel
import symeria.HideStatusBarRef

/**
 * The panel settings' jobs from the start (status bar, screen split, system bar icons). The history menu's settings popup draws no status-bar switch (README): the status
 * bar test runs what the menu hands it as `hideStatusBar` (SymeRiaPopupKt's HideStatusBarRef).
 */
@RunWith(RobolectricTestRunner::class)
class PanelSettingsJobsTest {
    /** A start after the first: the privacy dialog, which a user answers first, would lie over the menu's popup. */
    private fun start(): Pair<ActivityController<MainActivity>, Screen> {
        runBlocking { ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).appPreferenceProvider.get().setPrivacyAgreed(true) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get())
        screen.await { "=" in it }
        return controller to screen
    }

    /** Whether the window asks for its status bar to be shown (what the system UI controller sets). */
    private fun MainActivity.statusBarShown() = window.insetsController!!.requestedVisibleTypes and WindowInsets.Type.statusBars() != 0

    @Test
    fun theHiddenStatusBarStaysHiddenOverARestartAndShowingItRestoresIt() {
        val (controller, screen) = start()
        assertTrue(controller.get().statusBarShown())
        HideStatusBarRef(ViewModelProvider(controller.get())[SymeRiaViewModel::class.java]).invoke(true)
        screen.await { !controller.get().statusBarShown() }

        controller.pause().stop().destroy()
        val (again, screen2) = start()
        screen2.await { !again.get().statusBarShown() }
        HideStatusBarRef(ViewModelProvider(again.get())[SymeRiaViewModel::class.java]).invoke(false)
        screen2.await { again.get().statusBarShown() }
    }

    /** The system bars' icons contrast with the page: light over the start's dark skin. */
    @Test
    fun theSystemBarIconsContrastWithTheSkin() {
        val (controller, screen) = start()
        val window = controller.get().window
        screen.await { window.navigationBarColor == 0xFF181818.toInt() }
        val lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        assertEquals(0, window.insetsController!!.systemBarsAppearance and lightBars)
    }

    /**
     * The skin area's keyboard height mark (its drag image) sets how the screen splits between the history and the
     * keypad: stored as the history screen height ratio, followed by the keypad, read back by the next start; the area's restore sets 0.41.
     */
    @Test
    fun theScreenSplitDraggedInTheSkinAreaIsStoredKeptOverARestartAndRestoreTakesItBack() {
        val (controller, screen) = start()
        fun stored() = runBlocking { controller.get().mainViewModel.appPreference.heightRatioFlow.first() }
        assertTrue(screen.tap("ui setting icon"))
        assertTrue(screen.tap("Skin"))
        screen.await { "drag image" in it }
        val from = screen.boundsOf("drag image")!!
        val key = screen.boundsOf("7")!!
        screen.drag(from.center.x, from.center.y, 0f, -100f)
        // Stored once the drag ends: higher than the 0.41 the mark starts from, the mark moved up with it.
        screen.await { (stored() ?: 0f) > 0.41f }
        val ratio = stored()!!
        assertTrue(screen.boundsOf("drag image")!!.top < from.top)
        // The main screen's keypad takes that larger share: its keys stand higher.
        assertTrue(screen.boundsOf("7")!!.top < key.top)

        controller.pause().stop().destroy()
        val (again, screen2) = start()
        val main = again.get().mainViewModel
        screen2.await { main.selectedEditState.value == ratio }
        // Restore (its button, then the confirm button): the split goes back to 0.41, the mark with it.
        assertTrue(screen2.tap("ui setting icon"))
        assertTrue(screen2.tap("Skin"))
        assertTrue(screen2.tap("Restore default"))
        assertTrue(screen2.tap("restore button bg"))
        screen2.await { runBlocking { main.appPreference.heightRatioFlow.first() } == 0.41f }
        assertEquals(from.top, screen2.boundsOf("drag image")!!.top, 1f)
    }
}
