@file:JvmName("TopBarKt")

package app.ui.topbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.AppSettingTheme

/**
 * The top bar of a settings page, as the page scaffold (SettingsScaffoldKt) calls it: the theme's
 * back icon, which calls onClose, and the title in the middle. height is in dp.
 */
@Composable
fun SettingsTopBar(
    title: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    height: Float = 56f,
    theme: AppSettingTheme,
) {
    Box(modifier = modifier.fillMaxWidth().height(height.dp)) {
        Image(
            painter = painterResource(theme.backIcon),
            contentDescription = "back icon",
            modifier = Modifier.align(Alignment.CenterStart).padding(horizontal = 16.dp).clickable(onClick = onClose),
        )
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            color = Color(theme.settingTextColor),
            fontSize = 17.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}
