/*
 * Tests whether a fixed position lies inside the measured rect of a given index and, if so, maps
 * it to a cursor slot. findNearestIndex calls it for each index it probes. A null result, for an
 * index with no rect or a point outside it, tells the search to keep probing.
 */
package input.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q0.Offset;
import q0.Rect;

public final class ItemHitTester extends Lambda implements Function1 {
    public final InputSelectionManager this$0;

    public final long position;

    public ItemHitTester(InputSelectionManager inputSelectionManager, long position) {
        super(1);
        this.this$0 = inputSelectionManager;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Rect rect = (Rect) this.this$0.itemRects.get(Integer.valueOf(intValue));
        if (rect != null) {
            long point = this.position;
            float offsetInItem = Offset.e(point) - rect.a;
            boolean contains = false;
            // Containment is half-open: edges at rect.a and rect.b are included, while rect.c and
            // rect.d are not. A point on a shared edge therefore belongs to one item only.
            if (Offset.e(point) >= rect.a && Offset.e(point) < rect.c && Offset.f(point) >= rect.b && Offset.f(point) < rect.d) {
                contains = true;
            }
            if (contains) {
                // A point in the left half of an item maps to the slot before it.
                float left = rect.a;
                // For index 5 with rect.a = 40 and rect.c = 60, half the span is 10. A point 8
                // past rect.a gives 4, and one 12 past gives 5. For index 0, the left half gives
                // -1.
                return Integer.valueOf(offsetInItem < ((rect.c - left) / 2.0f) ? intValue - 1 : intValue);
            }
        }
        return null;
    }
}
