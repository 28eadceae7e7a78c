package app.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.history.HistoryComposables
import app.mainscreen.DraggableModifier

/** Height of the history's done bar (historyEditDoneBar): its shadow image and its bar. */
val DoneBarHeight = 48.dp

/** The empty history's text (HistoryComposables.EmptyHistoryText) in [modifier]. Written from its caller. */
@Composable
fun EmptyHistory(modifier: Modifier) {
    AnimatedVisibility(true, modifier) { HistoryComposables.EmptyHistoryText.instance.invoke(this, currentComposer, 0) }
}

/** A card swiped left reveals [width] of actions behind it: DraggableModifier.draggable, as the history rows use it. */
fun Modifier.swipeToReveal(revealed: Boolean, width: Dp, onReveal: () -> Unit, onHide: () -> Unit, keys: Array<Any>, reversed: Boolean): Modifier =
    then(m0.f_2.real(DraggableModifier.draggable(m0.f_2.of(Modifier), revealed, width.value, ca.a_2<r9.u_2> { onReveal() }, ca.a_2<r9.u_2> { onHide() }, keys, reversed)))
