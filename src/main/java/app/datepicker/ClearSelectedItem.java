/*
 * Empties the shared selection by setting the state value to null; the next read of that state
 * sees no selection.
 */
package app.datepicker;

import b0.n1_2;

public final class ClearSelectedItem extends da.l implements ca.a_2 {
    public final n1_2<SelectedItemWithOffset> state;

    public ClearSelectedItem(n1_2<SelectedItemWithOffset> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object B() {
        // Only the state changes here; callers such as ConfirmSelectedItem then find nothing to
        // pass on.
        this.state.setValue(null);
        return r9.u_2.a;
    }
}
