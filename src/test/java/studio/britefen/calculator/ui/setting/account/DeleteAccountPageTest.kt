/*
 * Tests the delete-account page by composing it straight into a ComponentActivity and driving it
 * through Compose semantics. nodes() collects every semantics node under each Compose root view in
 * the window. type() fires SetText on the first node that has that action, and button() picks the
 * one remaining clickable. The page's delete and login callbacks count their calls, so each test
 * checks which callback the button ran.
 */
package studio.britefen.calculator.ui.setting.account

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.view.View
import android.view.ViewGroup
import app.theme2.DialogThemes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import studio.britefen.calculator.Screen

/**
 * The delete-account page (AccountScreen): its button acts only once the typed text is the id the page shows
 * (NameMatchChecker); in the confirm state it then runs the delete callback, in the login-required state the
 * login callback.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountPageTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val screen = Screen(activity)
    /**
     * Incremented by the delete and login callbacks passed to the page in show().
     */
    private var deletes = 0
    private var logins = 0

    /**
     * Replaces the activity's content with the page in the given state; the second callback counts
     * deletes and the third counts logins.
     */
    private fun show(state: DeleteAccountTaskState) {
        activity.setContent {
            AccountScreen.showAccountScreen(ca.a_2<r9.u_2> { r9.u_2.a }, ca.a_2<r9.u_2> { deletes++; r9.u_2.a },
                ca.a_2<r9.u_2> { logins++; r9.u_2.a }, state, null, DialogThemes.lightTheme, null,
                b0.i_2.of(currentComposer), 0, 80)
        }
    }

    private fun nodes(): List<SemanticsNode> {
        // Idles first so the semantics reflect the latest composition.
        screen.idle()
        // Depth-first walk of the view tree: a ViewRootForTest is returned without looking inside
        // it, a ViewGroup is searched child by child, and any other view adds nothing.
        fun roots(v: View): List<ViewRootForTest> =
            if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out.add(n); n.children.forEach(::walk) }
        // Uses the unmerged tree, so the text field and button nodes are seen on their own rather
        // than merged into a parent.
        roots(activity.window.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun type(text: String) {
        // SetText replaces the field's whole text, so each call sets the text rather than
        // appending to it; the nullable action is forced with !!.
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        screen.idle()
    }

    /** The action button: the clickable that is neither the text field nor the scaffold's back icon. */
    private fun button() = nodes().first {
        it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsActions.SetText) == null &&
            "back icon" !in (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
    }

    /**
     * The button counts as enabled when the Disabled property is absent.
     */
    private fun enabled() = button().config.getOrNull(SemanticsProperties.Disabled) == null

    /**
     * The shown id is the first non-empty text made only of digits and hyphens; isNotEmpty matters
     * because all() is true for an empty string.
     */
    private fun shownId() = screen.texts().first { it.isNotEmpty() && it.all { c -> c.isDigit() || c == '-' } }

    @Test
    fun onlyTheShownIdEnablesTheDelete() {
        show(DeleteAccountTaskState.DeleteConfirm.INSTANCE)
        val id = shownId()
        assertFalse(enabled())
        // A leading space makes the text differ from the id, so the button stays disabled: the
        // match is exact, not trimmed.
        type(" $id")
        assertFalse(enabled())
        type(id)
        assertTrue(enabled())
        // In the confirm state the click runs the delete callback once and never the login
        // callback.
        button().config[SemanticsActions.OnClick].action!!()
        screen.idle()
        assertEquals(1 to 0, deletes to logins)
    }

    @Test
    fun loginRequiredRunsTheLogin() {
        show(DeleteAccountTaskState.LoginRequired.INSTANCE)
        // Types the exact id before clicking, as the confirm test needs for the button to act.
        type(shownId())
        button().config[SemanticsActions.OnClick].action!!()
        screen.idle()
        assertEquals(0 to 1, deletes to logins)
    }
}
