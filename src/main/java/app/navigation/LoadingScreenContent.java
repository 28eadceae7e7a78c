/*
 * Composable lambda body that also takes a visibility flag. It works out the status bar height,
 * builds a message with both bar heights for logger.b, and starts a ScreenSizeUpdateEffect given
 * the two insets. It then lays out SkinContainerKt.SkinContainer with the main view model, the
 * preview flag, the selected edit state, instances of MainStateUpdateAction, SkinSettingAreaToggle
 * and OpenSubscriptionAction, and a background modifier. The container's inner content is a
 * ShareScreenContent, which receives the visibility flag as its animated argument.
 */
package app.navigation;

import b0.c3_2;
import b0.w0_2;

import app.bottomsheet.BottomSheetManager;

import ui.skin.SkinContainerKt;

import studio.britefen.calculator.MainActivity;
import studio.britefen.calculator.MainViewModel;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel;
import studio.britefen.calculator.ui.share.ShareViewModel;

public final class LoadingScreenContent extends da.l implements ca.r_2 {
    public final long transitionId;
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

    public LoadingScreenContent(y1.c_2 insets, int topInset, int bottomInset, ThemeSettingViewModel themeViewModel,
            HistoryViewModel historyViewModel, MainViewModel mainViewModel, MainActivity activity,
            BottomSheetManager homeScreenState, ShareViewModel shareViewModel, AppNavigator navigator,
            ca.s_2<? super a4.o_2, ? super BottomSheetManager, ? super r0.v_2, ? super AppNavigator, ? super Boolean, r9.u_2> content,
            long transitionId) {
        super(4);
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
    public final Object S(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        boolean visible = (Boolean) visibleArg;
        b0.i_2 composer = (b0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the visibility flag is unchanged and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? changed | (composer.c(visible) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.s()) {
            composer.w();
        } else {
            // statusBarHeight is derived from topInset and reused below: by the effect, as the
            // container's top value, and as the padding handed to ShareScreenContent.
            float statusBarHeight = this.insets.Z(this.topInset);
            ze.a_2.a_3 logger = ze.a_2.a;
            StringBuilder message = unnamed.a_2.k(logger, "systemBarHeight", "statusBarHeightInDp: ");
            message.append((Object) y1.e_2.i(statusBarHeight));
            message.append(", navigationBarHeightInDp: ");
            message.append((Object) y1.e_2.i(this.insets.Z(this.bottomInset)));
            logger.b(message.toString());
            // The two insets are passed ahead of the effect, and the effect receives the status
            // bar height along with that height plus 10; for example, 24 and 34.
            w0_2.d(this.topInset, this.bottomInset, new ScreenSizeUpdateEffect(this.historyViewModel, statusBarHeight, this.bottomInset, statusBarHeight + 10, null), composer);
            // previewEnabled wraps previewEnabledFlow, and its getValue() below supplies the
            // container's preview flag.
            c3_2 previewEnabled = v3.b_2.c(this.themeViewModel.previewEnabledFlow, composer);
            m0.f_2 background = d.a_2.m(m0.f_2.a_2.a, ee.c_2.a(r0.x_2.b(450418904), r0.x_2.c(4279769112L)), r0.m0_2.a);
            this.historyViewModel.getFilter();
            float padding = Dimens.PaddingSmall;
            boolean previewEnabledValue = (Boolean) previewEnabled.getValue();
            SkinSettingAreaToggle skinSettingAreaToggle = new SkinSettingAreaToggle(this.themeViewModel);
            Float selectedEditState = (Float) this.mainViewModel.getSelectedEditState().getValue();
            MainViewModel mainViewModel = this.mainViewModel;
            // The main view model reaches SkinContainer both directly and inside
            // MainStateUpdateAction. The selected edit state is a boxed Float read once per
            // composition, so it may be null.
            SkinContainerKt.SkinContainer(mainViewModel, previewEnabledValue, selectedEditState, new MainStateUpdateAction(mainViewModel), skinSettingAreaToggle, new OpenSubscriptionAction(this.activity), statusBarHeight, padding, background, null,
                    i0.b_2.b(composer, -1701718313, new ShareScreenContent(this.homeScreenState, statusBarHeight, this.shareViewModel, this.navigator, this.content, this.transitionId, visible)), composer, 8, 6, 512);
        }
        return r9.u_2.a;
    }
}
