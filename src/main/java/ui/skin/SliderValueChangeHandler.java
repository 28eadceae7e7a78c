/*
 * Slider change callback that records the new value in valueState and then forwards the same value
 * and Boolean flag to onValueChange.
 */
package ui.skin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SliderValueChangeHandler
        extends Lambda implements Function2 {

    public final Function2<Float, Boolean, Unit> onValueChange;
    public final MutableState<Float> valueState;

    public SliderValueChangeHandler(MutableState<Float> valueState, Function2<? super Float, ? super Boolean, Unit> onValueChange) {
        super(2);
        this.valueState = valueState;
        this.onValueChange = (Function2<Float, Boolean, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        float floatValue = ((Number) p0).floatValue();
        boolean booleanValue = ((Boolean) p1).booleanValue();

        MutableState<Float> state = valueState;
        // The state is written first, so if onValueChange reads valueState it already sees the new
        // value. A null or wrongly typed argument fails in the casts above before anything
        // changes.
        state.setValue(floatValue);

        Function2<Float, Boolean, Unit> callback = onValueChange;
        callback.invoke(floatValue, booleanValue);

        return Unit.INSTANCE;
    }
}
