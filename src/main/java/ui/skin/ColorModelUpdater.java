/*
 * Callback that writes each ColorSettingModel it receives into the MutableState passed at
 * construction, so readers of that state recompose with the new model.
 */
package ui.skin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.history3.ColorSettingModel;

public final class ColorModelUpdater
        extends Lambda implements Function1 {

    public final MutableState<ColorSettingModel> colorSettingState;

    public ColorModelUpdater(MutableState<ColorSettingModel> state) {
        super(1);
        this.colorSettingState = state;
    }

    @Override
    public final Object invoke(Object p1) {
        ColorSettingModel model = (ColorSettingModel) p1;
        // A null model fails here, before the state changes.
        Intrinsics.checkNotNullParameter(model, "colorSettingModel");
        colorSettingState.setValue(model);
        return Unit.INSTANCE;
    }
}
