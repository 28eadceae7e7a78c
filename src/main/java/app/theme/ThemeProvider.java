/*
 * Supplies the calculator theme and status-bar state to composable content as
 * LocalCalculatorTheme, LocalStatusBarHidden and LocalStatusBarVisible. ThemeSettingContainer
 * takes a ThemeSettingViewModel, or gets one from the ViewModelStoreOwner when none is passed,
 * turns its flows into states and remembers a HapticKeyFeedback. It also runs a keyed effect that
 * hands bar colours and visibility to the system UI controller, then calls
 * CalculatorThemeProvider, which provides the theme and hide flag. UpdateStatusBarVisibility keeps
 * an effect that restores a visibility value on dispose. isDarkTheme and isCustomTheme read the
 * provided theme.
 */
package app.theme;

import android.content.Context;

import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.o0_2;

import app.calc.HapticKeyFeedback;
import app.history3.ThemeMode;
import app.navigation.FeedBackManagerProvider;
import app.theme3.ColorFactory;
import app.theme3.ThemeKeyHighlightColor;
import app.theme3.ThemePresets;

import androidx.compose.runtime.Composer;
import b0.j_2;
import b0.b2_2;
import b0.c3_2;
import b0.n1_2;
import b0.s0_2;
import b0.u0_2;
import b0.v0_2;
import b0.w0_2;
import b0.y1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

import kotlin.Unit;

import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel;

import themetype.ThemeTypeUtils;

public final class ThemeProvider {

    /**
     * Fallback theme: it is LocalCalculatorTheme's default, the initial value of the collected
     * theme flow, and the theme used when CalculatorThemeProvider is called without one. Its
     * skinType is 1 and its mode is ThemeMode.Dark.
     */
    public static final CalculatorTheme defaultTheme = new CalculatorTheme(ThemePresets.DARK_THEME, PopMenuDefaults.theme, ThemePalettes.lightPalette, ThemeMode.Dark, 1, new ExtendedColors(ColorFactory.createUniformColor(r0.x_2.c(4294948475L)), new ThemeKeyHighlightColor(r0.x_2.c(4280327785L), null)));

    /**
     * Read through the composer's z call by isDarkTheme and isCustomTheme; ThemeDefaultSupplier
     * supplies defaultTheme when no provider sets a value.
     */
    public static final v0_2 LocalCalculatorTheme = b0.m0_2.c(ThemeDefaultSupplier.INSTANCE);

    /**
     * Defaults to false; CalculatorThemeProvider provides its isHideStatusBar argument here.
     */
    public static final v0_2 LocalStatusBarHidden = b0.m0_2.c(FalseSupplier.INSTANCE);

    /**
     * Defaults to true. ThemeSettingContainer provides the negation of the hide-status-bar state
     * here, and UpdateStatusBarVisibility reads it when its argument is omitted.
     */
    public static final v0_2 LocalStatusBarVisible = b0.m0_2.c(TrueSupplier.INSTANCE);

