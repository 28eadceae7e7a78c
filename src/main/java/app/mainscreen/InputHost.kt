package app.mainscreen

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull

/** Where the input line's scroll rests, as [autoScrollJob] hears it. */
sealed interface ScrollState {
    object AtEnd : ScrollState
}

/**
 * The input line for [autoScrollJob]: [stateHolder]'s flow scrolls [scrollState] to its end (the line follows its last
 * item), then tells [ScrollState.AtEnd] each time the line rests there.
 */
class InputHost(scrollState: androidx.compose.foundation.ScrollState) {
    val stateHolder = StateHolder(flow {
        if (scrollState.value < scrollState.maxValue) scrollState.animateScrollTo(scrollState.maxValue)
        emitAll(snapshotFlow { scrollState.value >= scrollState.maxValue }.mapNotNull { if (it) ScrollState.AtEnd else null })
    })

    class StateHolder(val flow: Flow<ScrollState>)
}
