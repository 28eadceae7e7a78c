/*
 * Contract for bringing child bounds into view and for computing a destination rectangle.
 */
package app.ui.scroll;

public interface BringIntoViewSpec {
    Object bringChildIntoView(final ca.a_2<q0.e_2> childBounds, final kotlin.coroutines.Continuation continuation);

    q0.e_2 computeDestination(final q0.e_2 bounds);
}
