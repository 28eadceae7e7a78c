/*
 * A zero-argument lambda that sets the captured holder's state to false; AnimatedSettingsContent
 * keeps one per holder and passes it to a.a_2.a together with the showing flag.
 */
package studio.britefen.calculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.mainscreen.BooleanStateHolder;

public final class HideEditKeyboardAction extends Lambda implements Function0 {
    public final BooleanStateHolder editKeyboardState;

    public HideEditKeyboardAction(BooleanStateHolder editKeyboardState) {
        super(0);
        this.editKeyboardState = editKeyboardState;
    }

    @Override
    public final Object invoke() {
        this.editKeyboardState.setState(false);
        return Unit.INSTANCE;
    }
}
