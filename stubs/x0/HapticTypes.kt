// Adapter helper for x0.a_2.performHaptic: Compose's HapticFeedbackType is a value class, which Java can't spell.
package x0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

fun performHaptic(feedback: HapticFeedback, type: Int) = feedback.performHapticFeedback(HapticFeedbackType(type))
