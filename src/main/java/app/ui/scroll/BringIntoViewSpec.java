package app.ui.scroll;

public interface BringIntoViewSpec {
    Object bringChildIntoView(final ChildBounds childBounds, final kotlin.coroutines.Continuation continuation);

    /**
     * Returns a destination rectangle computed from the given bounds.
     */
    q0.e_2 computeDestination(final q0.e_2 bounds);
}
