/*
 * Passes each SelectedEquationInfo it receives to updateEquationInfo on the captured
 * SelectionManager. The argument is cast but not checked for null here, so a null is passed on to
 * the manager.
 */
package app.history;

import app.selection.SelectedEquationInfo;
import app.selection.SelectionManager;

public final class ViewModelDispatch extends da.l implements ca.l {
    public final SelectionManager $viewModel;

    @Override
    public final Object O(Object obj) {
        SelectedEquationInfo it = (SelectedEquationInfo) obj;
        this.$viewModel.updateEquationInfo(it);
        return r9.u_2.a;
    }

    public ViewModelDispatch(SelectionManager selectionManager) {
        super(1);
        this.$viewModel = selectionManager;
    }
}
