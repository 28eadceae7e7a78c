/*
 * Drives two trial dialogs in a Robolectric activity and checks which callback each clickable node
 * runs. show() composes the given content and finds the Compose root. It then returns the click
 * actions in semantics pre-order, each wrapped so the main looper drains after the click. Both
 * tests fire the actions first to last and compare the order of the names written to calls.
 */
package app.ui.wrappers

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.Screen

/**
 * The VIP trial sheets as the sheet host shows them (defaulted modifier and theme): title, content and the
 * mascot show; the wide button and the text button below it run the callbacks the dialog gives them.
 */
@RunWith(RobolectricTestRunner::class)
class VipTrialDialogTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty in both.
     */
    private val calls = ArrayList<String>()

    @Test
    fun trialDialogsButtonRunsBuyAndTheTextButtonCloses() {
        val (activity, buttons) = show { c ->
            VipTrialDialogKt.VipTrialDialog("title", "content", { calls += "close" }, { calls += "buy" }, null, null, c, 0, 48)
        }
        // The texts must include the fixed "dabai" text as well as the given title and content.
        assertTrue(Screen(activity).texts().containsAll(listOf("title", "content", "dabai")))
        // Exactly two clickable nodes; the wide button comes first in tree order.
        assertEquals(2, buttons.size)
        buttons[0]()
        buttons[1]()
        assertEquals(listOf("buy", "close"), calls)
    }

    @Test
    fun featureDisabledDialogSwapsTheRoles() {
        val (_, buttons) = show { c ->
            VipTrialDialogKt.ArrowTrialDialog("title", "content", { calls += "exit" }, { calls += "buy" }, null, null, c, 0, 48)
        }
        // Same tree order as above, but here the first button exits and the second buys.
        buttons[0]()
        buttons[1]()
        assertEquals(listOf("exit", "buy"), calls)
    }

    private fun show(content: @Composable (androidx.compose.runtime.Composer) -> Unit): Pair<ComponentActivity, List<() -> Boolean>> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content(androidx.compose.runtime.currentComposer) }
        // Runs the queued main-thread work so the first composition is done before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = generateSequence(listOf(activity.window.decorView)) { views ->
            views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }
                .takeIf { it.isNotEmpty() }
        }.flatten().filterIsInstance<ViewRootForTest>().first()
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        val clicks = walk(root.semanticsOwner.unmergedRootSemanticsNode).mapNotNull { it.config.getOrNull(SemanticsActions.OnClick)?.action }
        // The wrapper idles the looper after each click, so state changes and recomposition land
        // before the next click or assertion; the Boolean the action returns is passed through.
        return activity to clicks.map { action -> { action().also { shadowOf(Looper.getMainLooper()).idle() } } }
    }
}
