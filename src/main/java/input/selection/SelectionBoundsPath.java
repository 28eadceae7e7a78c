/*
 * Zero-argument function that, while the manager has a selection, reuses the manager's
 * endHandleLayer path. It rewinds the path, then passes two points taken from each of two item
 * rects to i and then m: first the rect at the selection's lower index, then the one at its higher
 * index. It returns the path, or null when there is no selection.
 */
package input.selection;

public final class SelectionBoundsPath extends da.l implements ca.a_2 {
    public final /* synthetic */ InputSelectionManager $selectionManager;

    public SelectionBoundsPath(InputSelectionManager inputSelectionManager) {
        super(0);
        this.$selectionManager = inputSelectionManager;
    }

    @Override
    public final Object B() {
        InputSelection selection = this.$selectionManager.getSelection();
        r0.h_2 ofEnd;
        if (selection != null) {
            InputSelectionManager inputSelectionManager = this.$selectionManager;
            ofEnd = inputSelectionManager.endHandleLayer;
            if (!(ofEnd instanceof r0.h_2)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            // Rewinding the wrapped android.graphics.Path first makes each call start from an
            // empty path instead of adding to the previous call's points.
            ofEnd.a.rewind();
            int min = selection.getMin();
            int max = selection.getMax();
            q0.e_2 startRect = InputSelectionManager.getItemRect(inputSelectionManager, min);
            // A missing rect skips only that end, and with both missing the rewound path comes
            // back empty. For selection (8, 3), index 3 gives the first rect and 8 the second.
            if (startRect != null) {
                ofEnd.i(q0.c_2.e(startRect.d()), q0.c_2.f(startRect.d()));
                ofEnd.m(q0.c_2.e(q0.d_2.a(startRect.a, startRect.d)), q0.c_2.f(q0.d_2.a(startRect.a, startRect.d)));
            }
            q0.e_2 endRect = InputSelectionManager.getItemRect(inputSelectionManager, max);
            if (endRect != null) {
                ofEnd.i(q0.c_2.e(endRect.e()), q0.c_2.f(endRect.e()));
                ofEnd.m(q0.c_2.e(endRect.a()), q0.c_2.f(endRect.a()));
            }
        } else {
            ofEnd = null;
        }
        return ofEnd;
    }
}
