package app.history;

import app.selection.SelectionManager;

/**
 * Stores the b component of the position that e1.p_2.a gives for the laid-out coordinates in
 * selectionManager.floatState (the list offset), and logs it under the SelectionManager tag.
 */
public final class HistoryListContainerKt$ListOffset extends da.l implements ca.l {
    public final SelectionManager selectionManager;

    public HistoryListContainerKt$ListOffset(SelectionManager selectionManager) {
        super(1);
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object O(Object obj) {
        e1.o_2 it = (e1.o_2) obj;
        da.k_2.f(it, "it");
        SelectionManager manager = this.selectionManager;
        float offset = e1.p_2.a(it).b;
        manager.floatState.setValue(offset);
        ze.a_2.a_3 logger = ze.a_2.a;
        logger.j("SelectionManager");
        logger.b("setListOffset " + offset);
        return r9.u_2.a;
    }
}
