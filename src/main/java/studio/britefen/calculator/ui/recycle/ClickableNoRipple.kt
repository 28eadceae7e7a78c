/*
 * Builds a tap modifier inside composed, since remember needs a composition and a plain Modifier
 * chain has none.
 */
@file:JvmName("ClickableNoRipple")
package studio.britefen.calculator.ui.recycle

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** A click without the ripple indication. */
fun Modifier.clickableNoRipple(onClick: () -> Unit): Modifier = composed {
    // The remembered source survives recomposition, so presses stay tracked.
    clickable(remember { MutableInteractionSource() }, null, onClick = onClick)
}
