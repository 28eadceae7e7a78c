/*
 * Adapted function reference to SubscriptionViewModel.showVipBenefit. It lets a member that
 * returns a Job be used as a no-argument callback.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel;
import app.pay.ShowVipBenefitCoroutineKt;

public final class ShowVipBenefitRef extends AdaptedFunctionReference implements Function0 {
    public ShowVipBenefitRef(SubscriptionViewModel subscriptionViewModel) {
        // The reference metadata names showVipBenefit, but invoke does not call it; it builds the
        // work itself from ShowVipBenefitCoroutine.
        super(0, subscriptionViewModel, SubscriptionViewModel.class, "showVipBenefit", "showVipBenefit()Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.receiver;
        subscriptionViewModel.getClass();
        // The lambda ignores its scope argument and runs ShowVipBenefitCoroutine with the view
        // model and the completion it is given. Anything d6.b_2.n returns is dropped, and Unit is
        // returned.
        d6.b_2.n(l5.b_2.o(subscriptionViewModel), na.n0_2.a, 0, (scope, completion) -> ShowVipBenefitCoroutineKt.ShowVipBenefitCoroutine(subscriptionViewModel, (kotlin.coroutines.Continuation) completion), 2);
        return Unit.INSTANCE;
    }
}
