@file:JvmName("SettingAdjustPopWindowKt")
@file:JvmMultifileClass

package app.ui.state

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.CustomSwitchTheme

/**
 * The on/off control at the end of a switch row in the settings list. It takes the callers'
 * shape of ToggleSwitch (SettingAdjustPopWindowKt.kt, which reads another version's theme and
 * stays out of the build), sizes in dp as plain floats, drawn as a material3 Switch in the row's
 * switch colours.
 */
@Composable
fun SettingControl(
    modifier: Modifier = Modifier,
    customWidth: Float = 36f,
    customHeight: Float = 20f,
    switchColors: CustomSwitchTheme,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    thumbPadding: Float = 4f,
) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier.size(customWidth.dp, customHeight.dp),
        colors = SwitchDefaults.colors(
            checkedThumbColor = Color(switchColors.thumbOnColor),
            checkedTrackColor = Color(switchColors.trackOn),
            uncheckedThumbColor = Color(switchColors.thumbOffColor),
            uncheckedTrackColor = Color(switchColors.trackOff),
        ),
    )
}
