/*
 * Zero-argument function that, while the manager has a selection, logs it and rewinds the
 * manager's startHandleLayer path. It then adds, through c, the item rect of every index from the
 * lower to the higher selection bound, inclusive, and returns the path; with no selection it
 * returns null.
 */
package input.selection;

public final class SelectionLinesPath extends da.l implements ca.a_2 {
    public final /* synthetic */ InputSelectionManager $selectionManager;

    public SelectionLinesPath(InputSelectionManager inputSelectionManager) {
        super(0);
        this.$selectionManager = inputSelectionManager;
    }

    @Override
    public final Object B() {
        InputSelection selection = this.$selectionManager.getSelection();
        r0.h_2 ofStart;
        if (selection != null) {
            InputSelectionManager inputSelectionManager = this.$selectionManager;
            ze.a_2.a_3 logger = ze.a_2.a;
            logger.j("InputSelectionManager");
            logger.b("selectionPath: " + selection + ", selection: " + inputSelectionManager.getSelection());
            int start = selection.start;
            int end = selection.end;
            ofStart = inputSelectionManager.startHandleLayer;
            int min = Math.min(start, end);
            int max = Math.max(start, end);
            if (!(ofStart instanceof r0.h_2)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            ofStart.a.rewind();
            // The equality test comes before min++, so the loop stops at max without stepping past
            // it. Selection (5, 2) adds the rects at 2, 3, 4 and 5, and equal bounds add one rect.
            if (min <= max) {
                while (true) {
                    q0.e_2 itemRect = InputSelectionManager.getItemRect(inputSelectionManager, min);
                    // An index with no rect is skipped; the rest are still added.
                    if (itemRect != null) {
                        ofStart.c(itemRect);
                    }
                    if (min == max) {
                        break;
                    }
                    min++;
                }
            }
        } else {
            ofStart = null;
        }
        return ofStart;
    }
}
