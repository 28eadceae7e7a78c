package studio.britefen.calculator

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.TextLayoutResult
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.util.Locale
import kotlin.math.roundToInt
import android.os.Vibrator
import app.config.AppComponent
import app.datastore.KeyRingtone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import app.datastore.DigitGrouping
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The jobs from the start: MainActivity as Android starts it, then the keys a user taps. */
@RunWith(RobolectricTestRunner::class)
class CalculateJobsTest {
    private val activity = run {
        runBlocking { ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).appPreferenceProvider.get().setPrivacyAgreed(true) }
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
    private val screen = Screen(activity)

    /** The screen's labels, the no-break space after "=" read as a space; waits up to 15 s for [check]. */
    private fun await(check: (List<String>) -> Boolean = { true }): List<String> {
        val deadline = System.currentTimeMillis() + 15000
        fun shown() = screen.texts().map { it.replace('\u00a0', ' ') }
        while (!check(shown()) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return shown().also { assertTrue(it.toString(), check(it)) }
    }

    /**
     * Taps each key, waiting for the input line to change after it (the live result may still change from the key before).
     * The keypad shows its AllClear and Delete keys as "icon", the first and the last.
     */
    private fun keys(vararg labels: String) = labels.forEach { key ->
        await { "=" in it }
        screen.key(if (key == "AllClear" || key == "Delete") "icon" else key, 0, last = key == "Delete")
    }

    /**
     * Waits for the input line (the last text before the keypad's AllClear, its first "icon") and the live result (the
     * result bar's text before its undo icons, above the line and the paste pop-up; "" while the bar is not shown) to read
     * [expected].
     */
    private fun line(vararg expected: String) = await {
        val above = it.subList(0, it.indexOf("icon"))
        val texts = above.filter { l -> l !in CURSOR_DRAWER && l != "undo image icon" }
        listOf(texts.last(), above.getOrElse(above.indexOf("undo image icon") - 1) { "" }).take(expected.size) == expected.toList()
    }

    /** The labels of the cursor's drawer. */
    private val CURSOR_DRAWER = listOf("close cursor", "drag cursor", "delete", "arrow")

    /** Presses the text [label] at [fraction] of its width as a finger would: a tap, or held past the long-press time. */
    private fun press(label: String, fraction: Float, hold: Boolean = false) {
        // The line's items are texts of their own: the press lands on the item at [fraction] of them, on its near side
        // at 0 (the cursor goes before it), its far side at 1 (after it).
        assertTrue(screen.pressLine((fraction * (screen.lineItems(label).size - 1)).roundToInt(), 0.25f + fraction / 2, hold, label))
    }

    /**
     * One start for the four jobs: a second MainActivity under a new Application in the same JVM (a second @Test) gets
     * no key through to its line, so the jobs share one start.
     */
    @Test
    fun calculateMistakesEditingAndKeyFeedback() {
        // Calculate: the live result before "=", then the answer.
        keys("1", "2", "+", "3", "×", "4")
        line("12+3×4", "= 24")
        keys("=")
        line("= 24")
        // A long press on the answer opens the result popup; a tap on the answer there (the last: the history card shows it too) copies it.
        press("= 24", 0.5f, hold = true)
        await { "Calculate finished" in it }
        assertTrue(screen.tap("24", last = true))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("24", clipboard.primaryClip!!.getItemAt(0).text.toString())
        keys("AllClear", "5", "0", "%", "=")
        line("= 0.5")
        keys("AllClear", "-", "1", ".", "5", "×", "2", "=")
        line("= -3")
        // The default settings: comma grouping, ten decimals.
        keys("AllClear", "1", "2", "3", "4", "5", "6", "7")
        line("1,234,567", "= 1,234,567")
        // A new grouping groups the line again; then the default comes back.
        val store = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).settingRepositoryProvider.get()
        runBlocking { store.setSeparator(DigitGrouping.Dot) }
        line("1.234.567")
        runBlocking { store.setSeparator(DigitGrouping.Comma) }
        line("1,234,567")
        keys("AllClear", "2", "÷", "3", "=")
        line("= 0.6666666667")
        // A new decimal count rounds the shown answer again; then the default comes back.
        runBlocking { store.setDecimalCount(2) }
        line("= 0.67")
        runBlocking { store.setDecimalCount(10) }
        line("= 0.6666666667")
        // Mistakes: division by zero shows the error element; "=" on an empty line changes nothing.
        keys("AllClear", "5", "÷", "0", "=")
        line("= ERROR", "")
        keys("AllClear")
        assertTrue(screen.tap("="))
        Thread.sleep(500)
        line("", "")
        // Editing: delete, clear.
        keys("1", "2", "3", "Delete")
        line("12", "= 12")
        keys("AllClear")
        line("", "")
        // Key feedback: no vibration while the setting is off (the default); a key vibrates once it is on.
        val app = RuntimeEnvironment.getApplication()
        val vibrator = shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        keys("7")
        assertEquals(0L, vibrator.milliseconds)
        runBlocking { ((app as App).a() as AppComponent).settingRepositoryProvider.get().setVibrationEnabled(true) }
        await { screen.tap("8"); Thread.sleep(100); vibrator.milliseconds == 50L }
        assertEquals(50L, vibrator.milliseconds)
        // Key sound: the chosen sound (Simple, the default) plays its clip on a key press.
        val clip = "asset:" + app.assets.openFd("ringtone/simple/${Locale.getDefault().language}/tap.mp3").length
        AssetSoundPool.pools.forEach { it.clearPlayed() }
        keys("9")
        await { AssetSoundPool.pools.any { it.wasPathPlayed(clip) } }
        // Reading, chosen in the settings: a key press plays that key's own clip; "=" reads the result out.
        runBlocking { ((app as App).a() as AppComponent).settingRepositoryProvider.get().setRingtoneMode(KeyRingtone.Reading) }
        fun read(name: String) = "asset:" + app.assets.openFd("ringtone/read/${Locale.getDefault().language}/$name.mp3").length
        await { AssetSoundPool.pools.forEach { it.clearPlayed() }; screen.tap("5"); Thread.sleep(100); AssetSoundPool.pools.any { it.wasPathPlayed(read("five")) } }
        keys("AllClear", "1", "2", "×", "3", "=")
        await { AssetSoundPool.pools.any { it.wasPathPlayed(read("six")) } }
        // Editing the line: a long press on a number selects it, "copy" puts it on the clipboard, a tap at the
        // line's start puts the cursor there, the paste pop-up's "Paste" inserts the copied number at the cursor.
        keys("AllClear", "1", "+", "2", "3")
        line("1+23", "= 24")
        press("1+23", 1f, hold = true)
        await { "copy" in it }
        assertTrue(screen.tap("copy"))
        assertEquals("23", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The paste pop-up shows above the line (the line moves under it).
        await { "Paste" in it }
        press("1+23", 0f)
        line("|1+23", "= 24")
        assertTrue(screen.tap("Paste"))
        line("23|1+23", "= 254")
        // The paste took the stored text, so the paste pop-up is gone; after a copy it shows again, and its close icon hides it.
        await { "Paste" !in it }
        press("23|1+23", 1f, hold = true)
        assertTrue(screen.tap("copy"))
        await { "Paste" in it }
        assertTrue(screen.tap("close icon"))
        await { "Paste" !in it }
    }

    @Test
    fun lineIsStoredOnEachChange() {
        // The line is kept in the stored preferences (PendingStateCoroutine) as its expression.
        keys("1", "2", "+", "3")
        val preference = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).appPreferenceProvider.get()
        await { runBlocking { preference.expressionFlow.first() } == "12+3" }
        // A restart reads it back onto the line (InputControllerInitCoroutine), with its live result.
        activity.finish()
        val again = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get(), freshLine = false)
        again.await { it.containsAll(listOf("12+3", "=\u00a015")) }
    }

    @Test
    fun undoTakesBackAKeyAndCounterUndoRedoesIt() {
        // The row under the line (RecyclePanelKt.RecycleItem): counter-undo, then undo.
        keys("1", "2", "+", "3")
        line("12+3", "= 15")
        assertTrue(screen.tap("undo image icon", last = true))
        line("12+")
        assertTrue(screen.tap("undo image icon"))
        line("12+3", "= 15")
    }

    /** Native graphics: text is measured for real (LEGACY gives a text one width at any size). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLongLineShrinksToFit() {
        // The line's font size as its shown text's layout has it (sp).
        fun fontSize(text: String): Float {
            screen.idle()
            val layouts = ArrayList<TextLayoutResult>()
            screen.lineItems(text).first().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
            return layouts.single().layoutInput.style.fontSize.value
        }
        keys("1", "2", "+", "3")
        line("12+3", "= 15")
        val short = fontSize("12+3")
        keys("AllClear", *Array(14) { "${it % 9 + 1}" })
        // The live result shows it twice, grouped and in scientific notation, under the line.
        await { "12,345,678,912,345" in it }
        assertTrue(fontSize("12,345,678,912,345") < short)
    }

    @Test
    fun aKeyGoesInAtTheTappedCursorAndDeleteRemovesTheSelection() {
        // A tap on the near side of the line's first item puts the cursor before it; a key goes in there.
        keys("1", "+", "2", "3")
        press("1+23", 0f)
        line("|1+23", "= 24")
        keys("5")
        line("5|1+23", "= 74")
        // A press held on a number selects it whole; Delete removes the selection.
        press("5|1+23", 1f, hold = true)
        await { "copy" in it }
        keys("Delete")
        line("51+", "")
        await { "copy" !in it }
    }

    @Test
    fun cursorDrawerDeletesAndCloses() {
        // A tap on the line places the cursor and opens its drawer (CursorMenu): its delete removes the item before the
        // cursor, its close hides the cursor and the drawer.
        keys("1", "+", "2", "3")
        press("1+23", 1f)
        line("1+23|", "= 24")
        assertTrue(screen.tap("delete"))
        line("1+2|", "= 3")
        assertTrue(screen.tap("close cursor"))
        line("1+2", "= 3")
        await { "close cursor" !in it }
    }

    @Test
    fun aSelectionHandleDraggedMovesTheSelection() {
        // A press held on a number selects it; its end handle (on the last selected item's bottom-right corner) dragged
        // past the line's last item moves the selection's end there: "copy" copies the whole line.
        keys("1", "+", "2", "3")
        press("1+23", 0f, hold = true)
        await { "copy" in it }
        val first = screen.lineItems("1+23").first().boundsInWindow
        screen.drag(first.right, first.bottom, 40f, 0f)
        assertTrue(screen.tap("copy"))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("1+23", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLineTallerThanItsPlaceKeepsItsEndInView() {
        // With the cursor on the line (bottom follow-up), a line taller than its place follows its end: scrolled back
        // towards its start, it scrolls to its end again (ResultList's autoScrollJob through InputHost).
        keys("1", "+")
        press("1+", 1f)
        line("1+|")
        var text = "1+"
        for (i in 1..48) keys("${i % 9 + 1}", "+").also { text += "${i % 9 + 1}+" }
        fun top() = screen.lineItems("$text|").first().positionInRoot.y
        val atEnd = top()
        // Scrolled back by the line's own scroll action (as a drag or an accessibility service scrolls it).
        val scroller = generateSequence(screen.lineItems("$text|").first()) { it.parent }.first { SemanticsActions.ScrollBy in it.config }
        scroller.config[SemanticsActions.ScrollBy].action!!(0f, -40f)
        val deadline = System.currentTimeMillis() + 5000
        while (top() != atEnd && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(atEnd, top())
    }
}
