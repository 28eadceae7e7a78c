package app.bottomsheet;

import b0.n1_2;

public final class SheetVisibleCheck extends da.l implements ca.l {
    public final n1_2<BottomSheetState> $sheetState;

    public SheetVisibleCheck(n1_2<BottomSheetState> mutableState) {
        super(1);
        this.$sheetState = mutableState;
    }

    // Allows the change only if the current sheet may be dismissed and the target is not half-expanded.
    @Override
    public final Object O(Object p0) {
        y.k0_2 it = (y.k0_2) p0;
        da.k_2.f(it, "it");
        BottomSheetState value = this.$sheetState.getValue();
        // With no current sheet every change is refused, and HalfExpanded is refused even when the
        // sheet may be dismissed.
        return value != null && value.isDismissOnTouchOutside() && it != y.k0_2.HalfExpanded;
    }
}
