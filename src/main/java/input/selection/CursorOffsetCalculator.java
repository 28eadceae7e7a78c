/*
 * Computes an integer offset. It combines the d() point of the owner's selected rect, or q0.c_2.b
 * when nothing is selected, with the owner's drawOffset, then subtracts the input scroll amount
 * from y.
 */
package input.selection;

public final class CursorOffsetCalculator extends da.l implements ca.l {
    public final InputSelectionManager owner;

    public CursorOffsetCalculator(InputSelectionManager owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object O(Object receiver) {
        da.k_2.f((y1.c_2) receiver, "$this$offset");
        q0.e_2 selectedRect = this.owner.getSelectedRect();
        long position = q0.c_2.i(selectedRect != null ? selectedRect.d() : q0.c_2.b, ((q0.c_2) this.owner.drawOffset.getValue()).a);
        // Both coordinates are cut down by the int cast; for example, y 40.7 with a scroll f() of
        // 15 gives 25.
        long offset = a5.e_2.c((int) q0.c_2.e(position), (int) q0.c_2.f(position) - this.owner.inputScrollState.f());
        return new y1.h_2(offset);
    }
}
