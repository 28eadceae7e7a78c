/*
 * Sends onToggle the opposite of the captured isChecked, so true sends FALSE and false sends TRUE.
 * isChecked is fixed at construction, so repeated calls keep sending the same value.
 */
package app.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleCallback extends Lambda implements Function0 {
    public final boolean isChecked;
    public final Function1 onToggle;

    public ToggleCallback(Function1 function1, boolean state) {
        super(0);
        this.isChecked = state;
        this.onToggle = function1;
    }

    @Override
    /**
     * @return [Unit]
     */
    public final Object invoke() {
        if (this.isChecked) {
            this.onToggle.invoke(Boolean.FALSE);
        } else {
            this.onToggle.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
