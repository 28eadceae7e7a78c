/*
 * Supplies the manager's dragOffset. During a drag it returns the frozen dragStartOffset, so the
 * value does not follow the selection while handles move. Otherwise it returns the midpoint
 * between the start item's rect.a and a right edge, at the start item's rect.b. When both end
 * rects share rect.b, that right edge is the end item's rect.c. It returns null when there is no
 * selection or either end has no rect.
 */
package input.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import q0.Offset;
import q0.OffsetKt;
import q0.Rect;

public final class MidpointPositionProvider extends Lambda implements Function0 {
    public final InputSelectionManager this$0;

    public MidpointPositionProvider(InputSelectionManager inputSelectionManager) {
        super(0);
        this.this$0 = inputSelectionManager;
    }

    @Override
    public final Object invoke() {
        boolean booleanValue = ((Boolean) this.this$0.isDragStarted.getValue()).booleanValue();
        Offset offset = null;
        if (booleanValue) {
            offset = (Offset) this.this$0.dragStartOffset.getValue();
        } else {
            InputSelection selection = this.this$0.getSelection();
            if (selection != null) {
                InputSelectionManager inputSelectionManager = this.this$0;
                Rect item = InputSelectionManager.getItemRect(inputSelectionManager, selection.start);
                if (item != null) {
                    Rect item2 = InputSelectionManager.getItemRect(inputSelectionManager, selection.end);
                    if (item2 != null) {
                        float right;
                        // Different rect.b values at the two ends are taken to mean the selection
                        // spans more than one line.
                        if (item.b != item2.b) {
                            // Selection spans lines: use the right edge of the last item on the start line.
                            int size = inputSelectionManager.getItems().size();
                            right = item.c;
                            // Walks forward from the start index while items share the start
                            // item's rect.b, keeping the last rect.c seen. Indexes without a rect
                            // are skipped rather than ending the walk. For rect.c values 20, 40,
                            // 60 followed by a change of rect.b, right ends as 60.
                            for (int index = selection.start; index < size; index++) {
                                Rect item3 = InputSelectionManager.getItemRect(inputSelectionManager, index);
                                if (item3 != null) {
                                    if (item.b != item3.b) {
                                        break;
                                    }
                                    right = item3.c;
                                }
                            }
                        } else {
                            right = item2.c;
                        }
                        // With item.a at 10 and right at 60, the first value is (10 + 60) / 2 =
                        // 35.
                        offset = new Offset(OffsetKt.a((item.a + right) / 2.0f, item.b));
                    }
                }
            }
        }
        return offset;
    }
}
