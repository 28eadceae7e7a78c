/*
 * Two-argument callback that keeps the inputs of one UserProfileHeader call and repeats it with
 * the composer it receives. The second argument is unboxed and dropped.
 */
package app.settings;

import app.theme.CustomCommonBackground;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValueWrapper extends Lambda implements Function2 {
    public final m0.f_2 modifier;
    public final long color;
    public final CustomCommonBackground customBackground;
    /**
     * This value is forwarded as changed | 1 through p_2.F. No defaults value is carried with it,
     * unlike most wrappers here.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        ((Number) obj2).intValue();
        SettingsComposablesKt.UserProfileHeader(this.modifier, this.color, this.customBackground, composer, androidx.activity.p_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }

    public ValueWrapper(m0.f_2 modifier, long color, CustomCommonBackground customCommonBackground, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.customBackground = customCommonBackground;
        this.changed = changed;
    }
}
