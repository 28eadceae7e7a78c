/*
 * Runs the share-image job the way the share sheet does, with a fake ImageGenerator, against a
 * real ShareViewModel, ShareFileManagerImpl and a bottom-sheet manager taken from a composed
 * activity. shareImage launches ShareImageCoroutine on the view model's scope under
 * ShareErrorHandler and keeps the job in shareJob. await then steps the main looper until a result
 * appears. The success test follows the preview sheet's send and close actions, and the failure
 * test checks what the handler does when capture throws.
 */
package app.share

import android.graphics.Bitmap
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetManager
import app.bottomsheet.BottomSheetState
import app.datastore.DigitGrouping
import app.history.datasource.HistoryItem
import app.preference.AppPreferenceImpl
import app.theme.CalculatorTheme
import app.theme.ThemeProvider
import billing.ProductResolver
import java.io.File
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.R
import studio.britefen.calculator.ui.bottomSheet.rememberBottomSheetManager
import studio.britefen.calculator.ui.share.ShareViewModel

/**
 * The share-image job as the share sheet's image button (ShareImageAction) launches it on the view model:
 * ShareImageCoroutine under ShareErrorHandler, ending in the preview sheet whose buttons send or drop the PNG.
 */
@RunWith(RobolectricTestRunner::class)
class ShareImageTest {
    private val context = RuntimeEnvironment.getApplication()
    private val files = ShareFileManagerImpl(context)
    private val vm = ShareViewModel(dagger.Lazy<ShareFileManager> { files }, ProductResolver { context.getString(it) }, AppPreferenceImpl(context))
    /**
     * rememberBottomSheetManager is a composable, so the manager is captured from inside
     * setContent; reading the lateinit afterwards relies on composition having run by then.
     */
    private val sheets: BottomSheetManager = Robolectric.buildActivity(ComponentActivity::class.java).setup().get().let { activity ->
        lateinit var manager: BottomSheetManager
        activity.setContent { manager = rememberBottomSheetManager({}, {}) }
        manager
    }

    /** The captured list as a PNG in the share cache (ImageGeneratorImpl draws the history list instead). */
    private inner class Capture(val fails: Boolean) : ImageGenerator {
        /**
         * Records a call to scrollToNextScreen; the failure test expects the error path to make
         * that call.
         */
        var cleaned = false
        override suspend fun generateImage(listItem: List<HistoryItem.ListItem>, z: Boolean, calculatorTheme: CalculatorTheme, digitGrouping: DigitGrouping): File {
            // check throws an IllegalStateException when fails is set, and ShareErrorHandler has
            // to handle that error.
            check(!fails) { "no window" }
            return files.getImageDir().also { files.compressBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), it, Bitmap.CompressFormat.PNG) }
        }
        override suspend fun scrollToNextScreen() { cleaned = true }
    }

    private fun shareImage(generator: ImageGenerator) {
        vm.shareJob = vm.viewModelScope.launch(ShareErrorHandler(vm, generator)) {
            ShareImageCoroutine(vm, generator, emptyList(), true, ThemeProvider.defaultTheme, DigitGrouping.Comma, sheets)
        }
    }

    /**
     * Returns the first non-null read. Each loop steps the main looper 50 ms, because the launched
     * job and the sheet updates run on it. It gives up after 15 seconds.
     */
    private fun <T> await(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            read()?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun imageIsWrittenShownAndSentOrDropped() {
        shareImage(Capture(fails = false))
        val preview = await { sheets.getSheetState() as? BottomSheetState.PreviewShareImageState }
        // sharing is already false by the time the preview sheet is shown.
        assertEquals(false, vm.sharing.value)
        val png = preview.imageFile
        assertEquals(File(context.cacheDir, "share_calculate_cache"), png.parentFile)
        assertEquals(0x89.toByte(), png.readBytes()[0])

        // "Send" hands the PNG to the activity, which shares it through the FileProvider.
        preview.onShare.B()
        // The share event is sent on a channel, and tryReceive fails until the event arrives, so
        // getOrNull keeps await polling.
        assertEquals(ShareContent.ShareImage(png), await { vm.shareEventChannel.tryReceive().getOrNull() })

        // Closing deletes the file, hides the sheet and then clears the loading flag.
        vm.loading.value = true
        preview.onClose.B()
        // takeIf turns false into null, so await keeps polling until the file is gone and loading
        // is cleared.
        await { (!png.exists() && vm.loading.value == false).takeIf { it } }
    }

    @Test
    fun failedCaptureClearsSharingCleansUpAndToasts() {
        val capture = Capture(fails = true)
        shareImage(capture)
        // The failure comes out as the share_image_failed text on eventChannel, for the activity
        // to toast.
        assertEquals(context.getString(R.string.share_image_failed), await { vm.eventChannel.tryReceive().getOrNull() })
        assertEquals(false, vm.sharing.value)
        assertTrue(capture.cleaned)
        // No preview sheet is shown, because capture threw before the job reached it.
        assertFalse(sheets.getSheetState() is BottomSheetState.PreviewShareImageState)
    }
}
