package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.bottomsheet.BottomSheetManager;
import helpers.AnimationTargets;
import app.pay.VipComposables;
import app.navigation.AppNavigator;
import payment.PaymentResult;
import user.SubscriptionUiState;
import app.history3.UserUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel;

/**
 * Navigation destination for the subscription page. It builds its own SubscriptionViewModel and
 * passes sheet, navigation and payment callbacks into VipComposables.VipPage.
 */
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
        $composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = x3.a_2.a($composer);
        // Without a ViewModelStoreOwner, composition stops here with IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        k9.c_2 viewModelFactory = AnimationTargets.createViewModelFactory(viewModelStoreOwner, $composer);
        // This inner group must close before the outer group opened above it.
        $composer.startReplaceableGroup(564614654);
        ViewModel viewModel = x3.b_2.b(SubscriptionViewModel.class, viewModelStoreOwner, viewModelFactory, $composer);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        final SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) viewModel;
        final State stateCollectAsState = v3.b_2.c(subscriptionViewModel.userPaymentState, $composer);
        State stateCollectAsState2 = v3.b_2.c(subscriptionViewModel.subscriptionState, $composer);
        State stateCollectAsState3 = v3.b_2.c(subscriptionViewModel.vipState, $composer);
        // The event collector gets the same bottom sheet manager as the rest of the settings
        // screen.
        b0.w0_2.c(subscriptionViewModel.event, new SubscriptionEventCollector(subscriptionViewModel, this.$settingStore, null), $composer);
        // Values are read with getValue during composition, so a change in payment, subscription
        // or VIP state recomposes the page. The VIP value is unboxed and must not be null.
        boolean zBooleanValue = ((Boolean) stateCollectAsState3.getValue()).booleanValue();
        final BottomSheetManager bottomSheetManager = this.$settingStore;
        final AppNavigator appNavigator = this.$navigator;
        // Two VIP flags reach the page: zBooleanValue from the view model and $isVip from the
        // caller.
        VipComposables.VipPage(SettingActivityContent.userUiModel(this.$userUiState), new SettingPaymentHandler(subscriptionViewModel, this.$this_apply), new ContactUsReference(bottomSheetManager), new UserPrivacyAction(appNavigator), new UserAgreementAction(appNavigator), new ShowSpecificationReference(bottomSheetManager), new LoginReference(bottomSheetManager), this.$onClose, (PaymentResult) stateCollectAsState.getValue(), zBooleanValue, new ShowVipBenefitRef(subscriptionViewModel), (SubscriptionUiState) stateCollectAsState2.getValue(), this.$isVip, null, 0.0f, null, $composer, 0, 0, 57344);
    }
}
