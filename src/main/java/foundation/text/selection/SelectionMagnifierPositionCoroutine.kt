/*
 * Drives the magnifier position. snapshotFlow re-reads the State through AnimatedPositionGetter
 * and emits each new offset, and MagnifierPositionCollector snaps or animates to it. Collection
 * suspends until the calling scope is cancelled.
 */
package foundation.text.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class SelectionMagnifierPositionCoroutine(private val state: State<Offset>, private val animatable: Animatable<Offset, AnimationVector2D>): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(AnimatedPositionGetter(state)).collect(MagnifierPositionCollector(animatable, scope))
    }
}
