/*
 * One-argument callback that, given an e1.o_2, stores in positionState the result of K called on
 * the tab held in selectedTabState, with the argument and true, or null when no tab is held.
 */
package ui.skin;

public final class TabBoundsUpdater extends da.l implements ca.l {
    public final b0.n1_2<e1.o_2> selectedTabState;
    public final b0.n1_2<q0.e_2> positionState;

    @Override
    public Object O(Object p1) {
        e1.o_2 it = (e1.o_2) p1;
        da.k_2.f(it, "it");
        // Read on every call, so a missing tab clears positionState instead of keeping an older
        // value.
        e1.o_2 selectedTab = this.selectedTabState.getValue();
        this.positionState.setValue(selectedTab != null ?
                selectedTab.K(it, true) : null);
        return r9.u_2.a;
    }

    public TabBoundsUpdater(
            b0.n1_2<e1.o_2> selectedTabState,
            b0.n1_2<q0.e_2> positionState
    ) {
        super(1);
        this.selectedTabState = selectedTabState;
        this.positionState = positionState;
    }
}
