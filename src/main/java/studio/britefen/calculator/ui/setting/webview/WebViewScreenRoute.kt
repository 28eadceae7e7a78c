/*
 * Serializable title-and-URL pair; @Keep stops shrinkers renaming or removing it.
 */
package studio.britefen.calculator.ui.setting.webview

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class WebViewScreenRoute(
    val title: String,
    val url: String,
)
