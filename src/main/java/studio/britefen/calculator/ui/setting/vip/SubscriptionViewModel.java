package studio.britefen.calculator.ui.setting.vip;

import alipay2.AlipayManager;

import androidx.lifecycle.ViewModel;

import billing.DependencyHolder;
import billing.ProductResolver;

import common.DescriptionUtilsKt;

import contexts.ContextSupport;

import coroutines.Dispatchers;

import app.datasource.Result2;
import app.datasource.StateHolder;
import app.datasource.UserUiModelRepository;

import errors.NoWhenBranchMatchedException;

import flow.Flow;
import flow.ReadableSharedFlow;
import flow.ReadableStateFlow;
import flow.SharingStarted;
import flow.WritableSharedFlow;
import flow.WritableStateFlow;

import flowutil.FlowUtils;

import functions.Function1;

import intrinsics.Intrinsics;

import launcher.CoroutineLauncher;

import app.pay.BuyProductCoroutine;
import pay.LoadSubscriptionsCoroutine;
import pay.PayBlock;
import app.pay.PayOption;

import app.preference.AppPreference;

import alipay.Currency;

import provider.EventChannel;

import sharedflow.Absent;

import stateutil.MutableStateFactory;

import studio.britefen.userService.data.model.Product;
import studio.britefen.userService.data.model.TimeType;

import app.history3.ProductUiModel;
import app.history3.SubscriptionUiModel;
import app.history3.UserUiModel;

import pay.wechat.WechatPayManager;

public final class SubscriptionViewModel extends ViewModel {
    public final EventChannel<AlipayManager> alipayManager;
    public final AppPreference appPreference;
    public final Flow<UserUiModel> userFlow;
    public final ReadableStateFlow vipStateFlow;
    public final ProductResolver paymentManager;
    public final EventChannel<WechatPayManager> wechatPayManager;

    public final WritableStateFlow userState;
    public final ReadableStateFlow userStateFlow;

    public final WritableSharedFlow eventChannel;
    public final ReadableSharedFlow eventFlow;

    public final ReadableStateFlow subscriptionsFlow;

    public final UserUiModelRepository userUiModelRepository;

    public boolean payInProgress;

    public SubscriptionViewModel(UserUiModelRepository userUiModelRepository,
                                 StateHolder subscriptionModelRepository,
                                 EventChannel wechatPayManager,
                                 DependencyHolder paymentManager,
                                 EventChannel alipayManager,
                                 AppPreference appPreference) {
        Intrinsics.checkNotNullParameter(userUiModelRepository, "userUiModelRepository");
        Intrinsics.checkNotNullParameter(subscriptionModelRepository, "subscriptionModelRepository");
        Intrinsics.checkNotNullParameter(wechatPayManager, "wechatPayManager");
        Intrinsics.checkNotNullParameter(alipayManager, "alipayManager");
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        this.userUiModelRepository = userUiModelRepository;
        this.wechatPayManager = wechatPayManager;
        this.paymentManager = paymentManager;
        this.alipayManager = alipayManager;
        this.appPreference = appPreference;
        this.userFlow = userUiModelRepository.getUserFlow();
        // Reads false until the preference flow emits.
        this.vipStateFlow = FlowUtils.stateIn(appPreference.getVipState(), MutableStateFactory.viewModelScope(this), SharingStarted.Companion.b, Boolean.FALSE);
        // userState starts at Loading. Outside code sees it only through the read-only
        // userStateFlow.
        WritableStateFlow state = DescriptionUtilsKt.mutableStateFlow(Result2.Loading.INSTANCE);
        this.userState = state;
        this.userStateFlow = FlowUtils.asStateFlow(state);
        WritableSharedFlow events = Absent.mutableSharedFlow(0, 0, null, 7);
        this.eventChannel = events;
        this.eventFlow = new ReadableSharedFlow<>(events);
        // Holds SubscriptionUiModel.DEFAULT until the repository's state emits.
        this.subscriptionsFlow = FlowUtils.stateIn(subscriptionModelRepository.getState(), MutableStateFactory.viewModelScope(this), SharingStarted.Companion.b, SubscriptionUiModel.DEFAULT);
        // Loading starts as soon as the model is built, so the screen never has to trigger it.
        CoroutineLauncher.launch(MutableStateFactory.viewModelScope(this), Dispatchers.a, 0, new LoadSubscriptionsCoroutine(this, null), 2);
    }

    // Maps a product UI model to the user service's Product.
    public static final Product toProduct(SubscriptionViewModel model, ProductUiModel productUiModel) {
        String productName = ((DependencyHolder) model.paymentManager).getProductName(productUiModel.timeType.nameId);
        // Relies on enum declaration order: ordinal 0 maps to RMB and 1 to Dollar. Any other
        // ordinal throws NoWhenBranchMatchedException, so adding or reordering constants breaks
        // this mapping.
        int currencyOrdinal = productUiModel.currency.ordinal();
        Currency currency;
        if (currencyOrdinal == 0) {
            currency = Currency.RMB;
        } else {
            if (currencyOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            currency = Currency.Dollar;
        }

        // The same ordinal rule applies here: 0 is Month, 1 Season, 2 Year and 3 Forever. Anything
        // else throws.
        int timeOrdinal = productUiModel.timeType.ordinal();
        TimeType timeType = timeOrdinal != 0 ? timeOrdinal != 1 ? timeOrdinal != 2 ? timeOrdinal != 3 ? null : TimeType.Forever : TimeType.Year : TimeType.Season : TimeType.Month;
        if (timeType == null) {
            throw new NoWhenBranchMatchedException();
        }
        // price is a string. A value like "12.5" parses, but an empty or non-numeric one throws
        // NumberFormatException.
        Product product = new Product(productName, currency, Double.parseDouble(productUiModel.price), timeType, productUiModel.scope);
        return product;
    }

    /**
     * Returns at once and the purchase runs in a launched coroutine. callback is handed only to
     * PayBlock, not to BuyProductCoroutine.
     */
    public final void buyProduct(PayOption payConfig, Function1 callback) {
        Intrinsics.checkNotNullParameter(payConfig, "payConfig");
        CoroutineLauncher.launch(MutableStateFactory.viewModelScope(this), ContextSupport.Defaults.plus(Dispatchers.a, new PayBlock(this, payConfig, callback)), 0, new BuyProductCoroutine(this, payConfig, null), 2);
    }
}
