/*
 * Computes the cursor's integer anchor as an IntOffset from InputSelectionManager state. While a
 * handle is being dragged, it converts anchorOffset. Otherwise it takes a point of cursorRect
 * midway between rect.a and rect.c, at rect.b. It returns null whenever the chosen source state is
 * null.
 */
package input.selection;

import a5.FlowKt;
import ab.Absent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import q0.Offset;
import q0.OffsetKt;
import q0.Rect;
import y1.IntOffset;

public final class CursorOffsetProvider extends Lambda implements Function0 {
    public final InputSelectionManager this$0;

    public CursorOffsetProvider(InputSelectionManager inputSelectionManager) {
        super(0);
        this.this$0 = inputSelectionManager;
    }

    @Override
    public final Object invoke() {
        InputSelectionManager inputSelectionManager = this.this$0;
        if (inputSelectionManager.isHandleDragging()) {
            Offset offset = (Offset) inputSelectionManager.anchorOffset.getValue();
            if (offset != null) {
                long anchor = offset.a;
                // Each coordinate goes through Absent.j before FlowKt.c combines the pair. The
                // same packing is used in the other branch.
                long intOffset = FlowKt.c(Absent.j(Offset.e(anchor)), Absent.j(Offset.f(anchor)));
                return new IntOffset(intOffset);
            }
        } else {
            Rect rect = (Rect) inputSelectionManager.cursorRect.getValue();
            if (rect != null) {
                float left = rect.a;
                // The first value is the midpoint of rect.a and rect.c. For rect.a = 10 and rect.c
                // = 30, it is (30 - 10) / 2 + 10 = 20.
                long topCenter = OffsetKt.a(((rect.c - left) / 2.0f) + left, rect.b);
                long intOffset2 = FlowKt.c(Absent.j(Offset.e(topCenter)), Absent.j(Offset.f(topCenter)));
                return new IntOffset(intOffset2);
            }
        }
        return null;
    }
}
