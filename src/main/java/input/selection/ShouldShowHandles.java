/*
 * Computes the manager's showHandles flag. It is true only when startHandlePosition and the
 * focused rect both exist, no drag has started, inputScrollState.b() is false, and dragOffset is
 * non-null. In addition, the start rect's rect.b minus inputScrollState.f() must lie between 0 and
 * Size.c of the focused rect's size.
 */
package input.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import q0.Rect;
import q0.Size;

public final class ShouldShowHandles extends Lambda implements Function0 {
    public final InputSelectionManager this$0;

    public ShouldShowHandles(InputSelectionManager inputSelectionManager) {
        super(0);
        this.this$0 = inputSelectionManager;
    }

    @Override
    public final Object invoke() {
        Rect rect = (Rect) this.this$0.startHandlePosition.getValue();
        boolean visible = false;
        if (rect != null) {
            InputSelectionManager inputSelectionManager = this.this$0;
            Rect selectedRect2 = inputSelectionManager.getSelectedRect();
            Boolean bool;
            if (selectedRect2 != null) {
                long size = selectedRect2.c();
                // With rect.b at 500, f() at 300 and Size.c at 400, the value 200 is in range and
                // passes. With f() at 50 the value is 450, which fails.
                float visibleTop = rect.b - inputSelectionManager.inputScrollState.f();
                boolean inView = 0.0f <= visibleTop && visibleTop <= Size.c(size);
                bool = !((Boolean) inputSelectionManager.isDragStarted.getValue()).booleanValue()
                        && !inputSelectionManager.inputScrollState.b()
                        && inputSelectionManager.dragOffset.getValue() != null
                        && inView;
            } else {
                bool = null;
            }
            // A missing focused rect leaves bool null, which falls back to false.
            if (bool != null) {
                visible = bool.booleanValue();
            }
        }
        return Boolean.valueOf(visible);
    }
}
