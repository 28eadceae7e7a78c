/*
 * Function reference to MainActivity.finish(): invoke calls finish on the activity given to the
 * constructor and returns Unit, so the activity can close from a plain callback.
 */
package studio.britefen.calculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishActivityAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((MainActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(MainActivity mainActivity) {
        super(0, mainActivity, MainActivity.class, "finish", "finish()V", 0);
    }
}
