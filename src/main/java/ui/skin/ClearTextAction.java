/*
 * Callback with no arguments that resets a text state: each invoke sets the held
 * MutableState<String> to the empty string and returns Unit.INSTANCE.
 */
package ui.skin;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearTextAction extends Lambda implements kotlin.jvm.functions.Function0 {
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
