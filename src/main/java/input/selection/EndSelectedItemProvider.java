/*
 * Returns the measured item rect at the current selection's end index. It returns null when there
 * is no selection or no rect is stored for that index. The manager exposes it as
 * endHandlePosition, and onDragStart reads it for the end handle.
 */
package input.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EndSelectedItemProvider extends Lambda implements Function0 {
    public final InputSelectionManager this$0;

    public EndSelectedItemProvider(InputSelectionManager inputSelectionManager) {
        super(0);
        this.this$0 = inputSelectionManager;
    }

    @Override
    public final Object invoke() {
        InputSelection selection = this.this$0.getSelection();
        if (selection != null) {
            return InputSelectionManager.getItemRect(this.this$0, selection.end);
        }
        return null;
    }
}
