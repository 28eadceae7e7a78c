/*
 * The transform that DataStore.updateData runs on the stored ThemePreferences, returning a
 * replacement built from the current one. It starts from the existing theme config and optionally
 * replaces the operator colors with themeDetail.operatorColor and the highlight color with
 * themeDetail.highlightColor and a null index. It always writes the skin JSON name, the skin type
 * and the theme type. create copies the captured arguments into a new instance and stores the
 * current preferences in localData, and invoke then runs invokeSuspend on that copy.
 */
package app.theme3;

import app.config.KindValue;
import app.config.ThemePreferences;

import app.history3.ThemeMode;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import s8.v_2;

import unnamed.ThemeDetailModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.theme.ThemeLocalDataStore$updateTheme$2", f = "ThemeLocalDataStore.kt", l = {}, m = "invokeSuspend")
public final class UpdateThemeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create, with the preferences that updateData passes in; invokeSuspend casts it
    // to ThemePreferences.
    public Object localData;
    public final boolean updateOperatorColor;
    public final ThemeDetailModel themeDetail;
    public final boolean updateHighlightColor;
    public final ThemeJsonModel colorFormat;
    public final ThemePreferences.SkinType skinType;
    public final ThemeMode themeMode;

    @Override
    public final Object invokeSuspend(Object result) {
        a2.b_2.L0(result);
        ThemePreferences localData = (ThemePreferences) this.localData;
        // The builder starts from the current config, so any config field not set below keeps its
        // stored value.
        ThemePreferences.ThemeConfig.ThemeConfigBuilder configBuilder = (ThemePreferences.ThemeConfig.ThemeConfigBuilder) localData.getThemeConfig().r();
        if (this.updateOperatorColor) {
            // Every operator key gets a color derived from the single themeDetail.operatorColor,
            // converted through ThemeProtoMapper.toProto.
            ThemePreferences.OperatorColor operatorColorProto = ThemeProtoMapper.toProto(ColorFactory.createUniformColor(this.themeDetail.operatorColor));
            configBuilder.j();
            ThemePreferences.ThemeConfig.setOperatorColor((ThemePreferences.ThemeConfig) configBuilder.instance, operatorColorProto);
        }
        if (this.updateHighlightColor) {
            long highlightColor = this.themeDetail.highlightColor;
            v_2.a_2 highlightBuilder = ThemePreferences.HighlightKeyColor.newBuilder();
            highlightBuilder.j();
            ThemePreferences.HighlightKeyColor.setColor((ThemePreferences.HighlightKeyColor) highlightBuilder.instance, highlightColor);
            // The index is stored as the KindValue null marker, so fromProtoPair later reads it
            // back as null.
            KindValue proto = ThemeProtoMapper.toProtoIndex(null);
            highlightBuilder.j();
            ThemePreferences.HighlightKeyColor.setIndex((ThemePreferences.HighlightKeyColor) highlightBuilder.instance, proto);
            ThemePreferences.HighlightKeyColor highlightKeyColor = (ThemePreferences.HighlightKeyColor) highlightBuilder.h();
            configBuilder.j();
            ThemePreferences.ThemeConfig.setHighlightKeyColor((ThemePreferences.ThemeConfig) configBuilder.instance, highlightKeyColor);
        }
        // Written on every call. colorFormat must be non-null, or reading skinJsonName throws.
        String themeJsonName = this.colorFormat.skinJsonName;
        configBuilder.j();
        ThemePreferences.ThemeConfig.setThemeJsonName((ThemePreferences.ThemeConfig) configBuilder.instance, themeJsonName);
        ThemePreferences.ThemeConfig themeConfig = (ThemePreferences.ThemeConfig) configBuilder.h();
        // The top-level builder also starts from localData, so preferences outside these three
        // fields are carried over.
        v_2.a_2 messageBuilder = localData.r();
        ThemePreferences.SkinType value = this.skinType;
        ThemeMode themeMode = this.themeMode;
        ThemePreferences.ThemePreferencesBuilder builder = (ThemePreferences.ThemePreferencesBuilder) messageBuilder;
        builder.j();
        ThemePreferences.setThemeConfig((ThemePreferences) builder.instance, themeConfig);
        builder.j();
        ThemePreferences.setSkinType((ThemePreferences) builder.instance, value);
        ThemePreferences.ThemeType themeType = null;
        if (themeMode != null) {
            // Ordinal 0 becomes Light and ordinal 2 becomes Follow_System; any other ordinal, such
            // as 1, becomes Dark.
            int ordinal = themeMode.ordinal();
            themeType = ordinal != 0 ? ordinal != 2 ? ThemePreferences.ThemeType.Dark : ThemePreferences.ThemeType.Follow_System : ThemePreferences.ThemeType.Light;
        }
        // themeType is still null only when themeMode was null, and then the stored theme type is
        // kept.
        if (themeType == null) {
            themeType = localData.getThemeType();
        }
        builder.j();
        ThemePreferences.setThemeType((ThemePreferences) builder.instance, themeType);
        // This message is what updateData receives as the new stored value.
        return (ThemePreferences) builder.h();
    }

    public UpdateThemeContinuation(ThemeDetailModel themeDetail, Continuation completion, ThemePreferences.SkinType skinType, ThemeJsonModel colorFormat, ThemeMode themeMode, boolean updateOperatorColor, boolean updateHighlightColor) {
        // Arity 2 matches Function2: the current preferences and the completion continuation.
        super(2, completion);
        this.updateOperatorColor = updateOperatorColor;
        this.themeDetail = themeDetail;
        this.updateHighlightColor = updateHighlightColor;
        this.colorFormat = colorFormat;
        this.skinType = skinType;
        this.themeMode = themeMode;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies every captured argument into a fresh instance, so the template built in
        // ThemeLocalDataStore2 is not changed by the update.
        UpdateThemeContinuation continuation = new UpdateThemeContinuation(this.themeDetail, completion, this.skinType, this.colorFormat, this.themeMode, this.updateOperatorColor, this.updateHighlightColor);
        continuation.localData = value;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object data, Object completion) {
        // Runs the transform right after create. Unit is passed as the result because
        // invokeSuspend has no earlier suspension to resume from.
        return ((UpdateThemeContinuation) (Object) create((ThemePreferences) data, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
