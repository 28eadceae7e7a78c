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

/** Moving the settings list's decimal-places slider stores the count. */
@RunWith(RobolectricTestRunner::class)
class DecimalPlacesListTest : SettingsListHarness() {
    @Test
    fun movingTheDecimalPlacesSliderStoresTheCount() {
        show()
        val decimal = basicRows()[2] as SettingItem.IntSliderItem
        // Its title and count are blank strings here (their texts are not in the tree): the decimal row is the
        // clickable row just above the separator's.
        val rowsWithIcons = nodes().filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.hasLabel("start icon") }
        val separatorRow = rowsWithIcons.indexOfFirst { it.hasLabel(separator().item.subTitle) }
        rowsWithIcons[separatorRow - 1].config[SemanticsActions.OnClick].action!!.invoke()
        await { nodes().any { it.config.getOrNull(SemanticsActions.SetProgress) != null } }
        val slider = nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        // The slider's range is the fraction 0..1 of the row's range; the handler gets the count.
        val range = decimal.range
        slider.config[SemanticsActions.SetProgress].action!!.invoke((4f - range.first) / (range.last - range.first))
        screen.idle()
        await { stored().decimalCount == 4 }
    }
}
