/*
 * Composes HistorySingleItem for one hand-built entry, "12+30" with result "42", under the default
 * calculator theme in a Robolectric activity. It checks that both strings are shown, with no data
 * store involved.
 */
package app.history

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import app.datastore.DigitGrouping
import app.history.datasource.DisplayTime
import app.history.datasource.HistoryItem
import app.history3.HistoryEquationModel
import app.history3.ScreenSizeConfig
import app.preference.EquationLayoutStyle
import app.theme.LocalCalculatorTheme
import app.theme.ThemeProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import studio.britefen.calculator.Screen

/** The history panel's single row shows its equation and result. */
@RunWith(RobolectricTestRunner::class)
class HistorySingleItemTest {
    @Test
    fun showsItsEquationAndResult() {
        // The entry is built in memory with zero times, position 0 and empty strings; only its
        // equation model matters to what is displayed.
        val item = HistoryItem.ListItem.SingleItem(
            HistoryEquationModel.Factory.create("12+30", "12+30", "42"), DisplayTime(), false, 0L, 0L, 0, "", "",
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalCalculatorTheme provides ThemeProvider.defaultTheme) {
                // The click and callback lambdas are no-ops because the test checks only what the
                // row displays.
                HistorySingleItem(
                    item, 1f, ScreenSizeConfig(), { false }, {}, {}, {},
                    thousandSeparator = DigitGrouping.Comma,
                    equationLayoutStyle = EquationLayoutStyle.LeftMultiLine,
                )
            }
        }
        // containsAll ignores order and any other texts the row shows.
        assertTrue(Screen(activity).texts().containsAll(listOf("12+30", "42")))
    }
}
