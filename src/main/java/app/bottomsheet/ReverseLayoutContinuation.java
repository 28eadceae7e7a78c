/*
 * Continuation state for PositionViewModel.reverseLayout, keeping the view model, the last resumed
 * result and a label. Resuming through i stores the result, sets the label's top bit and calls
 * reverseLayout again with this same object.
 */
package app.bottomsheet;

import studio.britefen.calculator.ui.bottomSheet.PositionViewModel;

@x9.e_2(c = "studio.britefen.calculator.ui.bottomSheet.PositionViewModel", f = "PositionViewModel.kt", l = 47, m = "reverseLayout")
public final class ReverseLayoutContinuation extends x9.c_2 {
    public Object result;
    public int label;
    public final PositionViewModel model;

    public ReverseLayoutContinuation(PositionViewModel model, kotlin.coroutines.Continuation<? super ReverseLayoutContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.model = model;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        label |= 0x80000000;
        return model.reverseLayout(this);
    }
}
