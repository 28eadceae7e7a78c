/*
 * Contract for bringing a lazily supplied rectangle into view, relative to given layout
 * coordinates, as a suspending call.
 */
package app.ui.scroll;

public interface BringIntoViewParent {
    Object bringIntoView(e1.o_2 layoutCoordinates, ca.a_2<q0.e_2> rectProvider, kotlin.coroutines.Continuation<? super r9.u_2> continuation);
}
