/*
 * Holds a flag, a callback and a string fixed at construction; when invoked it passes the captured
 * string to the callback only if the flag was true, and otherwise does nothing.
 */
package app.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConditionalStringCallback extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function1<String, Unit> onTextSelected;
    public final String text;

    public ConditionalStringCallback(boolean z, Function1<? super String, Unit> func1, String str) {
        super(0);
        this.enabled = z;
        this.onTextSelected = (Function1<String, Unit>) func1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onTextSelected.invoke(this.text);
        }
        return Unit.INSTANCE;
    }
}
