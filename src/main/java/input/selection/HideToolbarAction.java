/*
 * A no-argument callback that only sets the shared toolbar-visibility state to false. It does none
 * of ClearTextAction's text delivery or pasteData clearing.
 */
package input.selection;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HideToolbarAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $toolbarVisible;

    public HideToolbarAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$toolbarVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$toolbarVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
