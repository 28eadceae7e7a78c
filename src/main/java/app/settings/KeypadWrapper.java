/*
 * Two-argument callback that keeps all inputs of one TopArea call and repeats that call with
 * whatever composer it is given. The second argument is unboxed and ignored.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme2.AppSettingTheme;

import app.history3.UserUiModel;

public final class KeypadWrapper extends Lambda implements Function2 {
    public final m0.f_2 modifier;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onActionClick;
    public final UserUiModel userModel;
    public final AppSettingTheme theme;
    /**
     * This value is sent on as changed | 1 through p_2.F, so bit 0 is set before the call. The
     * defaults value is passed unchanged.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        ((Number) obj2).intValue();
        // Both Function0 fields are cast to ca.a_2 only here, so a handler that is not one throws
        // ClassCastException at invoke rather than at construction.
        SettingsComposablesKt.TopArea(this.modifier, (ca.a_2) this.onClick, (ca.a_2) this.onActionClick, this.userModel, this.theme, composer, androidx.activity.p_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public KeypadWrapper(m0.f_2 modifier, Function0<Unit> onClick, Function0<Unit> onActionClick, UserUiModel userUiModel, AppSettingTheme theme, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.onActionClick = onActionClick;
        this.userModel = userUiModel;
        this.theme = theme;
        this.changed = changed;
        this.defaults = defaults;
    }
}
