package input.selection;

import app.calc.ClipManager;
import b0.MutableState;
import app.callbacks.Function0;
import app.callbacks.Function1;
import da.Lambda;
import r9.Unit;

/**
 * Passes the text captured at construction to onText, then clears ClipManager.pasteData and hides
 * the toolbar.
 */
public final class ClearTextAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $toolbarVisible;

    public final Function1<String, Unit> $onText;
    public final String $text;

    public ClearTextAction(Function1<? super String, Unit> func1, String str, MutableState<Boolean> mutableState) {
        super(0);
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
        this.$toolbarVisible.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
