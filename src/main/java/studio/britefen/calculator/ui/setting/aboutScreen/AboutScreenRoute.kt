/*
 * Serializable value carrying one flag, hasNewVersion; @Keep stops shrinkers removing it.
 */
package studio.britefen.calculator.ui.setting.aboutScreen

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AboutScreenRoute(
    val hasNewVersion: Boolean,
)
