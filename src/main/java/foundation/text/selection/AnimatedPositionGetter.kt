/*
 * Reads the current offset from a Compose State; this serves as the snapshotFlow source.
 */
package foundation.text.selection

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class AnimatedPositionGetter(private val state: State<Offset>): () -> Offset {
    override fun invoke(): Offset = state.value
}
