package studio.britefen.calculator

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.Choreographer
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.FIRST_SUB_WINDOW
import android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
import android.view.WindowManager.LayoutParams.LAST_SUB_WINDOW
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * Reads what an activity's Compose content shows (texts and content descriptions) and taps on it; with [unlabelled] (the
 * start's), a clickable node that shows no text or description, nor holds one, shows "(unlabelled)".
 */
class Screen(
    private val activity: Activity, freshLine: Boolean = true,
    private val line: kotlinx.coroutines.flow.StateFlow<app.input.InputAreaState>? = (activity as? MainActivity)?.historyViewModel?.inputAreaStateFlow,
    /** Whether [settled] runs the windows' draw pass ([draw]) each time it moves the clock, as a device's frames do. */
    private val draws: Boolean = false,
    private val unlabelled: Boolean = false,
) {
    /** The window each node of the last [nodes] lies in. */
    private val rootOf = java.util.IdentityHashMap<SemanticsNode, ViewRootForTest>()

    init {
        // Compose's main-thread dispatcher lives as long as the process; when a test ends with its work posted (a key's
        // result on the way), Robolectric's reset between tests drops the posts and the dispatcher, still counting on
        // them, never runs again: the next start would not recompose. Post its callback again, to the looper and for a frame.
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(ui)
        Handler(Looper.getMainLooper()).post(callback as Runnable)
        ui.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
        // The main screen puts the stored line back (InputControllerInitCoroutine) in place of the line ([line], its history
        // store's): a start waits for it (keys typed before would be replaced), moving the clock a frame a round. The tests
        // of a class share the process's one preferences store, so a line a test before left is cleared with AllClear
        // (the keypad's first key, an "icon").
        if (line != null && started.add(activity)) {
            val deadline = System.currentTimeMillis() + 15000
            while (line.value === app.input.InputAreaState.EMPTY && System.currentTimeMillis() < deadline) {
                idle()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(20)
            }
            if (freshLine && line.value.dataWithSeparator.isNotEmpty() && tap("icon")) await(16) { line.value.dataWithSeparator.isEmpty() }
        }
    }

    private fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The activity's window, then the windows it opened over itself (a Compose Popup's). */
    private fun windows(): List<View> =
        (listOf(activity.window.decorView) + Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views
            .filter { activityOf(it.context) === activity }).distinct()

    private fun allRoots(): List<ViewRootForTest> = windows().flatMap { roots(it) }.distinct()

    private fun activityOf(context: Context): Context =
        if (context is ContextWrapper && context !is Activity) activityOf(context.baseContext) else context

    private fun nodes(): List<SemanticsNode> {
        idle()
        val out = ArrayList<SemanticsNode>()
        rootOf.clear()
        fun walk(node: SemanticsNode, root: ViewRootForTest) {
            out.add(node)
            rootOf[node] = root
            if (!isLine(node)) node.children.forEach { walk(it, root) }
        }
        allRoots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode, it) }
        return out
    }

    private fun isLine(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.TestTag) == "InputLine"

    /**
     * The input line as one label: its items' texts (each item drawn as a text of its own; a shown answer as "=", a space
     * and its value), "|" before the item the line's cursor stands at ([line]'s state).
     */
    private fun lineLabel(node: SemanticsNode): String {
        val texts = node.children.map { it.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { t -> t.text } ?: "" }
        val state = line?.value ?: return texts.joinToString("")
        var at = 0
        val shown = state.dataWithSeparator.map { item -> (if (item is formula.AnswerElement && item.isShowAnswer) 3 else 1).let { n -> texts.subList(minOf(at, texts.size), minOf(at + n, texts.size)).joinToString("").also { at += n } } }
        return shown.mapIndexed { i, t -> if (i == state.cursorIndex) "|$t" else t }.joinToString("") + if (state.cursorIndex == shown.size && shown.isNotEmpty()) "|" else ""
    }

    /** The input line's item nodes while the line reads [label]. */
    fun lineItems(label: String): List<SemanticsNode> = nodes().first { isLine(it) && label in labels(it) }.children

    /**
     * Presses the input line's [item]th item (from 0; the line reading [label], if given) at [at] of its width as a finger
     * does: a tap, or with [hold] held past the long-press time (its timeout runs in steps on kotlinx's own timer thread, in
     * real time). False when the line has no such item.
     */
    fun pressLine(item: Int, at: Float, hold: Boolean = false, label: String? = null): Boolean {
        val line = nodes().firstOrNull { isLine(it) && (label == null || label in labels(it)) } ?: return false
        val node = line.children.getOrNull(item)?.also { rootOf[it] = rootOf[line] } ?: return false
        return press(node, if (hold) List(20) { 50L } else emptyList(), at).also { idle() }
    }

    private fun labels(node: SemanticsNode): List<String> = if (isLine(node)) listOf(lineLabel(node))
        else if (unlabelled && node.config.getOrNull(SemanticsActions.OnClick) != null && blank(node)) listOf("(unlabelled)") else
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.ifEmpty { null }) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Whether [node] and the nodes inside it show no text (a field's typed text too) or description. */
    private fun blank(node: SemanticsNode): Boolean = node.config.getOrNull(SemanticsProperties.Text).orEmpty().all { it.isEmpty() } &&
        node.config.getOrNull(SemanticsProperties.EditableText)?.text.isNullOrEmpty() &&
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().all(String::isEmpty) && node.children.all(::blank)

    /** Every text (a text field's too, typed or given) and content description on screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap(::labels)

    /**
     * Taps the first (or [last], or the [index]th from 0) clickable node that shows [label] itself or inside it; where none
     * around it takes clicks (a keypad key takes presses), puts a finger down on its centre and lifts it. False when none shows it.
     */
    fun tap(label: String, last: Boolean = false, index: Int = 0): Boolean {
        val all = nodes().filter { label in labels(it) }
        val shown = (if (last) all.lastOrNull() else all.getOrNull(index)) ?: return false
        var node: SemanticsNode? = shown
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action
        if (action != null) action() else if (!press(shown)) return false
        idle()
        return true
    }

    /** Puts a finger down on [node] ([at] of its width; its centre) and lifts it, in the node's window, after the [holds] (ms, each after an idle). */
    private fun press(node: SemanticsNode, holds: List<Long> = emptyList(), at: Float = 0.5f): Boolean {
        val root = rootOf[node] ?: return false
        val (x, y) = node.boundsInWindow.let { it.left + it.width * at to it.center.y }
        val time = SystemClock.uptimeMillis()
        root.view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        for (wait in holds) { idle(); Thread.sleep(wait) }
        idle()
        root.view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        return true
    }

    /**
     * Long-presses the first (or the [index]th from 0) node that shows [label] (or the node around it that takes long
     * presses); where none around it does, holds a finger on its centre past the long-press time (a gesture detector's: its
     * timeout is two delays on real time, each resumed on the main looper). False when none shows it.
     */
    fun longPress(label: String, index: Int = 0): Boolean {
        val shown = nodes().filter { label in labels(it) }.getOrNull(index) ?: return false
        var node: SemanticsNode? = shown
        while (node != null && node.config.getOrNull(SemanticsActions.OnLongClick) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.OnLongClick)?.action
        if (action != null) action() else if (!press(shown, listOf(1000L, 100L))) return false
        idle()
        return true
    }

    /**
     * Types [text] into the text field that shows [label] (inside it) or stands beside it (the node just before or after it
     * shows it); with no label, into the focused field, else the only one on screen. [done] then presses the keyboard's
     * action key (Done, Search, Send). False when no such field is on screen.
     */
    fun type(text: String, label: String? = null, done: Boolean = false): Boolean {
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fun shows(node: SemanticsNode): Boolean = label!! in labels(node) || node.children.any(::shows)
        fun beside(node: SemanticsNode) = node.parent?.children?.let { row ->
            row.indexOfFirst { it.id == node.id }.let { at -> listOfNotNull(row.getOrNull(at - 1), row.getOrNull(at + 1)).any(::shows) }
        } ?: false
        val field = (if (label != null) fields.firstOrNull(::shows) ?: fields.firstOrNull(::beside)
            else fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.singleOrNull()) ?: return false
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        if (done) field.config.getOrNull(SemanticsActions.OnImeAction)?.action?.invoke()
        idle()
        return true
    }

    /** Scrolls each list on screen that can go further down by most of its height, as a finger's swipe does; false when none moves. */
    fun scrollDown(): Boolean = nodes().filter { node ->
        node.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)?.let { it.value() < it.maxValue() } == true
    }.map { node -> node.config.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, node.size.height * 0.8f) == true }
        .any { it }.also { idle() }

    /**
     * Presses the device's back key: its down and up go to the top window that takes keys (an open popup, menu or dialog
     * the app made focusable), else to the activity's.
     */
    fun back() {
        val top = windows().last { ((it.layoutParams as? WindowManager.LayoutParams)?.flags ?: 0) and FLAG_NOT_FOCUSABLE == 0 }
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) top.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        idle()
    }

    /** Taps the [index]th clickable node that shows no label, counted in tree order after the node showing [after] (icons and dots the app gives no text). */
    fun tapUnlabelled(after: String, index: Int): Boolean {
        val all = nodes()
        val from = all.indexOfFirst { after in labels(it) }
        if (from < 0) return false
        val node = all.drop(from + 1).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && labels(it).all(String::isEmpty) }
            .getOrNull(index) ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        idle()
        return true
    }

    /**
     * Puts a finger down and lifts it [dx] pixels right of the left edge of the first (or [last]) node showing [label], in
     * that node's window (a control that takes touches, not clicks: a switch drawn beside its label); false when none shows it.
     */
    fun touch(label: String, dx: Float, last: Boolean = false): Boolean {
        idle()
        val found = allRoots().mapNotNull { root ->
            root.semanticsOwner.getAllSemanticsNodes(false).filter { label in labels(it) }
                .let { if (last) it.lastOrNull() else it.firstOrNull() }?.let { root to it.boundsInWindow }
        }
        val (root, bounds) = (if (last) found.lastOrNull() else found.firstOrNull()) ?: return false
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            root.view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, bounds.left + dx, bounds.center.y, 0))
        }
        idle()
        return true
    }

    /** Drags on the activity's window from ([x], [y]) by ([dx], [dy]) pixels in ten moves, a frame apart, as a finger does. */
    fun drag(x: Float, y: Float, dx: Float, dy: Float) {
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, step: Int, t: Long) {
            val event = MotionEvent.obtain(down, down + t, action, x + dx * step / 10, y + dy * step / 10, 0)
            activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, 0, 0)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, step, 16L * step)
        send(MotionEvent.ACTION_UP, 10, 176)
    }

    /**
     * Runs the draw pass a device runs for each of the activity's windows (ViewRootImpl.draw's dispatchOnDraw): Robolectric
     * gives windows no valid surface, so it runs none, and a window waiting to be drawn (the share image generator's) waits for good.
     */
    fun draw() = windows().forEach { it.viewTreeObserver.dispatchOnDraw() }

    /** Where the first node showing [label] lies in the window, in pixels; null when none does. */
    fun boundsOf(label: String): androidx.compose.ui.geometry.Rect? = nodes().firstOrNull { label in labels(it) }?.boundsInWindow

    /**
     * Runs the main looper's due work, then the layout pass a frame's draw would run: a Compose view asks for a
     * remeasure below its root (a lazy list's new items) by invalidating itself for its next draw, and Robolectric
     * draws nothing. An open Compose Popup polls its anchor's place every frame, and Robolectric's choreographer, unless
     * paused, moves the clock to each frame asked for: the looper would never be idle. While a popup window (a
     * sub-window of the activity's, not a dialog's) is open, frames run only as the clock moves: one frame here, and once
     * more after it closes (the frames asked for meanwhile wait for it). A pause the caller set stays as it is.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        fun popupOpen() = windows().any { (it.layoutParams as? WindowManager.LayoutParams)?.type in FIRST_SUB_WINDOW..LAST_SUB_WINDOW }
        fun pauseForPopup() {
            if (!ShadowChoreographer.isPaused() && popupOpen()) ShadowChoreographer.setPaused(true).also { pausedForPopup = true }
        }
        if (!ShadowChoreographer.isPaused()) pausedForPopup = false
        pauseForPopup()
        while (!looper.isIdle) {
            looper.runOneTask()
            pauseForPopup()
        }
        if (pausedForPopup) {
            looper.idleFor(Duration.ofMillis(16))
            if (!popupOpen()) ShadowChoreographer.setPaused(false).also { pausedForPopup = false; looper.idleFor(Duration.ofMillis(16)) }
        }
        allRoots().forEach { it.measureAndLayoutForTest() }
    }

    /**
     * Polls the texts until [check] holds, at most 15 s (background jobs), moving the main looper's clock [clockMs] a
     * round so that animations and delays run (0: the clock stays); fails showing the texts if it never does.
     */
    fun await(clockMs: Long = 50, check: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 15000
        while (!check(texts()) && System.currentTimeMillis() < deadline) {
            // With the clock held, the next round's texts() runs what is due (idle, pausing frames for an open popup).
            if (clockMs > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(clockMs))
            Thread.sleep(20)
        }
        return texts().also { assertTrue(it.toString(), check(it)) }
    }

    /**
     * Taps the key [label] and waits for the input line's items to be replaced: each key runs in a job of its own, and
     * what the screen shows may change first from the key before (its live result; a digit after an answer reads alike).
     */
    fun key(label: String, clockMs: Long = 50, last: Boolean = false) {
        val shown = line!!.value.dataWithSeparator
        assertTrue(label, tap(label, last))
        await(clockMs) { line.value.dataWithSeparator !== shown }
    }

    private companion object {
        /** Whether idle paused the choreographer for an open popup (and so resumes it once none is open). */
        var pausedForPopup = false
        /** The main screens whose start a Screen has waited for. */
        val started: MutableSet<Activity> = java.util.Collections.newSetFromMap(java.util.WeakHashMap())
    }

    /**
     * The texts once they have stayed the same for [quietMs] (background jobs done), at most [atMostMs] from now; each
     * round moves the main looper's clock [clockMs] (0: the clock stays), so that frames waiting for it run (with [draws],
     * then the draw pass).
     */
    fun settled(quietMs: Long, atMostMs: Long, clockMs: Long = 0): List<String> {
        var shown = texts()
        var still = System.currentTimeMillis()
        val deadline = still + atMostMs
        while (System.currentTimeMillis() - still < quietMs && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            if (clockMs > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(clockMs)).also { if (draws) draw() }
            val now = texts()
            if (now != shown) { shown = now; still = System.currentTimeMillis() }
        }
        return shown
    }
}
