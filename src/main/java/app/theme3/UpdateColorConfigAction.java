/*
 * Coroutine body that takes the current ThemePreferences and returns a rebuilt copy whose theme
 * config carries a new operator color and highlight key color. a() creates a copy bound to the
 * incoming preferences in receiver, and l0 goes through a() before running i. i then rebuilds the
 * nested messages from the inside out. The colorInfo and highlightColor values are fixed at
 * construction.
 */
package app.theme3;

import app.config.KindValue;
import app.config.ThemePreferences;

import r9.u_2;

import s8.v_2;

@x9.e_2(c = "studio.britefen.calculator.data.datasource.theme.ThemeLocalDataStore$updateColorConfig$2", f = "ThemeLocalDataStore.kt", l = {}, m = "invokeSuspend")
public final class UpdateColorConfigAction extends x9.i_2 implements ca.p_2<Object, Object, Object> {
    // Set only by a(). Running i on an instance made directly by the constructor leaves it null
    // and fails at preferences.r().
    public Object receiver;
    public final ThemeOperatorColor colorInfo;
    public final ThemeKeyHighlightColor highlightColor;

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        ThemePreferences preferences = (ThemePreferences) receiver;
        v_2.a_2 preferencesBuilder = (ThemePreferences.ThemePreferencesBuilder) preferences.r();
        v_2.a_2 configBuilder = (ThemePreferences.ThemeConfig.ThemeConfigBuilder) preferences.getThemeConfig().r();
        ThemePreferences.OperatorColor operatorColor = ThemeProtoMapper.toProto(colorInfo);
        configBuilder.j();
        ThemePreferences.ThemeConfig.setOperatorColor((ThemePreferences.ThemeConfig) configBuilder.instance,
                operatorColor);
        ThemeKeyHighlightColor highlightColor = this.highlightColor;
        // The highlight message comes from a new builder and is given the color and the index
        // mapped by ThemeProtoMapper.toProtoIndex. It is finished with h() before the config can
        // hold it.
        v_2.a_2 highlightBuilder = ThemePreferences.HighlightKeyColor.newBuilder();
        long color = highlightColor.color;
        highlightBuilder.j();
        ThemePreferences.HighlightKeyColor.setColor((ThemePreferences.HighlightKeyColor) highlightBuilder.instance,
                color);
        KindValue index = ThemeProtoMapper.toProtoIndex(highlightColor.index);
        highlightBuilder.j();
        ThemePreferences.HighlightKeyColor.setIndex((ThemePreferences.HighlightKeyColor) highlightBuilder.instance,
                index);
        ThemePreferences.HighlightKeyColor highlightKeyColor = (ThemePreferences.HighlightKeyColor) highlightBuilder
                .h();
        configBuilder.j();
        ThemePreferences.ThemeConfig.setHighlightKeyColor((ThemePreferences.ThemeConfig) configBuilder.instance,
                highlightKeyColor);
        // Order matters: the highlight message is finished before it is stored in the config, and
        // the config is finished before it is stored in the preferences. The built preferences are
        // the return value.
        ThemePreferences.ThemeConfig themeConfig = (ThemePreferences.ThemeConfig) configBuilder.h();
        preferencesBuilder.j();
        ThemePreferences.setThemeConfig((ThemePreferences) preferencesBuilder.instance, themeConfig);
        return preferencesBuilder.h();
    }

    public UpdateColorConfigAction(ThemeOperatorColor colorInfo, ThemeKeyHighlightColor highlightColor,
            kotlin.coroutines.Continuation<? super UpdateColorConfigAction> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.colorInfo = colorInfo;
        this.highlightColor = highlightColor;
    }

    @Override
    public final kotlin.coroutines.Continuation<u_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
        UpdateColorConfigAction action = new UpdateColorConfigAction(colorInfo, highlightColor, (kotlin.coroutines.Continuation) completion);
        action.receiver = value;
        return (kotlin.coroutines.Continuation<u_2>) (kotlin.coroutines.Continuation) action;
    }

    @Override
    public final Object l0(Object preferences, Object continuation) {
        return ((UpdateColorConfigAction) (Object) a((ThemePreferences) preferences, (kotlin.coroutines.Continuation) continuation))
                .i(u_2.a);
    }
}
