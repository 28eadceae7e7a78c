/*
 * Two-argument purchase callback. It runs da.k_2.f on the product and the pay method, maps the
 * method's ordinal to a PayOption, and calls the SubscriptionViewModel's buyProduct with it. The
 * follow-up passed along is the restore method of a new SubscriptionRestoreJob built from the same
 * view model and activity.
 */
package studio.britefen.calculator.ui.setting;

import com.alipay.sdk.app.PayTask;

import app.history3.ProductUiModel;

import app.pay.PayMethod;

import app.pay.PayOption;

import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel;

public final class SettingPaymentHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SubscriptionViewModel viewModel;
    public final SettingActivity activity;

    public SettingPaymentHandler(SubscriptionViewModel viewModel, SettingActivity activity) {
        super(2);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object productObj, Object payChannelObj) {
        ProductUiModel product = (ProductUiModel) productObj;
        PayMethod payChannel = (PayMethod) payChannelObj;
        da.k_2.f(product, "product");
        da.k_2.f(payChannel, "payChannel");
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        PayOption payOption;
        // The mapping depends on enum order. Ordinal 0 gives a WeChat option, 1 gives an Alipay
        // option wrapping a new PayTask on the activity, and any other ordinal throws
        // NoWhenBranchMatchedException. Reordering or adding PayMethod constants therefore changes
        // the outcome here.
        switch (payChannel.ordinal()) {
            case 0x0:
                payOption = new PayOption.WechatOption(product);
                break;
            case 0x1:
                payOption = new PayOption.AlipayOption(new PayTask(this.activity), product);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // A fresh SubscriptionRestoreJob is created on every purchase, so restore state is not
        // shared between calls.
        subscriptionViewModel.buyProduct(payOption, (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) new SubscriptionRestoreJob(this.viewModel, this.activity)::restore);
        return kotlin.Unit.INSTANCE;
    }
}