    /**
     * Bits of $default mark omitted arguments: bit 1 for the view model and bit 2 for content.
     * $dirty collects per-parameter change flags, with content in the 0x70 slot, where 32 means
     * changed and 16 unchanged.
     */
    public static final void ThemeSettingContainer(ThemeSettingViewModel themeSettingViewModel, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        j_2 composerImpl = b0.i_2.of(composer).p(-2036488012);
        int viewModelDefault = $default & 1;
        if (viewModelDefault != 0) {
            $dirty = $changed | 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.k(content) ? 32 : 16;
        }
        ThemeSettingViewModel viewModel;
        // The body is skipped only when the view model was omitted and nothing else changed. For
        // $changed 0 and an unchanged content, $dirty is 2|16 = 18 and 18 & 0x5b = 18, so
        // composerImpl.s() decides, and the passed argument is then kept.
        if (viewModelDefault == 1 && ($dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.w();
            viewModel = themeSettingViewModel;
        } else {
            composerImpl.y0();
            // When bit 1 of $changed is set and composerImpl.b0() is false, the caller's view
            // model is kept even if it was marked as default, and its change bits are cleared.
            if (($changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if (viewModelDefault != 0) {
                    $dirty &= ~0xe;
                }
                viewModel = themeSettingViewModel;
            } else if (viewModelDefault != 0) {
                // An omitted view model is obtained from the owner found via x3.a_2.a, using the
                // factory from a4.v_2.r; if there is no owner, this throws IllegalStateException.
                composerImpl.e(-550968255);
                o0_2 viewModelStoreOwner = x3.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                k9.c_2 factory = a4.v_2.r(viewModelStoreOwner, composerImpl);
                composerImpl.e(564614654);
                androidx.lifecycle.ViewModel createdViewModel = x3.b_2.b(ThemeSettingViewModel.class, viewModelStoreOwner, factory, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel = (ThemeSettingViewModel) createdViewModel;
                $dirty &= ~0xe;
            } else {
                viewModel = themeSettingViewModel;
            }
            composerImpl.V();
            Context context = (Context) composerImpl.z(r0_2.b_4);
            x0.a_2 density = (x0.a_2) composerImpl.z(k1_2.i_3);
            // themeState starts as defaultTheme until themeTypeFlow emits, so the dark check and
            // bar colour below always have a theme to read.
            n1_2 themeState = l5.b_2.h(viewModel.themeTypeFlow, defaultTheme, null, composerImpl, 2);
            // Negated twice, so darkTheme ends up true exactly when isDarkThemeType returns true
            // for the current theme's mode.
            boolean notDarkTheme = !ThemeTypeUtils.isDarkThemeType(((CalculatorTheme) themeState.getValue()).themeType, composerImpl);
            n1_2 previewEnabledState = v3.b_2.c(viewModel.previewEnabledFlow, composerImpl);
            boolean darkTheme = !notDarkTheme;
            g7.a_2 systemUiController = g7.c_2.a(composerImpl);
            // hideStatusBarState is collected from previewEnabled with an initial value of false,
            // so the status bar counts as shown until the flow emits.
            kotlinx.coroutines.flow.Flow<Boolean> hideStatusBarFlow = viewModel.previewEnabled;
            Boolean initialValue = Boolean.FALSE;
            n1_2 hideStatusBarState = v3.b_2.a(hideStatusBarFlow, initialValue, composerImpl, 56);
            long backgroundColor = ((CalculatorTheme) themeState.getValue()).themeDetailModel.mainPageBackgroundColor;
            // skinSettings is also collected with an initial value of false and unboxed at once;
            // its value keys the remembered feedback object.
            c3_2 skinSettingsState = l5.b_2.h(viewModel.skinSettings, initialValue, null, composerImpl, 2);
            Boolean skinSettings = ((Boolean) skinSettingsState.getValue()).booleanValue();

            composerImpl.e(1157296644);
            boolean skinSettingsChanged = composerImpl.I(skinSettings);
            Object rememberedFeedback = composerImpl.e0();
            // HapticKeyFeedback is rebuilt only when skinSettings changes or nothing is remembered
            // yet; otherwise the instance stored in the composer is reused.
            if (skinSettingsChanged || rememberedFeedback == b0.i_2.a_2.a) {
                rememberedFeedback = new HapticKeyFeedback(density, (Boolean) skinSettingsState.getValue(), context);
                composerImpl.M0(rememberedFeedback);
            }
            composerImpl.U(false);
            HapticKeyFeedback hapticKeyFeedback = (HapticKeyFeedback) rememberedFeedback;
            // Keys that restart the effect. The background colour is wrapped in r0.v_2 so that a
            // colour change alone re-runs the effect, even if themeState stays the same object.
            Object[] effectKeys = {systemUiController, darkTheme, booleanOf(hideStatusBarState), new r0.v_2(backgroundColor)};
            // Keys that rebuild the effect lambda. The lambda captures themeState, so it reads the
            // latest theme each time it runs.
            Object[] rememberKeys = {systemUiController, themeState, darkTheme, hideStatusBarState};

            composerImpl.e(-568225417);
            boolean rememberKeysChanged = false;
            for (int index = 0; index < 4; index++) {
                rememberKeysChanged |= composerImpl.I(rememberKeys[index]);
            }
            Object rememberedEffect = composerImpl.e0();
            if (rememberKeysChanged || rememberedEffect == b0.i_2.a_2.a) {
                final class SystemBarsEffect extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter((u0_2) ca.Bridge.in(scope), "$this$DisposableEffect");
                        g7.b_2 controller = (g7.b_2) systemUiController;
                        long statusBarColor = ((CalculatorTheme) themeState.getValue()).themeDetailModel.mainPageBackgroundColor;
                        boolean darkIcons = !darkTheme;
                        g7.c_2$a transform;
                        g7.c_2$a navigationTransform = transform = g7.c_2.b;
                        // Order of the three controller calls: a receives the main page background
                        // colour and !darkTheme, b receives r0.v_2.l and !darkTheme, and c
                        // receives the negated hide state; the same g7.c_2.b transform goes to a
                        // and b.
                        controller.a(statusBarColor, darkIcons, true, transform);
                        ((g7.b_2) systemUiController).b(r0.v_2.l, !darkTheme, navigationTransform);
                        ((g7.b_2) systemUiController).c(!booleanOf(hideStatusBarState));
                        ze.a_2.a_3 forest = ze.a_2.a;
                        forest.j("isHideStatusBar");
                        // Logs one of two labels, chosen by hideStatusBarState, plus the
                        // controller's current value from d().
                        forest.b(new StringBuilder().append(booleanOf(hideStatusBarState) ? "隐藏状态栏" : "显示状态栏").append(",systemUiController.isStatusBarVisible: ").append(((g7.b_2) systemUiController).d()).toString());
                        // Nothing is undone on dispose; the next run of the effect passes the bar
                        // values afresh.
                        return new NoOpDisposable();
                    }

                    public SystemBarsEffect() {
                        super(1);
                    }
                }
                rememberedEffect = new SystemBarsEffect();
                composerImpl.M0(rememberedEffect);
            }

            composerImpl.U(false);
            Function1 effect = (Function1) rememberedEffect;
            Intrinsics.checkNotNullParameter(effect, "effect");

            composerImpl.e(-1307627122);

            // Copies the four effect keys. If composerImpl.I reports a change in any of them, or
            // nothing is remembered, a new s0_2 wrapping the effect is stored.
            Object[] keys = Arrays.copyOf(effectKeys, 4);
            composerImpl.e(-568225417);

            boolean invalid = false;
            for (Object key : keys) {
                invalid |= composerImpl.I(key);
            }

            Object rememberedDisposable = composerImpl.e0();

            if (invalid || rememberedDisposable == b0.i_2.a_2.a) {
                composerImpl.M0(new s0_2(effect));
            }

            composerImpl.U(false);

            composerImpl.U(false);
            // Snapshot of $dirty that the content lambda captures so that content's change bits
            // can be forwarded.
            int contentDirty = $dirty;
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // content's flags move from the 0x70 slot to CalculatorThemeProvider's
                        // 0x380 slot: an unchanged content, 16, becomes 16 << 3 = 128, then 128 |
                        // 8 = 136. The hide flag passed is the negation of previewEnabledState.
                        CalculatorThemeProvider((CalculatorTheme) themeState.getValue(), !(Boolean) previewEnabledState.getValue(), content, innerComposer, contentDirty << 3 & 0x380 | 8, 0);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }

            // Provides the remembered HapticKeyFeedback as LocalFeedBackManager and the negated
            // hide state as LocalStatusBarVisible to everything inside the content lambda.
            b0.m0_2.a(new y1_2[]{FeedBackManagerProvider.LocalFeedBackManager.b(hapticKeyFeedback), LocalStatusBarVisible.b(!booleanOf(hideStatusBarState))}, i0.b_2.b(composerImpl, -747185164, new ContentLambda()), composerImpl, 56);
        }
        // When a restart scope exists, it gets a lambda that calls this function again with the
        // resolved view model, the same content, and $changed | 1 passed through
        // androidx.activity.p_2.F.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            ThemeSettingViewModel restartViewModel = viewModel;
            final class UpdatedScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ThemeSettingContainer(restartViewModel, content, innerComposer, androidx.activity.p_2.F($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public UpdatedScope() {
                    super(2);
                }
            }
            scope.d = new UpdatedScope();
        }
    }


