/*
 * Shared singleton whose B() only returns u_2.a; KeyboardPanel gives it to the inner click
 * handler.
 */
package app.ui.keypad;

import r9.u_2;

public final class NoOpAction extends da.l implements ca.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return u_2.a;
    }
}
