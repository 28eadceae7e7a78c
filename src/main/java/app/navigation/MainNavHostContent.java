/*
 * Composable lambda body, built by ShareScreenContent, that passes the navigator's NavController,
 * a start route and four transition singletons to ec.c_2.b. Alongside them goes a
 * MotionTransitionInvoker made from every captured field. It is skipped under the same change-flag
 * test as the other content lambdas in this package.
 */
package app.navigation;

import app.bottomsheet.BottomSheetManager;

public final class MainNavHostContent extends da.l implements ca.p_2 {
    public final long transitionId;
    public final ca.s_2<a4.o_2, BottomSheetManager, r0.v_2, AppNavigator, Boolean, r9.u_2> content;
    public final AppNavigator navigator;
    public final BottomSheetManager uiState;
    /**
     * The visibility flag from LoadingScreenContent, which arrives through ShareScreenContent's
     * animated field unchanged.
     */
    public final boolean animated;

    public MainNavHostContent(long transitionId, ca.s_2 content, AppNavigator navigator, BottomSheetManager uiState, boolean animated) {
        super(2);
        this.transitionId = transitionId;
        this.content = content;
        this.navigator = navigator;
        this.uiState = uiState;
        this.animated = animated;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        b0.i_2 composer = (b0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            // Navigation host starting at the main route, with the app's enter/exit transitions.
            ec.c_2.b(this.navigator.navController, "main", m0.f_2.a_2.a, null, null, NavEnterTransition.INSTANCE,
                    NavExitTransition.INSTANCE, NavPopEnterTransition.INSTANCE, NavPopExitTransition.INSTANCE,
                    new MotionTransitionInvoker(this.transitionId, this.content, this.navigator, this.uiState, this.animated),
                    composer, 115016120, 24);
        }
        return r9.u_2.a;
    }
}
