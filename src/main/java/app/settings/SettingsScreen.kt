package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.theme2.AppSettingTheme

/**
 * The settings page shell, SettingsScaffoldKt.SettingsScreen, in the Kotlin form the feedback page
 * calls it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreen(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    theme: AppSettingTheme,
    content: @Composable () -> Unit,
) {
    SettingsScaffoldKt.SettingsScreen(
        title, onBack, m0.f_2.of(modifier), theme, content as Function2<Composer, Int, Unit>, currentComposer, 0, 0
    )
}
