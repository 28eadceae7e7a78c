/*
 * Forwards to a held callback: B() runs $onDismissRequest.B() once and returns u_2.a whatever that
 * call returned.
 */
package app.ui.keypad;

import r9.u_2;

public final class ForwardAction extends da.l implements ca.a_2 {
    public final ca.a_2<u_2> $onDismissRequest;

    public ForwardAction(ca.a_2<u_2> onDismissRequest) {
        super(0);
        this.$onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object B() {
        this.$onDismissRequest.B();
        return u_2.a;
    }
}
