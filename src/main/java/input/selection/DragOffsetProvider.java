/*
 * Supplies a new Offset wrapping the current initialOffset value. The manager exposes it as
 * drawOffset, which SelectionDrawBehind reads to position its drawing.
 */
package input.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import q0.Offset;

public final class DragOffsetProvider extends Lambda implements Function0 {
    public final InputSelectionManager this$0;

    public DragOffsetProvider(InputSelectionManager inputSelectionManager) {
        super(0);
        this.this$0 = inputSelectionManager;
    }

    @Override
    public final Object invoke() {
        return new Offset(((Offset) this.this$0.initialOffset.getValue()).a);
    }
}
