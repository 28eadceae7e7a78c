/*
 * Returns the owner's current selection with its end clamped to the value of d6.b_2.l over the
 * items. It returns null when there is no selection. When clamping pushes end below getMin(), it
 * also calls onSelectionUpdate with null.
 */
package input.selection;

public final class TextSelectionSlicer extends da.l implements ca.a_2 {
    public final InputSelectionManager owner;

    public TextSelectionSlicer(InputSelectionManager owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object B() {
        int lastIndex = d6.b_2.l(this.owner.getItems());
        InputSelection result = null;
        InputSelection selection = this.owner.layoutState.getValue().selection;
        if (selection != null) {
            int end = selection.end;
            if (end > lastIndex) {
                end = lastIndex;
            }

            // Example: end 9 is clamped to 5; with a getMin() of 7 the selection is dropped and
            // null is returned.
            if (end < selection.getMin()) {
                kotlin.jvm.functions.Function1 callback = this.owner.onSelectionUpdate;
                if (callback != null) {
                    callback.invoke(null);
                }

                return result;
            }

            // Builds the result from a copy of selection with the clamped end.
            result = InputSelection.copy$default(selection, 0, end, 1);
        }

        return result;
    }
}
