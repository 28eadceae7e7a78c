/*
 * A zero-argument reference to the holder's exitEditKeyboard that sets the bound
 * BooleanStateHolder's state to false; AnimatedSettingsContent remembers one per holder and passes
 * it to the editor as its exit callback.
 */
package studio.britefen.calculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.mainscreen.BooleanStateHolder;

public final class ExitEditKeyboardRef extends FunctionReferenceImpl implements Function0 {
    public ExitEditKeyboardRef(BooleanStateHolder booleanStateHolder) {
        super(0, booleanStateHolder, BooleanStateHolder.class, "exitEditKeyboard", "exitEditKeyboard()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BooleanStateHolder) this.receiver).setState(false);
        return Unit.INSTANCE;
    }
}
