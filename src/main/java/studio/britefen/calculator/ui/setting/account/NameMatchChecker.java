/*
 * Returns k_2.a of the typed text and String.valueOf(expectedValue), e.g. "4821" for 4821, or
 * "-12" for -12. AccountScreen reads this Boolean to set the delete button's enabled flag and its
 * 1.0 or 0.4 value.
 */
package studio.britefen.calculator.ui.setting.account;

import b0.n1_2;

import da.k_2;
import da.l;

public final class NameMatchChecker extends l implements ca.a_2 {
    public final int expectedValue;
    public final n1_2<String> nameState;

    public NameMatchChecker(int expectedValue, n1_2<String> nameState) {
        super(0);

        this.expectedValue = expectedValue;
        this.nameState  = nameState;
    }

    @Override
    public final Object B() {
        String inputName    = (String)this.nameState.getValue();
        String targetName  = String.valueOf(expectedValue);

        return k_2.a(inputName, targetName);
    }
}
