/*
 * Composes EquationItem2 directly in a bare Robolectric activity with the expression "12+30" and
 * the result "= 42", then reads every displayed string through the Screen helper to check that
 * both appear.
 */
package app.history

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString
import app.preference.EquationLayoutStyle
import app.share.NoOpThreeArgLambda
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import studio.britefen.calculator.Screen

/** The share sheet's history row (EquationItem2, called as HistoryRenderingItemKt calls it) shows both texts. */
@RunWith(RobolectricTestRunner::class)
class EquationItemTest {
    @Test
    fun showsTheExpressionAndTheResult() {
        // setup() runs the activity through create, start and resume, so setContent has a live
        // window to compose into before the texts are read.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            EquationItemKt.EquationItem2(
                m1.b_2(AnnotatedString("12+30")), m1.b_2(AnnotatedString("=\u00a042")), EquationLayoutStyle.LeftMultiLine, 1f,
                m0.f_2.a_2.a, null, NoOpThreeArgLambda.instance, { r9.u_2.a }, { r9.u_2.a }, { r9.u_2.a }, { r9.u_2.a },
                { _, _, _ -> r9.u_2.a }, null, b0.i_2.of(currentComposer), 0x36d80d80, 70, 4128,
            )
        }
        // The result string holds a no-break space (U+00A0) after "=", so the check must use that
        // exact character rather than a plain space.
        val texts = Screen(activity).texts()
        // containsAll ignores order and any extra texts; the message prints the whole text list if
        // the check fails.
        assertTrue(texts.toString(), texts.containsAll(listOf("12+30", "=\u00a042")))
    }
}
