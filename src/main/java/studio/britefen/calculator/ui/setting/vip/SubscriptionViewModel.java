/*
 * Drives the subscription and payment screen. The constructor gathers what the screen observes:
 * the repository's user flow, a StateFlow built by e_2.n0 from the preference's alert flow with
 * Boolean.FALSE, a user result state that starts as Loading, an event stream, and a StateFlow
 * built from the subscription state with SubscriptionUiModel.defaultInstance. It then launches
 * LoadSubscriptionsCoroutine with this model. buyProduct runs BuyProductCoroutine in the model's
 * scope with a PayBlock in its coroutine context, and pay forwards to it. toProduct converts a
 * product UI model into the Product type of the user service.
 */
package studio.britefen.calculator.ui.setting.vip;

import alipay2.AlipayManager;

import androidx.lifecycle.ViewModel;

import app.common.ApplicationWrapper;
import billing.ProductResolver;

import app.layout.p_2;

import kotlin.coroutines.Continuation;

import na.n0_2;

import app.datasource.Result2;
import app.datasource.StateHolder;
import app.datasource.UserUiModelRepository;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import qa.p0_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import a5.e_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import d6.b_2;

import app.pay.BuyProductCoroutineKt;
import pay.LoadSubscriptionsCoroutine;
import pay.PayBlock;
import app.pay.PayOption;

import app.preference.AppPreference;

import alipay.Currency;

import dagger.Lazy;

import kotlinx.coroutines.flow.FlowKt;

import app.state.MutableStateFactory;

import studio.britefen.userService.data.model.Product;
import studio.britefen.userService.data.model.TimeType;

import app.history3.ProductUiModel;
import app.history3.SubscriptionUiModel;
import app.history3.UserUiModel;

import pay.wechat.WechatPayManager;

public final class SubscriptionViewModel extends ViewModel {
    public final Lazy<AlipayManager> alipayManager;
    public final AppPreference appPreference;
    public final Flow<UserUiModel> userFlow;
    public final StateFlow vipStateFlow;
    public final ProductResolver paymentManager;
    public final Lazy<WechatPayManager> wechatPayManager;

    public final MutableStateFlow userState;
    public final StateFlow userStateFlow;

    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;

    public final StateFlow subscriptionsFlow;

    public final UserUiModelRepository userUiModelRepository;

    public boolean payInProgress;

    public SubscriptionViewModel(UserUiModelRepository userUiModelRepository,
                                 StateHolder subscriptionModelRepository,
                                 Lazy wechatPayManager,
                                 ApplicationWrapper paymentManager,
                                 Lazy alipayManager,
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
        this.vipStateFlow = e_2.n0(appPreference.getAlertFlow(), MutableStateFactory.viewModelScope(this), p0_2.a_2.b, Boolean.FALSE);
        MutableStateFlow state = p_2.b(Result2.Loading.INSTANCE);
        this.userState = state;
        this.userStateFlow = e_2.n(state);
        // With replay 0, buffer 0 and SUSPEND, an event reaches only collectors that are active
        // when it is emitted, and emit suspends until every subscriber has taken it; late
        // collectors get nothing replayed.
        MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.eventChannel = events;
        // Read-only view of eventChannel for collectors.
        this.eventFlow = FlowKt.asSharedFlow(events);
        this.subscriptionsFlow = e_2.n0(subscriptionModelRepository.getState(), MutableStateFactory.viewModelScope(this), p0_2.a_2.b, SubscriptionUiModel.defaultInstance);
        // Loading starts as soon as the model is built; LoadSubscriptionsCoroutine receives this
        // model.
        b_2.n(MutableStateFactory.viewModelScope(this), n0_2.a, 0, new LoadSubscriptionsCoroutine(this), 2);
    }

    // Maps a product UI model to the user service's Product.
    public static final Product toProduct(SubscriptionViewModel model, ProductUiModel productUiModel) {
        // The product name is the string resource named by the time type's titleRes, resolved
        // through paymentManager.
        String productName = model.paymentManager.getString(productUiModel.timeType.titleRes);
        int currencyOrdinal = productUiModel.currency.ordinal();
        Currency currency;
        // This depends on enum order: ordinal 0 becomes RMB and 1 becomes Dollar. Any other
        // ordinal throws NoWhenBranchMatchedException, so a new constant in the UI currency enum
        // needs a branch here.
        if (currencyOrdinal == 0) {
            currency = Currency.RMB;
        } else {
            if (currencyOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            currency = Currency.Dollar;
        }

        int timeOrdinal = productUiModel.timeType.ordinal();
        // Ordinals 0 to 3 map to Month, Season, Year and Forever, so a time type at ordinal 2
        // becomes TimeType.Year. Any other ordinal yields null and throws just below.
        TimeType timeType = timeOrdinal != 0 ? timeOrdinal != 1 ? timeOrdinal != 2 ? timeOrdinal != 3 ? null : TimeType.Forever : TimeType.Year : TimeType.Season : TimeType.Month;
        if (timeType == null) {
            throw new NoWhenBranchMatchedException();
        }
        // Double.parseDouble needs plain numeric text: "12.00" parses to 12.0, text with a
        // currency sign throws NumberFormatException, and a null price throws
        // NullPointerException.
        Product product = new Product(productName, currency, Double.parseDouble(productUiModel.price), timeType, productUiModel.scope);
        return product;
    }

    public final void buyProduct(PayOption payConfig, Function1 callback) {
        Intrinsics.checkNotNullParameter(payConfig, "payConfig");
        // The context is n0_2.a plus a PayBlock built from this model, the option and the
        // callback. The callback reaches the purchase only through that PayBlock, because
        // BuyProductCoroutine gets the scope and option but not the callback.
        b_2.n(MutableStateFactory.viewModelScope(this), n0_2.a.plus(new PayBlock(this, payConfig, callback)), 0, (scope, completion) -> BuyProductCoroutineKt.BuyProductCoroutine(this, (kotlinx.coroutines.CoroutineScope) scope, payConfig, (Continuation) completion), 2);
    }

    /**
     * The purchase under the name PayFailedCoroutine's retry calls it by: hands on to buyProduct.
     */
    public final void pay(PayOption payConfig, Function1<? super Continuation<? super kotlin.Unit>, ? extends Object> callback) {
        buyProduct(payConfig, callback);
    }
}
