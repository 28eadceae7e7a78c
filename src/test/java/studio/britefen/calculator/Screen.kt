package studio.britefen.calculator

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** Reads what an activity's Compose content shows (texts and content descriptions) and taps on it. */
class Screen(private val activity: Activity) {
    private fun roots(view: View = activity.window.decorView): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The activity's Compose roots, then those of the windows it opened over itself (a Compose Popup's). */
    private fun allRoots(): List<ViewRootForTest> =
        (listOf(activity.window.decorView) + Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views).distinct().flatMap { roots(it) }.distinct()

    private fun nodes(): List<SemanticsNode> {
        idle()
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out.add(node)
            node.children.forEach(::walk)
        }
        allRoots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Every text and content description on screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap(::labels)

    /** Taps the first clickable node that shows [label] itself or inside it; false when none does. */
    fun tap(label: String): Boolean {
        val all = nodes()
        val shown = all.firstOrNull { label in labels(it) } ?: return false
        var node: SemanticsNode? = shown
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: return false
        action()
        idle()
        return true
    }

    /** Long-presses the first node that shows [label] (or the node around it that takes long presses); false when none does. */
    fun longPress(label: String): Boolean {
        var node = nodes().firstOrNull { label in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnLongClick) == null) node = node.parent
        node?.config?.getOrNull(SemanticsActions.OnLongClick)?.action?.invoke() ?: return false
        idle()
        return true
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

    /** Where the first node showing [label] lies in the window, in pixels; null when none does. */
    fun boundsOf(label: String): androidx.compose.ui.geometry.Rect? = nodes().firstOrNull { label in labels(it) }?.boundsInWindow

    /**
     * Runs the main looper's due work, then the layout pass a frame's draw would run: a Compose view asks for a
     * remeasure below its root (a lazy list's new items) by invalidating itself for its next draw, and Robolectric
     * draws nothing.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        allRoots().forEach { it.measureAndLayoutForTest() }
    }

    /** The texts once they have stayed the same for [quietMs] (background jobs done), at most [atMostMs] from now. */
    fun settled(quietMs: Long, atMostMs: Long): List<String> {
        var shown = texts()
        var still = System.currentTimeMillis()
        val deadline = still + atMostMs
        while (System.currentTimeMillis() - still < quietMs && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            val now = texts()
            if (now != shown) { shown = now; still = System.currentTimeMillis() }
        }
        return shown
    }
}
