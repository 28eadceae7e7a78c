package input.selection;

import b0.MutableState;
import app.callbacks.Function0;
import da.Lambda;
import r9.Unit;

/**
 * Only hides the toolbar. Unlike ClearTextAction, it leaves ClipManager.pasteData untouched.
 */
public final class HideToolbarAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $toolbarVisible;

    public HideToolbarAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$toolbarVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$toolbarVisible.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
