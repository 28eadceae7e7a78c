/*
 * Composable lambda body that wraps the navigation host with the bottom-sheet and share state. It
 * passes the modal sheet state and a RefreshIfSignedInAction to a.a_2.a, and provides the padding
 * through LocalPadding while composing MainNavHostContent. It then hands n.m_2.f a flag, enter and
 * exit transitions, and BlurredBitmapContent. The flag holds only when the sheet is in
 * PreviewShareImageState and the share view model reports loading.
 */
package app.navigation;

import b0.x1_2;
import b0.y1_2;

import app.bottomsheet.BottomSheetManager;
import app.bottomsheet.BottomSheetState;

import app.animation2.o0_2;
import app.animation2.q0_2;

import studio.britefen.calculator.ui.share.ShareViewModel;

public final class ShareScreenContent extends da.l implements ca.p_2 {
    public final long transitionId;
    public final boolean animated;
    public final ca.s_2<a4.o_2, BottomSheetManager, r0.v_2, AppNavigator, Boolean, r9.u_2> content;
    public final AppNavigator navigator;
    public final BottomSheetManager uiState;
    public final float padding;
    public final ShareViewModel viewModel;

    public ShareScreenContent(BottomSheetManager uiState, float padding, ShareViewModel viewModel, AppNavigator navigator,
            ca.s_2<? super a4.o_2, ? super BottomSheetManager, ? super r0.v_2, ? super AppNavigator, ? super Boolean, r9.u_2> content,
            long transitionId, boolean animated) {
        super(2);
        this.uiState = uiState;
        this.padding = padding;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.content = (ca.s_2<a4.o_2, BottomSheetManager, r0.v_2, AppNavigator, Boolean, r9.u_2>) content;
        this.transitionId = transitionId;
        this.animated = animated;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        b0.i_2 composer = (b0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            // The action holds the same BottomSheetManager whose modal sheet state is read here.
            a.a_2.a(this.uiState.modalSheetState.c(), new RefreshIfSignedInAction(this.uiState), composer, 0, 0);
            y1_2[] providedValues = new y1_2[1];
            x1_2 local = config.LocalsKt.LocalPadding;
            // The padding is the status bar height computed in LoadingScreenContent, wrapped in
            // y1.e_2 for LocalPadding.
            providedValues[0] = local.b(new y1.e_2(this.padding));
            b0.m0_2.a(providedValues, i0.b_2.b(composer, -39933033, new MainNavHostContent(this.transitionId, this.content, this.navigator, this.uiState, this.animated)), composer, 56);
            // The sheet state type is checked first, so loading alone never sets the flag.
            boolean showBlur = this.uiState.getSheetState() instanceof BottomSheetState.PreviewShareImageState
                    && (Boolean) this.viewModel.loading.getValue();
            o0_2 enterTransition = n.y_2.f(null, 3);
            q0_2 exitTransition = n.y_2.g(null, 3);
            n.m_2.f(showBlur, null, enterTransition, exitTransition, null, i0.b_2.b(composer, 589066159, new BlurredBitmapContent(this.viewModel)), composer, 200064, 18);
        }
        return r9.u_2.a;
    }
}
