/*
 * Builds a history group of two single equations, composes HistoryGroupItem for it under the
 * default calculator theme, and reads the displayed strings through Screen. One test checks that
 * an unfolded group shows both equations and their result. The other holds the fold flag in a
 * Compose mutable state and flips it after the first read. It then advances the main looper so the
 * row recomposes, and checks that the count and note give way to the equations.
 */
package app.history

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import app.datastore.DigitGrouping
import app.history.datasource.DisplayTime
import app.history.datasource.HistoryItem
import app.history3.HistoryEquationModel
import app.history3.HistoryGroupModel
import app.history3.ScreenSizeConfig
import app.preference.EquationLayoutStyle
import app.theme.LocalCalculatorTheme
import app.theme.ThemeProvider
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.Screen

/** The history group row, as the share sheet lays it out (nothing but the group given). */
@RunWith(RobolectricTestRunner::class)
class HistoryGroupItemTest {
    /**
     * Each single passes the same string as both expression arguments and "42" as the result, so
     * both rows show the same result text.
     */
    private fun item(equation: String) = HistoryItem.ListItem.SingleItem(
        HistoryEquationModel.Factory.create(equation, equation, "42"), DisplayTime(), false, 0L, 0L, 0, "", "",
    )

    /**
     * folded is passed both to the HistoryGroupModel and as the GroupItem's last argument; id 1L
     * matches the model's uid and "note" is the comment.
     */
    private fun group(folded: Boolean) = HistoryItem.ListItem.GroupItem(
        1L, listOf(item("12+30"), item("7×6")), DisplayTime(),
        HistoryGroupModel(1L, 0L, "note", false, folded, false), "note", false, 0L, 0, folded,
    )

    /**
     * Takes a factory rather than a GroupItem so the group is built inside composition; a mutable
     * state read in the factory subscribes the composition, and a change to it rebuilds the group.
     */
    private fun show(group: () -> HistoryItem.ListItem.GroupItem): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalCalculatorTheme provides ThemeProvider.defaultTheme) {
                HistoryGroupItem(
                    false, 1f, EquationLayoutStyle.LeftMultiLine, DigitGrouping.Comma, {}, group(), {}, ScreenSizeConfig(),
                    onSingleItemContainerClick = { _, _ -> false }, showEquation = false,
                )
            }
        }
        return activity
    }

    @Test
    fun showsItsEquations() {
        val texts = Screen(show { group(false) }).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("12+30", "7×6", "42")))
    }

    @Test
    fun foldedShowsCountAndNoteThenUnfoldsToItsEquations() {
        val folded = mutableStateOf(true)
        val activity = show { group(folded.value) }
        val before = Screen(activity).texts()
        // Folded, the row shows the count of its two equations ("2") and the note, but not the
        // first equation.
        assertTrue(before.toString(), before.containsAll(listOf("2", "note")) && "12+30" !in before)
        folded.value = false
        // Fifty steps of 20 ms move the paused main looper one simulated second ahead, which gives
        // the unfold time to recompose and finish.
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        val after = Screen(activity).texts()
        assertTrue(after.toString(), after.containsAll(listOf("12+30", "7×6")))
        // After unfolding, the count text "2" no longer appears.
        assertFalse(after.toString(), "2" in after)
    }
}
