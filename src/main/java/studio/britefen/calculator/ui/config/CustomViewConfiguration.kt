package studio.britefen.calculator.ui.config

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize

/**
 * The main content's view configuration: Android's timeouts and slop, with the given [minimumTouchTargetSize]. Equal
 * for equal sizes: a new configuration at each recomposition would restart every gesture under it (a row's drag).
 */
data class CustomViewConfiguration(override val minimumTouchTargetSize: DpSize) : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long get() = 40
    override val touchSlop: Float get() = android.view.ViewConfiguration.getTouchSlop().toFloat()
}
