package ui.skin;

import b0.MutableState;
import da.Lambda;
import r9.Unit;

/**
 * Resets the held text to an empty string; readers of this state then see the cleared value.
 */
public final class ClearTextAction extends Lambda implements app.callbacks.Function0 {
    public final MutableState<String> $text$delegate;

    public ClearTextAction(MutableState<String> textState) {
        super(0);
        this.$text$delegate = textState;
    }

    @Override
    public final Object invoke() {
        this.$text$delegate.setValue("");
        return Unit.INSTANCE;
    }
}
