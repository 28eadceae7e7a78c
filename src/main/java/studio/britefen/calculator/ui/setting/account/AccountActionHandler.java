/*
 * Turns a click into one of two callbacks, chosen by the DeleteAccountTaskState captured at
 * construction. When k_2.a matches DeleteFailed or DeleteConfirm it runs onDeleteClick, and when
 * it matches LoginRequired it runs onLoginClick. Loading, Unavailable and Succeeded do nothing.
 * AccountScreen builds a new handler whenever the state or either callback changes.
 */
package studio.britefen.calculator.ui.setting.account;

import da.k_2;
import da.l;

import r9.u_2;

public final class AccountActionHandler extends l implements ca.a_2 {
    public final DeleteAccountTaskState taskState;
    public final ca.a_2<u_2> onDeleteClick;
    public final ca.a_2<u_2> onLoginClick;
    public AccountActionHandler(DeleteAccountTaskState taskState, ca.a_2<u_2> onDeleteClick, ca.a_2<u_2> onLoginClick) {
        super(0);
        this.taskState      = taskState;
        this.onDeleteClick  = onDeleteClick;
        this.onLoginClick   = onLoginClick;
    }
    @Override
    public final Object B() {
        DeleteAccountTaskState state = this.taskState;

        // Failed and confirm share the delete path, so clicking again after DeleteFailed calls
        // onDeleteClick again.
        if (
            k_2.a(state, DeleteAccountTaskState.DeleteFailed.INSTANCE)
            || k_2.a(state, DeleteAccountTaskState.DeleteConfirm.INSTANCE)
        ) {
            this.onDeleteClick.B();
        } else if (k_2.a(state, DeleteAccountTaskState.LoginRequired.INSTANCE)) {
            this.onLoginClick.B();
        }

        return u_2.a;
    }
}
