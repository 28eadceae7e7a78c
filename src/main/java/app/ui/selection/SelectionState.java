/*
 * Closed set of two selection states, each a stateless singleton, so compare them by identity
 * against instance.
 */
package app.ui.selection;

public abstract class SelectionState {

    public static final class Selected extends SelectionState {

        public static final Selected instance = new Selected();

    }

    public static final class Unselected extends SelectionState {

        public static final Unselected instance = new Unselected();

    }

}
