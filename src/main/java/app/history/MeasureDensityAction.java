/*
 * Receives a packed y1.j_2 value, takes the part returned by y1.j_2.b, converts it with density.Z
 * and stores the result as a new y1.e_2 in sizeState.
 */
package app.history;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeasureDensityAction extends Lambda implements Function1 {
    public final y1.c_2 density;
    public final MutableState<y1.e_2> sizeState;

    public MeasureDensityAction(y1.c_2 density, MutableState<y1.e_2> sizeState) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object sizeArg) {
        long packedValue = ((y1.j_2) sizeArg).a;
        MutableState<y1.e_2> sizeState = this.sizeState;
        float dpValue = this.density.Z(y1.j_2.b(packedValue));
        // A fresh y1.e_2 is written on every call, even when the measured value has not changed.
        sizeState.setValue(new y1.e_2(dpValue));
        return Unit.INSTANCE;
    }
}
