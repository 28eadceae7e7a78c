package app.selection;

/**
 * The history list's draw block (HistoryListContainer): the selected range of the history text
 * (selectionManager.selectionPath) filled in color behind the list's content.
 */
public final class SelectionBackground extends da.l implements ca.l {
    public final SelectionManager selectionManager;
    public final long color;

    public SelectionBackground(SelectionManager selectionManager, long color, long highlight) {
        super(1);
        this.selectionManager = selectionManager;
        this.color = color;
    }

    @Override
    public final Object O(Object obj) {
        t0.c_2 scope = (t0.c_2) obj;
        Object path = selectionManager.selectionPath.getValue();
        if (path != null) {
            t0.e_2.g(scope.real, path, color, null, 60);
        }
        scope.G0();
        return r9.u_2.a;
    }
}
