/*
 * Adapts MainViewModel.agreedPrivacyPolicy into a no-argument callback: invoke builds a lambda
 * that runs AgreedPrivacyPolicyCoroutine on the stored view model and hands it to d6.b_2.n,
 * together with l5.b_2.o of that view model, then returns Unit.
 */
package studio.britefen.calculator;

import app.config.AgreedPrivacyPolicyCoroutineKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class AgreedPrivacyPolicyAction extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = (MainViewModel) this.receiver;
        d6.b_2.n(l5.b_2.o(mainViewModel), null, 0, (scope, c) -> AgreedPrivacyPolicyCoroutineKt.AgreedPrivacyPolicyCoroutine(mainViewModel, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }

    public AgreedPrivacyPolicyAction(MainViewModel mainViewModel) {
        super(0, mainViewModel, MainViewModel.class, "agreedPrivacyPolicy", "agreedPrivacyPolicy()Lkotlinx/coroutines/Job;", 8);
    }
}
