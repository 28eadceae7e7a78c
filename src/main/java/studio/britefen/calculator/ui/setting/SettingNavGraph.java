/*
 * Navigation graph builder run on an a4.o_2 receiver. It registers ten routes through ec.e_2.a,
 * each with a content lambda wrapped by i0.b_2.c under its own key. Each lambda is built from some
 * of the captured activity, sheet manager, view model, navigator, back callback and the two
 * states. The route strings are the contract with callers elsewhere: UserAgreementAction and
 * UserPrivacyAction navigate to "user agreement" and "user privacy", and NavigateToAboutReference
 * builds "about/true" or "about/false" for the one route that declares an argument.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.State;

import app.bottomsheet.BottomSheetManager;

import java.util.List;

import app.history3.UserUiModel;

import app.navigation.AppNavigator;

import app.settings.SettingItem;

public final class SettingNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SettingActivity activity;
    public final BottomSheetManager state;
    public final SettingViewModel viewModel;
    public final AppNavigator navigator;
    /**
     * onBack reaches every route except "user agreement".
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    /**
     * items feeds only the setting route. product feeds setting, Account and Subscription.
     */
    public final State<List<SettingItem>> items;
    public final State<UserUiModel> product;
    /**
     * onTabSelected is used only by the Account route.
     */
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onTabSelected;
    /**
     * index becomes the constructor argument of Subscription's EnterTransitionTrue and
     * ExitTransitionFalse. SettingScreenContent fills it, through SettingNavHostContent, with
     * density.s0(30).
     */
    public final int index;
    /**
     * isVip reaches only SubscriptionRoute.
     */
    public final boolean isVip;

    public SettingNavGraph(
            SettingActivity activity,
            BottomSheetManager state,
            SettingViewModel viewModel,
            AppNavigator navigator,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBack,
            State<? extends List<? extends SettingItem>> items,
            State<UserUiModel> product,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onTabSelected,
            int index,
            boolean isVip) {
        super(1);
        this.activity = activity;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onBack = onBack;
        // The wildcard State is cast to the exact generic type. The cast is unchecked and only
        // retypes the reference, so the same State object is stored.
        this.items = (State<List<SettingItem>>) (State) items;
        this.product = product;
        this.onTabSelected = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onTabSelected;
        this.index = index;
        this.isVip = isVip;
    }

    @Override
    public final Object invoke(Object scope) {
        // A receiver of any other type throws ClassCastException here, before da.k_2.f runs.
        a4.o_2 builder = (a4.o_2) scope;
        da.k_2.f(builder, "$this$MaterialMotionNavHost");
        SettingActivity activity1 = this.activity;
        BottomSheetManager state1 = this.state;
        SettingViewModel viewModel1 = this.viewModel;
        AppNavigator navigator1 = this.navigator;
        kotlin.jvm.functions.Function0<kotlin.Unit> onBack1 = this.onBack;
        State<List<SettingItem>> items1 = this.items;
        State<UserUiModel> product1 = this.product;
        // In every registration here, the final int has bit k set exactly when the k-th argument
        // after the route is null. 126 sets bits 1 to 6 for the plain routes. 124 clears bit 1
        // where the about route passes its argument list. 86 (2+4+16+64) clears bits 3 and 5 where
        // Subscription passes two transitions. A route that fills another slot needs the matching
        // bit cleared.
        ec.e_2.a(builder, "setting", null, null, null, null, null, i0.b_2.c(-886968683, new SettingsRoute(activity1, state1, viewModel1,
                navigator1, onBack1, items1, product1), true), 126);
        kotlin.jvm.functions.Function0<kotlin.Unit> onBack2 = this.onBack;
        State<UserUiModel> product2 = this.product;
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onTabSelected1 = this.onTabSelected;
        AppNavigator navigator2 = this.navigator;
        BottomSheetManager state2 = this.state;
        SettingActivity activity2 = this.activity;
        // The Account screen gets the tab callback and both the navigator and the sheet manager,
        // unlike most routes.
        ec.e_2.a(builder, "Account", null, null, null, null, null, i0.b_2.c(-704586164, new AccountScreenContent(onBack2, product2,
                onTabSelected1, navigator2, state2, activity2), true), 126);
        kotlin.jvm.functions.Function0<kotlin.Unit> onBack3 = this.onBack;
        AppNavigator navigator3 = this.navigator;
        ec.e_2.a(builder, "delete account confirm screen", null, null, null, null, null, i0.b_2.c(-437041267, new DeleteAccountScreenContent(onBack3, navigator3), true), 126);
        // Boolean argument for the about route
        androidx.navigation.c_2 argumentBuilder = new androidx.navigation.c_2();
        a4.p_2 navType = a4.p_2.i;
        androidx.navigation.b_2.a_2 argumentFields = argumentBuilder.a;
        // getClass() throws NullPointerException if the field holder is null, before the type is
        // written into it.
        argumentFields.getClass();
        // The type a4.p_2.i has to be written before the fields are read back on the next lines,
        // or the argument would be built without it.
        argumentFields.a = (a4.p_2<Object>) (a4.p_2) navType;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.navigation.b_2 argument = argumentBuilder.a.a();
        // The name "hasNewVersion" must equal the placeholder in "about/{hasNewVersion}", so the
        // Boolean in a path such as "about/true" binds to this argument.
        List arguments = d6.b_2.o(new a4.c_2("hasNewVersion", argument));
        SettingViewModel viewModel2 = this.viewModel;
        AppNavigator navigator4 = this.navigator;
        kotlin.jvm.functions.Function0<kotlin.Unit> onBack4 = this.onBack;
        BottomSheetManager state3 = this.state;
        // This is the only route that fills the slot after the route string, hence 124 rather than
        // 126.
        ec.e_2.a(builder, "about/{hasNewVersion}", arguments, null, null,
                null, null, i0.b_2.c(-169496370, new SettingComposable(viewModel2, navigator4, onBack4, state3), true), 124);
        AppNavigator navigator5 = this.navigator;
        SettingActivity activity3 = this.activity;
        // "user agreement" and "user privacy" are the targets of UserAgreementAction and
        // UserPrivacyAction. Renaming either string here breaks those navigate calls.
        ec.e_2.a(builder, "user agreement", null, null, null, null, null, i0.b_2.c(98048527, new SettingItemComposable(navigator5, activity3), true), 126);
        kotlin.jvm.functions.Function0<kotlin.Unit> onBack5 = this.onBack;
        ec.e_2.a(builder, "user privacy", null, null, null, null, null, i0.b_2.c(365593424, new SettingsSectionComposable(onBack5), true), 126);
        kotlin.jvm.functions.Function0<kotlin.Unit> onBack6 = this.onBack;
        // The "user privacy" and "feedback" contents receive only the back callback.
        ec.e_2.a(builder, "feedback", null, null, null, null, null, i0.b_2.c(633138321, new MiscScreenComposable(onBack6), true), 126);
        SettingActivity activity4 = this.activity;
        kotlin.jvm.functions.Function0<kotlin.Unit> onBack7 = this.onBack;
        ec.e_2.a(builder, "meme", null, null, null, null, null, i0.b_2.c(900683218, new MemeComposable(activity4, onBack7), true), 126);
        kotlin.jvm.functions.Function0<kotlin.Unit> onBack8 = this.onBack;
        SettingActivity activity5 = this.activity;
        AppNavigator navigator6 = this.navigator;
        // "delete account" and "delete account confirm screen" are separate destinations, and both
        // receive the navigator.
        ec.e_2.a(builder, "delete account", null, null, null, null, null, i0.b_2.c(1168228115, new AccountComposable(onBack8, activity5, navigator6), true), 126);
        int i = this.index;
        // Both Subscription transitions are built from the same index that SettingNavHostContent
        // uses as durationMillis for the host-wide transitions.
        EnterTransitionTrue enterTransition1 = new EnterTransitionTrue(i);
        ExitTransitionFalse exitTransition2 = new ExitTransitionFalse(i);
        BottomSheetManager state4 = this.state;
        kotlin.jvm.functions.Function0<kotlin.Unit> onBack9 = this.onBack;
        boolean isVip1 = this.isVip;
        State<UserUiModel> product3 = this.product;
        SettingActivity activity6 = this.activity;
        AppNavigator navigator7 = this.navigator;
        // Only Subscription is given its own transitions here, in the enter and pop-enter slots.
        ec.e_2.a(builder, "Subscription", null, enterTransition1, null, exitTransition2, null, i0.b_2.c(1435773012, new SubscriptionRoute(state4, onBack9, isVip1, product3, activity6, navigator7), true), 86);
        return kotlin.Unit.INSTANCE;
    }
}
