/*
 * Writes each new text value it receives into nameState, the state AccountScreen shows in the
 * field and NameMatchChecker compares with the expected number.
 */
package studio.britefen.calculator.ui.setting.account;

import b0.n1_2;

import da.k_2;
import da.l;

import r9.u_2;

public final class AccountNameSetter extends l implements ca.l  {
    public final n1_2<String>  nameState;
    public AccountNameSetter(n1_2<String> nameState) {
        super(1);
        this.nameState = nameState;
    }

    @Override
    public final Object O(Object obj) {
        String it = (String) obj;

        k_2.f(it, "it");

        this.nameState.setValue(it);

        return u_2.a;
    }
}
