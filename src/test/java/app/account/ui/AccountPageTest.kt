/*
 * Composes AccountContent in a Robolectric activity with a sample user and checks the texts it
 * shows. It then gathers every clickable semantics node under the decor view and fires the last
 * two through their OnClick actions instead of touch events. Counters in the callbacks show which
 * ones ran. The main looper is advanced before every read and after every click so that
 * recomposition settles first.
 */
package app.account.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.datasource.Result2
import app.history3.UserUiModel
import app.theme2.DialogThemes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.Screen
import java.time.Duration

/**
 * The account page (AccountContent): it shows the signed-in user's name and id; its logout and delete buttons hand
 * on to the logout confirm sheet and the delete confirm page (the callbacks AccountScreenContent gives it).
 */
@RunWith(RobolectricTestRunner::class)
class AccountPageTest {
    @Test
    fun showsTheUserAndHandsOnLogoutAndDelete() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = Screen(activity)
        var logouts = 0
        var deletes = 0
        val user = UserUiModel(true, "42", "Ann", 0L, 0L, null, "")
        activity.setContent {
            // Only the second and fourth callbacks count anything (logout and delete); the others
            // just return r9.u_2.a.
            AccountScreenKt.AccountContent(Result2.Idle.INSTANCE, user, null, ca.a_2<r9.u_2> { r9.u_2.a },
                ca.a_2<r9.u_2> { logouts++; r9.u_2.a }, ca.a_2<r9.u_2> { r9.u_2.a }, ca.a_2<r9.u_2> { deletes++; r9.u_2.a },
                DialogThemes.lightTheme, null, b0.i_2.of(currentComposer), 0, 0x104)
        }
        assertTrue(screen.texts().containsAll(listOf("Ann", "42", "user icon")))
        // Advances the main looper by 200 ms so posted frames run before nodes are read or after a
        // click.
        fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        fun clickables(): List<SemanticsNode> {
            frames()
            // Walks the view tree depth first; a view that is itself a Compose root is taken whole
            // and not searched further.
            fun roots(v: View): List<ViewRootForTest> =
                if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
            val out = ArrayList<SemanticsNode>()
            // The unmerged tree keeps each clickable as its own node instead of folding it into a
            // parent.
            fun walk(n: SemanticsNode) { out.add(n); n.children.forEach(::walk) }
            roots(activity.window.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
            // The filter keeps tree order, which the fromEnd counting below relies on.
            return out.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        }
        // The page's last two clickables are the logout and the delete buttons.
        fun tap(fromEnd: Int) { clickables().let { it[it.size - fromEnd] }.config[SemanticsActions.OnClick].action!!(); frames() }
        // Each tap collects the nodes again, since the previous click may have changed the tree.
        tap(2)
        tap(1)
        // Each counter is exactly 1, so neither tap reached the other button.
        assertEquals(1 to 1, logouts to deletes)
    }
}
