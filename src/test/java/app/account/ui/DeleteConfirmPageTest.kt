/*
 * Composes the delete confirm page and reads the Disabled property of its last clickable node
 * before and after the tick box is tapped. It then fires that node's OnClick action directly and
 * counts the delete callback. nodes() runs again before every check, so each read sees the latest
 * composition.
 */
package app.account.ui

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.theme2.DialogThemes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import studio.britefen.calculator.Screen

/** The delete-account confirm page (AccountScreenKt2): its button goes on only after the notice box is ticked. */
@RunWith(RobolectricTestRunner::class)
class DeleteConfirmPageTest {
    @Test
    fun buttonWaitsForTheTickedBox() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = Screen(activity)
        var deletes = 0
        activity.setContent {
            // Only the second callback counts; the first does nothing but return r9.u_2.a.
            AccountScreenKt2.AccountScreen(ca.a_2<r9.u_2> { r9.u_2.a }, ca.a_2<r9.u_2> { deletes++; r9.u_2.a },
                DialogThemes.lightTheme, null, b0.i_2.of(currentComposer), 0, 8)
        }
        fun nodes(): List<SemanticsNode> {
            screen.idle()
            fun roots(v: View): List<ViewRootForTest> =
                if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
            val out = ArrayList<SemanticsNode>()
            fun walk(n: SemanticsNode) { out.add(n); n.children.forEach(::walk) }
            // The unmerged tree keeps the button and the tick box as separate nodes, so last() can
            // find the button on its own.
            roots(activity.window.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
            return out
        }
        // The button is the last clickable on the page (after the back icon and the tick box).
        fun button() = nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // The Disabled key is present while the button is off; its absence later is read as
        // enabled.
        assertNotNull(button().config.getOrNull(SemanticsProperties.Disabled))
        // tap returns true only when it found and tapped "check icon".
        assertTrue(screen.tap("check icon"))
        assertNull(button().config.getOrNull(SemanticsProperties.Disabled))
        // The action is fired directly, so the count of 1 shows that the enabled button calls its
        // callback exactly once.
        button().config[SemanticsActions.OnClick].action!!()
        screen.idle()
        assertEquals(1, deletes)
    }
}
