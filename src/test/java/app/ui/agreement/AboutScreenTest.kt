/*
 * Renders the about page inside a Robolectric activity and checks it through its text and its
 * semantics tree. The first test reads the shown strings. The second finds the Compose root view,
 * collects the click actions in tree order, fires them, and records what the first callback
 * receives.
 */
package app.ui.agreement

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.navigation.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The about page shows the app's name and version. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @Test
    fun showsTheAppNameAndVersion() {
        // setup() takes the activity through creation to resumed, so setContent has a live window
        // to attach to.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AboutScreenKt.AboutScreen({ r9.u_2.a }, { r9.u_2.a }, { r9.u_2.a }, null, false, null, b0.i_2.of(currentComposer), 0, 40)
        }
        val texts = studio.britefen.calculator.Screen(activity).texts()
        // The whole text list is the failure message, so a missing string shows what was on screen
        // instead.
        assertTrue(texts.toString(), "Calculator" in texts && "1.0.1" in texts)
    }

    @Test
    fun theRowsOpenThePrivacyPolicyThenTheAgreement() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opened = ArrayList<Screen>()
        activity.setContent {
            AboutScreenKt.AboutScreen({ opened.add(it as Screen); r9.u_2.a }, { r9.u_2.a }, { r9.u_2.a }, null, false, null, b0.i_2.of(currentComposer), 0, 40)
        }
        studio.britefen.calculator.Screen(activity).idle()
        // Walks the view tree one level at a time; takeIf ends the sequence at the first level
        // with no children, and the first ViewRootForTest found is the Compose host.
        val root = generateSequence(listOf<View>(activity.window.decorView)) { vs -> vs.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }.takeIf { it.isNotEmpty() } }
            .flatten().filterIsInstance<ViewRootForTest>().first()
        // Pre-order walk, so a parent comes before its children and siblings keep their order.
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        // The clickable nodes in order: the back icon, then the two rows.
        walk(root.semanticsOwner.unmergedRootSemanticsNode).mapNotNull { it.config.getOrNull(SemanticsActions.OnClick)?.action }.drop(1).forEach { it() }
        // Only the first lambda records anything, and it got the privacy screen before the
        // agreement, matching the row order.
        assertEquals(listOf(Screen.UserPrivacy, Screen.UserAgreement), opened)
    }
}
