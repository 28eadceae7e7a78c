/*
 * A no-argument callback that passes the captured text to onText, then sets ClipManager.pasteData
 * to null and sets the shared toolbar-visibility state to false.
 */
package input.selection;

import app.calc.ClipManager;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearTextAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $toolbarVisible;

    public final Function1<String, Unit> $onText;
    public final String $text;

    public ClearTextAction(Function1<? super String, Unit> func1, String str, MutableState<Boolean> mutableState) {
        super(0);
        // The unchecked cast narrows the wildcard type so invoke can pass a String straight to the
        // callback.
        this.$onText = (Function1<String, Unit>) func1;
        this.$text = str;
        this.$toolbarVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        Function1<String, Unit> func1 = this.$onText;
        String str = this.$text;
        func1.invoke(str);
        ClipManager.pasteData = null;
        // Hiding the toolbar runs last, after the callback and the clearing of pasteData.
        this.$toolbarVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
