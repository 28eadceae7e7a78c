/*
 * Shows the new-version sheet through a BottomSheetManager in a Robolectric activity, then taps
 * its buttons by label. showDialog() composes a host whose sheet content draws NewVersionDialog
 * only while the manager's state is a NewVersionDialogState. It lets composition run so the
 * manager exists, asks the manager to show that state, and idles again. The tests read the screen
 * texts, tap a button, and check the started activity and whether the change lines are still
 * shown.
 */
package app.update

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.bottomsheet.BottomSheetManager
import app.bottomsheet.BottomSheetState
import app.bottomsheet.NewVersionCloseAction
import app.bottomsheet.NewVersionUpdateAction
import app.history3.NewVersionRelease
import app.update.dialog.UpdateDialogKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.Screen
import studio.britefen.calculator.ui.bottomSheet.rememberBottomSheetManager

/**
 * The new-version sheet as the sheet host shows it (BottomSheetLayoutKt's NewVersionDialogState branch): it
 * shows the release's version and its numbered change lines; check-update hides the sheet and opens the app's
 * store page, upgrade-later only hides it.
 */
@RunWith(RobolectricTestRunner::class)
class NewVersionDialogTest {
    /**
     * Only the version string and the two change lines are checked below.
     */
    private val release = NewVersionRelease(7, "2.1.0", 210, listOf("Faster keys", "New skins"))

    private fun showDialog(activity: ComponentActivity): BottomSheetManager {
        // This is assigned during composition, so it can only be read after the first idle below.
        lateinit var manager: BottomSheetManager
        activity.setContent {
            manager = rememberBottomSheetManager({}, {})
            y.a(
                sheetContent = {
                    val state = manager.getSheetState()
                    if (state is BottomSheetState.NewVersionDialogState) {
                        @Suppress("UNCHECKED_CAST")
                        UpdateDialogKt.NewVersionDialog(state.newVersionRelease, NewVersionCloseAction(manager) as () -> Unit,
                            NewVersionUpdateAction(manager, activity) as () -> Unit, null, null, currentComposer, 8, 24)
                    }
                },
                sheetState = manager.modalSheetState,
                sheetShape = null,
                sheetElevation = 0f,
                sheetBackgroundColor = 0L,
                sheetContentColor = 0L,
                scrimColor = 0L,
            ) {}
        }
        Screen(activity).idle()
        // nextId++ hands this state the current id and moves the counter on for the next show.
        manager.show(BottomSheetState.NewVersionDialogState(manager.nextId++, release))
        Screen(activity).idle()
        return manager
    }

    @Test
    fun showsTheReleaseAndCheckUpdateOpensTheStorePage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        showDialog(activity)
        val texts = Screen(activity).texts()
        // The line numbers and the change lines are separate texts, so each must match whole.
        assertTrue(texts.containsAll(listOf("1", "Faster keys", "2", "New skins")))
        // The version sits inside a longer text, so only containment is checked.
        assertTrue(texts.any { "2.1.0" in it })

        assertTrue(Screen(activity).tap("Update now"))
        val started = shadowOf(activity).nextStartedActivity
        // The store page opens through a chooser; the real intent is the chooser's EXTRA_INTENT,
        // whose data is the market link for this package.
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        @Suppress("DEPRECATION")
        val target = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("market://details?id=${activity.packageName}", target.dataString)
        // The last change line is gone, so the sheet was hidden after the page opened.
        assertFalse("New skins" in Screen(activity).texts())
    }

    @Test
    fun upgradeLaterOnlyHidesTheSheet() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        showDialog(activity)
        assertTrue(Screen(activity).tap("Later"))
        // No activity was started, so Later does not go to the store.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse("New skins" in Screen(activity).texts())
    }
}
