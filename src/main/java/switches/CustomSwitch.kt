@file:JvmName("CustomSwitch")

package switches

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.CustomSwitchTheme
import app.ui.state.ToggleSwitch

/** The history-setting card's switch: ToggleSwitch with its sizes given in dp as plain numbers. */
@Composable
fun switchButton(
    modifier: Modifier = Modifier,
    customWidth: Float = 36f,
    customHeight: Float = 20f,
    switchColors: CustomSwitchTheme,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    thumbPadding: Float = 4f
) = ToggleSwitch(modifier, customWidth.dp, customHeight.dp, switchColors, checked, onCheckedChange, thumbPadding.dp)
