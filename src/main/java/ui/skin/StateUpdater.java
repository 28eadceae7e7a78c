/*
 * Turns a chosen ThemeOperatorColor into a new ColorSettingModel and reports it: invoke rejects a
 * null argument, builds ColorSettingModel.copy of the captured state with the color as its second
 * argument, and hands the result to onChange. Each call copies from the state given at
 * construction, not from whatever onChange last received.
 */
package ui.skin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.history3.ColorSettingModel;
import kotlin.Unit;
import app.theme3.ThemeOperatorColor;

public final class StateUpdater extends Lambda implements kotlin.jvm.functions.Function1 {
    public final ColorSettingModel $state;
    public final kotlin.jvm.functions.Function1<ColorSettingModel, Unit> $onChange;

    public StateUpdater(kotlin.jvm.functions.Function1<? super ColorSettingModel, Unit> onChange, ColorSettingModel state) {
        super(1);
        this.$onChange = (kotlin.jvm.functions.Function1<ColorSettingModel, Unit>) onChange;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ThemeOperatorColor themeOperatorColor = (ThemeOperatorColor) obj;
        Intrinsics.checkNotNullParameter(themeOperatorColor, "it");
        this.$onChange.invoke(ColorSettingModel.copy(this.$state, themeOperatorColor, null, 14));
        return Unit.INSTANCE;
    }
}
