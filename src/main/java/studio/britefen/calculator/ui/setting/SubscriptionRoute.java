/*
 * Navigation destination for the subscription page. It gets a SubscriptionViewModel from the
 * current ViewModelStoreOwner, turns its user, subscriptions and VIP flows into State values, and
 * hooks its event flow to SubscriptionEventCollector with the shared BottomSheetManager. It then
 * renders VipComposables.VipPage. Contact, specification and login actions go to that manager,
 * privacy and agreement links to the navigator, and payment goes through SettingPaymentHandler
 * with the activity.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.bottomsheet.BottomSheetManager;
import app.pay.VipComposables;
import app.navigation.AppNavigator;
import app.datasource.Result2;
import app.history3.SubscriptionUiModel;
import app.history3.UserUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel;

public final class SubscriptionRoute extends Lambda implements Function4 {
    public final State<UserUiModel> $userUiState;
    public final AppNavigator $navigator;
    public final SettingActivity $this_apply;
    public final boolean $isVip;
    public final Function0<Unit> $onClose;
    public final BottomSheetManager $settingStore;

    public SubscriptionRoute(BottomSheetManager settingStore, Function0<Unit> onClose, boolean isVip, State<UserUiModel> userUiState, SettingActivity settingActivity, AppNavigator appNavigator) {
        super(4);
        this.$settingStore = settingStore;
        this.$onClose = onClose;
        this.$isVip = isVip;
        this.$userUiState = userUiState;
        this.$this_apply = settingActivity;
        this.$navigator = appNavigator;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((n.o_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n.o_2 $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        // The two replaceable groups opened here close in reverse order after the view model
        // lookup; their starts and ends must stay nested and paired.
        $composer.startReplaceableGroup(-550968255);
        androidx.lifecycle.o0_2 viewModelStoreOwner = x3.a_2.a($composer);
        // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
        // model. The route then fails with IllegalStateException instead of composing.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        k9.c_2 viewModelFactory = a4.v_2.r(viewModelStoreOwner, $composer);
        $composer.startReplaceableGroup(564614654);
        ViewModel viewModel = x3.b_2.b(SubscriptionViewModel.class, viewModelStoreOwner, viewModelFactory, $composer);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        final SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) viewModel;
        final State stateCollectAsState = v3.b_2.c(subscriptionViewModel.userStateFlow, $composer);
        State stateCollectAsState2 = v3.b_2.c(subscriptionViewModel.subscriptionsFlow, $composer);
        State stateCollectAsState3 = v3.b_2.c(subscriptionViewModel.vipStateFlow, $composer);
        // SubscriptionEventCollector receives the view model and the shared BottomSheetManager;
        // the trailing null is the continuation it starts with.
        b0.w0_2.c(subscriptionViewModel.eventFlow, new SubscriptionEventCollector(subscriptionViewModel, this.$settingStore, null), $composer);
        // VIP status from the view model's flow is read here as a Boolean. It is passed alongside
        // the route's own isVip flag, which is fixed at construction.
        boolean zBooleanValue = ((Boolean) stateCollectAsState3.getValue()).booleanValue();
        final BottomSheetManager bottomSheetManager = this.$settingStore;
        final AppNavigator appNavigator = this.$navigator;
        // The user and subscriptions State values are cast to Result2 and SubscriptionUiModel. Any
        // other emitted type would throw ClassCastException during composition.
        VipComposables.VipPage(SettingActivityContent.userUiModel(this.$userUiState), new SettingPaymentHandler(subscriptionViewModel, this.$this_apply)::invoke, new ContactUsReference(bottomSheetManager)::invoke, new UserPrivacyAction(appNavigator)::invoke, new UserAgreementAction(appNavigator)::invoke, new ShowSpecificationReference(bottomSheetManager)::invoke, new LoginReference(bottomSheetManager)::invoke, this.$onClose::invoke, (Result2) stateCollectAsState.getValue(), zBooleanValue, new ShowVipBenefitRef(subscriptionViewModel)::invoke, (SubscriptionUiModel) stateCollectAsState2.getValue(), this.$isVip, null, 0.0f, null, b0.i_2.of($composer), 0, 0, 57344);
    }
}
