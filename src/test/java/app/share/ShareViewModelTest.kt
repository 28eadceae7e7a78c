/*
 * Tests the share steps built on ShareViewModel with the real file manager. ShareTextBuilder
 * writes the chosen history items into a text file, ShareImageSaver inserts an image into the
 * media store, ShareImageFileSender sends a PNG, and ResetSharingData clears the sharing state.
 * Steps report to the activity through shareEventChannel, and share() starts listening there
 * before it runs a step.
 */
package app.share

import android.graphics.Bitmap
import android.os.Environment
import app.history.datasource.DisplayTime
import app.history.datasource.HistoryItem
import app.history3.HistoryEquationModel
import app.history3.HistoryGroupModel
import app.preference.AppPreferenceImpl
import app.preference.TimeFormat
import billing.ProductResolver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.ui.share.ShareViewModel

/** Sharing history items through ShareViewModel as the app builds it. */
@RunWith(RobolectricTestRunner::class)
class ShareViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val vm = ShareViewModel(dagger.Lazy<ShareFileManager> { ShareFileManagerImpl(context) },
        ProductResolver { context.getString(it) }, AppPreferenceImpl(context))
    private val shareDir = File(context.cacheDir, "share_calculate_cache")

    /**
     * Builds a single history row. A blank time gives TimeFormat.None, and the expected text has
     * no time line for such rows; any other time uses TimeFormat.Time.
     */
    private fun single(expression: String, result: String, time: String = "", comment: String = "", hasComment: Boolean = false) =
        HistoryItem.ListItem.SingleItem(HistoryEquationModel(result, 1, 0, comment, false, hasComment, expression, expression, null, null),
            DisplayTime(time, "", time, if (time.isEmpty()) TimeFormat.None else TimeFormat.Time), true, 0, 0, 0)

    /** Runs the share job and takes the event it hands to the activity. */
    private fun share(job: suspend () -> Unit): ShareContent = runBlocking {
        // The receiver is started before job runs, so the event that job sends already has a
        // taker.
        val event = async { vm.shareEventChannel.receive() }
        job()
        event.await() as ShareContent
    }

    @Test
    fun sharesSelectedItemsAsTextFile() {
        val group = HistoryItem.ListItem.GroupItem(2, listOf(single("2×3", "6")), DisplayTime(),
            HistoryGroupModel(2, 0, "rent", false, false, false), "", true, 0, 1, false)
        // A comment shows only where hasComment is set.
        val items = listOf(single("1+2", "3", time = "10:05", comment = "hidden"), group, single("4-1", "3", comment = "note", hasComment = true))
        val event = share { ShareTextBuilder(items, vm) } as ShareContent.ShareText

        assertEquals(shareDir, event.textFile.parentFile)
        // Expected text traced from the items. The first row gives its time "10:05", then "1+2=3".
        // The group is wrapped in "******" lines with its name "rent" and its row. The third row
        // shows its comment "note" above "4-1=3". Each entry ends with a blank line. The first
        // row's comment "hidden" is left out because its hasComment is false.
        assertEquals("10:05\n1+2=3\n\n******\nrent\n2×3=6\n******\n\nnote\n4-1=3\n\n", event.textFile.readText())
        // Nothing selected: the file is still written, empty.
        assertEquals("", (share { ShareTextBuilder(emptyList(), vm) } as ShareContent.ShareText).textFile.readText())
    }

    @Test
    fun savesSharedImageToPicturesAndSendsIt() = runBlocking {
        val manager = vm.shareFileManager.get()
        val image = manager.getImageDir()
        manager.compressBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), image, Bitmap.CompressFormat.PNG)
        // As the preview sheet's "save to album" launches it.
        (ShareImageSaver(vm, image, null) as suspend CoroutineScope.() -> Unit)(this)

        // Robolectric's content-resolver shadow records inserts. Exactly one is expected, and its
        // values name the image and place it under Pictures.
        val values = shadowOf(context.contentResolver).insertStatements.single().contentValues
        // The display name must be "Calculator_", then digits, then ".png".
        assertTrue(values.getAsString("_display_name").matches(Regex("Calculator_\\d+\\.png")))
        assertEquals(Environment.DIRECTORY_PICTURES, values.getAsString("relative_path"))
        assertEquals(true, vm.saved.value)
        // "Send" hands the same PNG to the activity, which shares it through the FileProvider.
        assertEquals(ShareContent.ShareImage(image), share { ShareImageFileSender(vm, image) })
        // Sending the image does not delete it.
        assertTrue(image.exists())
    }

    @Test
    fun resetAfterSharingClearsFlagAndShareCache() = runBlocking {
        // A share runs first, so the share cache folder exists before the reset.
        share { ShareTextBuilder(listOf(single("1+2", "3")), vm) }
        vm.sharing.value = true
        ResetSharingData(vm)
        assertEquals(false, vm.sharing.value)
        // Resetting removes the whole share cache folder, including the text file written above.
        assertFalse(shareDir.exists())
    }
}
