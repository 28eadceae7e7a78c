package studio.britefen.calculator

import androidx.lifecycle.viewModelScope
import app.config.UpdateLatestCheckVersionCodeContinuation
import app.navigation.showToast
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The frame's jobs from the start: the toast messages and the new-version check's stored release. */
@RunWith(RobolectricTestRunner::class)
class FrameJobsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen = Screen(activity)

    /** A message sent to the view model's event channel reaches MainActivity's ToastCollector, which shows it. */
    @Test
    fun aMessageShowsAsToast() {
        activity.shareViewModel.showToast("Saved")
        screen.await(0) { ShadowToast.getTextOfLatestToast() == "Saved" }
    }

    /** The new-version check's job, launched as its dismiss action launches it, stores the release's version code. */
    @Test
    fun theCheckedReleaseIsStored() {
        val model = activity.mainViewModel
        model.viewModelScope.launch(block = UpdateLatestCheckVersionCodeContinuation(model, 7, null))
        screen.await(0) { runBlocking { model.appPreference.versionCodeFlow.first() } == 7 }
    }
}
