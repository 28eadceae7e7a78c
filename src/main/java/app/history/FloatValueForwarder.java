/*
 * Pulls a Float from floatSource on every invocation and hands it to onFloatReady, skipping the
 * call when the source yields null.
 */
package app.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FloatValueForwarder extends Lambda implements Function0 {
    public final Function0<Float> floatSource;
    public final Function1<Float, Unit> onFloatReady;

    public FloatValueForwarder(Function0<Float> func0, Function1<? super Float, Unit> func1) {
        super(0);
        this.floatSource = func0;
        this.onFloatReady = (Function1<Float, Unit>) func1;
    }

    @Override
    public final Object invoke() {
        Float f = this.floatSource.invoke();
        if (f != null) {
            // The value is unboxed and boxed again, so onFloatReady receives an equal Float; a
            // source returning 2.5f delivers 2.5f.
            this.onFloatReady.invoke(Float.valueOf(f.floatValue()));
        }
        return Unit.INSTANCE;
    }
}
