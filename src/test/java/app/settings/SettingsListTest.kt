/*
 * Drives the settings list through SettingsListHarness. It taps the thousands-separator row by its
 * subtitle, waits for the chooser's options, taps the Dot option by its grouping pattern, and then
 * polls the settings store until the stored separator is Dot. The tap goes through the
 * ThousandsSeparatorRef handler wired in show(), so a pass covers the path from list to view model
 * to store.
 */
package app.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import android.os.Looper
import android.view.View
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.view.ViewGroup
import app.config.AppComponent
import app.config.PreferenceData
import app.datastore.DigitGrouping
import app.history3.UserUiModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import studio.britefen.calculator.App
import studio.britefen.calculator.Screen
import studio.britefen.calculator.ui.setting.ChangeDecimalCountRef
import studio.britefen.calculator.ui.setting.SettingViewModel
import studio.britefen.calculator.ui.setting.ThousandsSeparatorRef

/** Choosing a thousands separator in the settings list stores it. */
@RunWith(RobolectricTestRunner::class)
class SettingsListTest : SettingsListHarness() {
    @Test
    fun choosingAThousandsSeparatorInTheListStoresIt() {
        show()
        // The separator row opens its options; each option's title is its grouping pattern.
        assertTrue(screen.tap(separator().item.subTitle))
        // Options appear only after the row opens, and the open animation needs looper time, so
        // the test waits for the pattern text before tapping it.
        await { DigitGrouping.Dot.pattern in it }
        assertTrue(screen.tap(DigitGrouping.Dot.pattern))
        // The store is written asynchronously after the tap, so it is polled rather than read
        // once.
        await { stored().separatorType == PreferenceData.Separator.Dot }
        assertEquals(PreferenceData.Separator.Dot, stored().separatorType)
    }
}
