/*
 * A no-argument callback that passes ClipManager.trimmedText() to onText and then sets
 * ClipManager.pasteData to null. Unlike ClearTextAction, it leaves any toolbar state alone.
 */
package input.selection;

import app.calc.ClipManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CopyTextAction extends Lambda implements Function0 {

    public final Function1<String, Unit> $onText;

    public CopyTextAction(Function1<? super String, Unit> func1) {
        super(0);
        this.$onText = (Function1<String, Unit>) func1;
    }

    @Override
    public final Object invoke() {
        Function1<String, Unit> func1 = this.$onText;
        // The text is read each time the action runs, not when it is built.
        func1.invoke(ClipManager.trimmedText());
        ClipManager.pasteData = null;
        return Unit.INSTANCE;
    }
}
