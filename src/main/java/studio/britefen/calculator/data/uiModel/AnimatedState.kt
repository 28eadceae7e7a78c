/*
 * Two composables, one per transition type, each keep a remembered holder that starts at null.
 * Each restarts a LaunchedEffect whenever the current state, the target state or the idle or
 * running flag changes. Each effect runs its job's invokeSuspend once with the holder, and the
 * composable returns whatever the holder last held.
 */
package studio.britefen.calculator.data.uiModel

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.history3.AnimatedStateJob
import app.history3.VisibleAnimatedState
import app.history3.VisibleAnimatedStateJob

/**
 * The visible state's idle flag, current and target values, published after each change; null
 * until the first publish. The bodies are VisibleAnimatedStateJob and AnimatedStateJob.
 */
@Composable
fun MutableTransitionState<Boolean>.rememberVisibleAnimatedState(): VisibleAnimatedState? {
    val visibleState = remember { mutableStateOf<VisibleAnimatedState?>(null) }
    // A change in any of the three keys cancels the running effect and starts a new job.
    LaunchedEffect(currentState, targetState, isIdle) {
        VisibleAnimatedStateJob(o.m0_2(this@rememberVisibleAnimatedState), b0.n1_2(visibleState), null).invokeSuspend(Unit)
    }
    return visibleState.value
}

@Composable
fun Transition<Boolean>.rememberVisibleAnimatedState(): VisibleAnimatedState? {
    val visibleState = remember { mutableStateOf<VisibleAnimatedState?>(null) }
    // For a Transition, the third key is isRunning rather than isIdle.
    LaunchedEffect(currentState, targetState, isRunning) {
        AnimatedStateJob(o.x0_2(this@rememberVisibleAnimatedState), b0.n1_2(visibleState), null).invokeSuspend(Unit)
    }
    return visibleState.value
}