    /**
     * Registers, through w0_2.a keyed on isShowStatusBar, a remembered effect whose disposable
     * hands the captured value back to the controller. When bit 1 of $default is set, the value
     * comes from LocalStatusBarVisible.
     */
    public static final void UpdateStatusBarVisibility(boolean isShowStatusBar, Composer composer, int $changed, int $default) {
        j_2 composerImpl = b0.i_2.of(composer).p(-579337106);
        // The parameter's change flag is 4 only when the argument was passed and composerImpl.c
        // reports a change, and 2 otherwise. An omitted argument therefore gives 2 & 0xb = 2, so
        // the body may be skipped.
        if (((($changed & 0xe) == 0 ? (($default & 1) == 0 && composerImpl.c(isShowStatusBar) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            if (($changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                int visibilityDefault = $default & 1;
            } else if (($default & 1) != 0) {
                // The omitted argument is replaced by the value currently provided for
                // LocalStatusBarVisible, which is true when no provider sets it.
                isShowStatusBar = (Boolean) composerImpl.z(LocalStatusBarVisible);
            }
            composerImpl.V();
            g7.a_2 systemUiController = g7.c_2.a(composerImpl);
            Boolean effectKey = isShowStatusBar;
            Boolean rememberKey = isShowStatusBar;
            composerImpl.e(511388516);
            boolean invalid = composerImpl.I(rememberKey) | composerImpl.I(systemUiController);
            Object rememberedEffect = composerImpl.e0();
            if (invalid || rememberedEffect == b0.i_2.a_2.a) {
                boolean restoredVisibility = isShowStatusBar;
                // Captures the visibility at creation; the returned StatusBarDisposable passes
                // that value back to the controller when disposed.
                final class VisibilityEffect extends Lambda implements Function1 {
                    public VisibilityEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter((u0_2) ca.Bridge.in(scope), "$this$DisposableEffect");
                        boolean visible = restoredVisibility;
                        g7.b_2 controller = (g7.b_2) systemUiController;
                        return new StatusBarDisposable(visible, controller);
                    }
                }
                rememberedEffect = new VisibilityEffect();
                composerImpl.M0(rememberedEffect);
            }
            composerImpl.U(false);
            w0_2.a(effectKey, (Function1) rememberedEffect, composerImpl);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda calls this function again with the resolved visibility, $changed
            // | 1 passed through androidx.activity.p_2.F, and the same $default.
            boolean restartVisibility = isShowStatusBar;
            final class VisibilityRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    UpdateStatusBarVisibility(restartVisibility, innerComposer, androidx.activity.p_2.F($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public VisibilityRestart() {
                    super(2);
                }
            }
            scope.d = new VisibilityRestart();
        }
    }

    /**
     * Reads the provided theme's mode inside a replaceable group and asks ThemeTypeUtils whether
     * it is dark; without a provider, this uses defaultTheme.
     */
    public static final boolean isDarkTheme(Composer composer) {
        composer.startReplaceableGroup(-1017542138);
        boolean darkTheme = ThemeTypeUtils.isDarkThemeType(((CalculatorTheme) b0.i_2.of(composer).z(LocalCalculatorTheme)).themeType, composer);
        composer.endReplaceableGroup();
        return darkTheme;
    }

    /**
     * $default bits are 1 for theme, 2 for isHideStatusBar and 4 for content. The change slots are
     * 0xe, 0x70 and 0x380, where 32/16 and 256/128 mean changed/unchanged.
     */
    public static final void CalculatorThemeProvider(CalculatorTheme theme, boolean isHideStatusBar, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        j_2 composerImpl = b0.i_2.of(composer).p(-407598516);
        int themeDefault = $default & 1;
        if (themeDefault != 0) {
            $dirty = $changed | 2;
        }
        int hideStatusBarDefault = $default & 2;
        if (hideStatusBarDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.c(isHideStatusBar) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.k(content) ? 256 : 128;
        }
        CalculatorTheme resolvedTheme;
        // Skipping needs an omitted theme and unchanged other arguments: 2 | 16 | 128 = 146, and
        // 146 & 0x2db = 146.
        if (themeDefault == 1 && ($dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.w();
            resolvedTheme = theme;
        } else {
            composerImpl.y0();
            if (($changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if (themeDefault != 0) {
                    $dirty &= ~0xe;
                }
                resolvedTheme = theme;
            } else {
                // An omitted theme becomes defaultTheme, and an omitted hide flag becomes false.
                if (themeDefault != 0) {
                    resolvedTheme = defaultTheme;
                    $dirty &= ~0xe;
                } else {
                    resolvedTheme = theme;
                }
                if (hideStatusBarDefault != 0) {
                    isHideStatusBar = false;
                }
            }
            composerImpl.V();
            CalculatorTheme providedTheme = resolvedTheme;
            boolean hideStatusBar = isHideStatusBar;
            int contentDirty = $dirty;
            // The inner content provides the resolved theme as LocalCalculatorTheme and the hide
            // flag as LocalStatusBarHidden, then renders content through ThemedContentWrapper with
            // the forwarded dirty bits.
            final class CalculatorThemeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        y1_2[] providedValues = {LocalCalculatorTheme.b(providedTheme), LocalStatusBarHidden.b(hideStatusBar)};
                        Function2<? super Composer, ? super Integer, Unit> wrappedContent = content;
                        int wrappedDirty = contentDirty;
                        b0.m0_2.a(providedValues, i0.b_2.b(innerComposer, 1408461920, new ThemedContentWrapper(wrappedDirty, wrappedContent)), innerComposer, 56);
                    }
                    return Unit.INSTANCE;
                }

                public CalculatorThemeContent() {
                    super(2);
                }
            }
            // The content lambda is the fourth argument to androidx.compose.material3.i_2.a, with
            // null for the first three.
            androidx.compose.material3.i_2.a(null, null, null, i0.b_2.b(composerImpl, 1719851296, new CalculatorThemeContent()), composerImpl, 3072, 7);
        }
        b2_2 scope = composerImpl.X();
        // On restart, the resolved theme and hide flag are passed back, with $changed | 1 passed
        // through androidx.activity.p_2.F.
        if (scope != null) {
            CalculatorTheme restartTheme = resolvedTheme;
            boolean restartHideStatusBar = isHideStatusBar;
            final class ProviderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorThemeProvider(restartTheme, restartHideStatusBar, content, innerComposer, androidx.activity.p_2.F($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public ProviderRestart() {
                    super(2);
                }
            }
            scope.d = new ProviderRestart();
        }
    }

    /**
     * Unboxes a Boolean state; a null value would throw NullPointerException.
     */
    public static final boolean booleanOf(c3_2<Boolean> state)
    {
        return state.getValue().booleanValue();
    }

    /** True while the current theme is a given (personal) skin, whose colours are used as they are. */
    public static final boolean isCustomTheme(Composer composer) {
        return ((CalculatorTheme) b0.i_2.of(composer).z(LocalCalculatorTheme)).skinType == SkinStyle.GivenSkin;
    }
}
