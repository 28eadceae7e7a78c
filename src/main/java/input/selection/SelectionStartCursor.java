/*
 * Zero-argument function returning the manager's item rect at the selection's raw start, not its
 * lower bound, so a backward selection gives the later index; it returns null with no selection.
 */
package input.selection;

public final class SelectionStartCursor extends da.l implements ca.a_2 {
    public final /* synthetic */ InputSelectionManager $selectionManager;

    public SelectionStartCursor(InputSelectionManager inputSelectionManager) {
        super(0);
        this.$selectionManager = inputSelectionManager;
    }

    @Override
    public final Object B() {
        InputSelection selection = this.$selectionManager.getSelection();
        if (selection != null) {
            return InputSelectionManager.getItemRect(this.$selectionManager, selection.start);
        }
        return null;
    }
}
