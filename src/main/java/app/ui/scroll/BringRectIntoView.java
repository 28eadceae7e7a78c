/*
 * Contract for bringing a rectangle into view as a suspending call returning unit.
 */
package app.ui.scroll;

public interface BringRectIntoView {
    Object bringRectIntoView(final q0.e_2 bounds, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
