/*
 * Composable lambda body that hands all of its captured state to a LoadingScreenContent and
 * renders it inside ScaffoldKt.ScrimOverlay with a full-size modifier. The overlay's flag is the
 * result of comparing the current CalculatorTheme's themeDetailModel with PopMenuDefaults.theme.
 * The body is skipped when the change flags and the composer both allow it.
 */
package app.navigation;

import app.bottomsheet.BottomSheetManager;

import s.g2_2;

import studio.britefen.calculator.MainActivity;
import studio.britefen.calculator.MainViewModel;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel;
import studio.britefen.calculator.ui.share.ShareViewModel;

import app.theme.CalculatorTheme;
import app.theme.PopMenuDefaults;
import app.theme.ThemeProvider;

public final class HomeScreenContent extends da.l implements ca.p_2 {
    /**
     * Caller-supplied screen body with five arguments; it is passed down through
     * LoadingScreenContent, ShareScreenContent and MainNavHostContent to MotionTransitionInvoker.
     */
    public final ca.s_2<a4.o_2, BottomSheetManager, r0.v_2, AppNavigator, Boolean, r9.u_2> content;
    public final AppNavigator navigator;
    public final BottomSheetManager homeScreenState;
    public final int bottomInset;
    public final y1.c_2 insets;
    public final int topInset;
    public final ShareViewModel shareViewModel;
    public final HistoryViewModel historyViewModel;
    public final ThemeSettingViewModel themeViewModel;
    public final MainViewModel mainViewModel;
    public final MainActivity activity;
    public final long transitionId;

    public HomeScreenContent(y1.c_2 insets, int topInset, int bottomInset, ThemeSettingViewModel themeViewModel,
            HistoryViewModel historyViewModel, MainViewModel mainViewModel, MainActivity activity,
            BottomSheetManager homeScreenState, ShareViewModel shareViewModel, AppNavigator navigator,
            ca.s_2<? super a4.o_2, ? super BottomSheetManager, ? super r0.v_2, ? super AppNavigator, ? super Boolean, r9.u_2> content,
            long transitionId) {
        super(2);
        this.insets = insets;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.themeViewModel = themeViewModel;
        this.historyViewModel = historyViewModel;
        this.mainViewModel = mainViewModel;
        this.activity = activity;
        this.homeScreenState = homeScreenState;
        this.shareViewModel = shareViewModel;
        this.navigator = navigator;
        this.content = (ca.s_2<a4.o_2, BottomSheetManager, r0.v_2, AppNavigator, Boolean, r9.u_2>) content;
        this.transitionId = transitionId;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        b0.i_2 composer = (b0.i_2) composerArg;
        // w() replaces the body only when (changed & 0xb) equals 2 and composer.s() is true.
        // Example: changed 6 gives 6 & 0xb = 2.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            m0.f_2 fillMaxSize = g2_2.e(m0.f_2.a_2.a);
            // The theme is read inside its own group, opened by e() and closed by F() right after.
            composer.e(83619142);
            boolean areEqual = da.k_2.a(((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel, PopMenuDefaults.theme);
            composer.F();
            // All twelve captured values pass unchanged to LoadingScreenContent, so any field
            // added here must also be threaded through that constructor.
            ScaffoldKt.ScrimOverlay(areEqual, fillMaxSize, i0.b_2.b(composer, -1778805579, new LoadingScreenContent(this.insets, this.topInset, this.bottomInset, this.themeViewModel, this.historyViewModel, this.mainViewModel, this.activity, this.homeScreenState, this.shareViewModel, this.navigator, this.content, this.transitionId)), composer, 432, 0);
        }
        return r9.u_2.a;
    }
}
