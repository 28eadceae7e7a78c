/*
 * A coroutine body: invoke builds a fresh instance bound to the same view model and sheet manager
 * through create, then runs invokeSuspend, which starts SubscriptionCollectJob's collection and
 * either suspends or ends with Unit.
 */
package studio.britefen.calculator.ui.setting;

import app.bottomsheet.BottomSheetManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel;

/**
 * The subscription page's effect: collects the view model's events for as long as the page is
 * shown, each one queueing a purchase-success sheet (SubscriptionCollectJob).
 */
public final class SubscriptionEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionViewModel $viewModel;
    public final BottomSheetManager $bottomSheetManager;
    /**
     * 0 before the collection starts, 1 after, so a resumed call falls through instead of starting
     * a second collection.
     */
    public int label;

    public SubscriptionEventCollector(SubscriptionViewModel subscriptionViewModel, BottomSheetManager bottomSheetManager, Continuation<? super SubscriptionEventCollector> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = subscriptionViewModel;
        this.$bottomSheetManager = bottomSheetManager;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own instance, so label starts at 0 every time.
        return (Continuation<Unit>) (Continuation) new SubscriptionEventCollector(this.$viewModel, this.$bottomSheetManager, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SubscriptionEventCollector) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // When resumed, $result holds the collection's outcome, and a failure is rethrown here.
        ResultKt.throwOnFailure($result);
        if (this.label == 0) {
            this.label = 1;
            if (new SubscriptionCollectJob(this.$viewModel, this.$bottomSheetManager).collectEvents(this) == suspended) {
                // The caller resumes this object later; it reenters with label 1 and returns Unit.
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
