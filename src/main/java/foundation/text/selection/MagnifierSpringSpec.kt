package foundation.text.selection

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

// foundation's SelectionMagnifier spring (internal there): the magnifier's position animates with it.
internal val magnifierPositionSpec = SpringSpec(
    visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)
)
