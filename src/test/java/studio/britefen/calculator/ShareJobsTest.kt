package studio.britefen.calculator

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.graphics.BitmapFactory
import android.view.View
import java.time.Duration
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import app.bottomsheet.BottomSheetManager
import app.bottomsheet.BottomSheetState
import app.bottomsheet.ShareItemsAction
import app.config.AppComponent
import app.history.datasource.HistoryItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import app.share.ImageGeneratorImpl
import app.bottomsheet.ShareImageAction
import app.theme.ThemeProvider

/**
 * Sharing history from the start: MainActivity, equations typed on its keypad, selected in the history (a long press,
 * then taps), shared through the selection bar's share cell, then the share sheet's actions. The share cell and the
 * sheet's buttons carry blank labels: the test taps the cell after Export and runs the actions BottomSheetLayout
 * builds for the sheet's buttons.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class ShareJobsTest {
    private val component = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
    private val activity = run {
        // The privacy policy agreed and the new-user offer seen, as on any start after the first.
        val preference = component.appPreferenceProvider.get()
        runBlocking { preference.setPrivacyAgreed(true); preference.setBonusShown(true) }
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
    private val screen = Screen(activity)
    private val shareDir = java.io.File(activity.cacheDir, "share_calculate_cache")

    private fun <T> await(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out: " + screen.texts())
    }

    /** Types each equation on the keypad; waits for the history to list it and the line to show its answer. */
    private fun compute(vararg equations: String) {
        await { ("=" in screen.texts()).takeIf { it } }
        for (equation in equations) {
            for (key in "$equation=") {
                val shown = screen.texts()
                assertTrue("$key", screen.tap("$key"))
                await { (screen.texts() != shown).takeIf { it } }
            }
            await { screen.texts().let { equation in it && it[it.indexOf("icon") - 1].startsWith("=") }.takeIf { it } }
        }
    }

    /** The sheet manager the scaffold remembers. */
    private fun sheets(): BottomSheetManager = remembered(BottomSheetManager::class.java)

    /** The first object of type [T] the main screen's composition remembers. */
    private fun <T> remembered(type: Class<T>): T {
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        val wrapped = views(activity.window.decorView).firstNotNullOf { it.getTag(androidx.compose.ui.R.id.wrapped_composition_tag) }
        val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
        val table = original.javaClass.methods.first { it.name.startsWith("getSlotTable") }.invoke(original) as CompositionData
        fun find(groups: Iterable<CompositionGroup>): T? = groups.firstNotNullOfOrNull { g ->
            g.data.firstOrNull { type.isInstance(it) }?.let(type::cast) ?: find(g.compositionGroups)
        }
        return find(table.compositionGroups)!!
    }

    /** A long press on [first] starts selection mode, a tap on each of [more] selects it too; the selection bar shows. */
    private fun selectOnScreen(first: String, vararg more: String) {
        assertTrue(screen.longPress(first))
        await { ("Export" in screen.texts()).takeIf { it } }
        for (label in more) assertTrue(screen.tap(label))
        await { (selected() == 1 + more.size).takeIf { it } }
    }

    /** How many rows are selected (the card's "select state icon" reads alike either way: the view model's flags). */
    private fun selected() = activity.historyViewModel.historyDataFlow.value.children.count { it is HistoryItem.ListItem && it.isSelected }

    /** The selection bar's share cell; the share sheet opens on the selection. */
    private fun shareFromBar(): Pair<BottomSheetManager, BottomSheetState.ShareHistorySelectionState> {
        val sheets = sheets()
        assertTrue(screen.tap("Share"))
        return sheets to await { sheets.getSheetState() as? BottomSheetState.ShareHistorySelectionState }
    }

    @Test
    fun sharesSelectedItemsAsText() {
        compute("4-1", "5×5")
        selectOnScreen("4-1", "5×5")
        val (_, selection) = shareFromBar()
        assertEquals(setOf("4-1", "5×5"), selection.items.map { (it as HistoryItem.ListItem.SingleItem).equationModel.expression }.toSet())
        // The share sheet's text button (ShareItemsAction).
        ShareItemsAction(activity.shareViewModel, selection).invoke()
        val chooser = await { shadowOf(activity).nextStartedActivity }
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "text/plain", send.action to send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("studio.britefen.calculator.fileprovider", uri.authority)
        // As ShareTextBuilder writes it: each item (its time line, then expression=result) and an empty line.
        val text = java.io.File(shareDir, uri.lastPathSegment!!).readText()
        assertTrue(text, Regex("(.+\n)?4-1=3\n\n(.+\n)?5×5=25\n\n").matches(text))
    }

    /** Native graphics: the share image is drawn for real (LEGACY draws nothing and gives no vector bitmaps). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun sharesSelectedItemsAsImage() {
        compute("4-1", "5×5")
        selectOnScreen("4-1", "5×5")
        val (sheets, selection) = shareFromBar()
        // The share sheet's image button, as BottomSheetLayout builds it with the generator it remembers.
        val generator = remembered(ImageGeneratorImpl::class.java)
        ShareImageAction(activity.shareViewModel, sheets, generator, selection, ThemeProvider.defaultTheme, activity.mainViewModel.themeSettings.value).invoke(true)
        // Robolectric runs no draw pass: the test runs the one the generator's window waits for (Screen.draw); the
        // generator then draws the view itself.
        val preview = await {
            screen.draw()
            sheets.getSheetState() as? BottomSheetState.PreviewShareImageState
        }
        // One PNG as wide as the screen and as tall as the two rows, under the cache's share folder.
        val png = BitmapFactory.decodeFile(preview.imageFile.path)
        assertEquals(shareDir, preview.imageFile.parentFile)
        assertTrue("${png.width}x${png.height}", png.width == 400 && png.height in 1 until 1400)
        // The preview's share button: the chooser gets an ACTION_SEND of the PNG's content URI.
        preview.onShare.B()
        val send = await { shadowOf(activity).nextStartedActivity }.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "image/x-png", send.action to send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("studio.britefen.calculator.fileprovider" to preview.imageFile.name, uri.authority to uri.lastPathSegment)
        // Its close button: the sheet hides, the file goes, sharing is over.
        preview.onClose.B()
        await { (!sheets.modalSheetState.c() && !preview.imageFile.exists() && activity.shareViewModel.loading.value == false).takeIf { it } }
        assertEquals(false, activity.shareViewModel.sharing.value)
    }

    /** With nothing selected (the one long-pressed equation tapped off again) the bar's share opens the sheet on no items; no file is written. */
    @Test
    fun sharesNothingWhenNothingIsSelected() {
        compute("4-1")
        selectOnScreen("4-1")
        assertTrue(screen.tap("4-1"))
        await { (selected() == 0).takeIf { it } }
        val (_, selection) = shareFromBar()
        assertEquals(emptyList<HistoryItem.ListItem>(), selection.items)
        assertEquals(emptyList<String>(), shareDir.list()?.toList() ?: emptyList<String>())
    }
}
