/*
 * Coroutine body that enables HiAnalytics logging, obtains the analytics instance from the
 * activity's application context, and then passes a remote-config loading block for the activity's
 * MainViewModel to d6.b_2.n. HmsReadyCallback creates it once AGConnect reports the network ready.
 * a only rebuilds the object around a fresh continuation, and l0 runs that copy's i, which returns
 * right after its calls.
 */
package app.config;

import android.content.Context;

import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsTools;

import studio.britefen.calculator.MainActivity;
import studio.britefen.calculator.MainViewModel;

@x9.e_2(c = "studio.britefen.calculator.MainActivity$setupHMS$1$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class SetupHmsAnalyticsCoroutine extends x9.i_2 implements ca.p_2 {
    public final MainActivity activity;

    public SetupHmsAnalyticsCoroutine(MainActivity mainActivity, kotlin.coroutines.Continuation<? super SetupHmsAnalyticsCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.activity = mainActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The copy keeps the same activity, so every continuation-specific instance targets the
        // same screen.
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new SetupHmsAnalyticsCoroutine(this.activity, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object coroutineScope, Object continuation) {
        return ((SetupHmsAnalyticsCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object obj) {
        a2.b_2.L0(obj);
        HiAnalyticsTools.enableLog();
        // The application context is passed rather than the activity, so the analytics instance is
        // not tied to the activity object.
        HiAnalytics.getInstance((Context) this.activity.getApplicationContext());
        // The view model is read once here and captured by the lambda, so the remote-config load
        // runs against this same instance.
        MainViewModel mainViewModel = this.activity.getMainViewModel();
        d6.b_2.n(l5.b_2.o(mainViewModel), na.n0_2.a, 0, (scope, continuation) -> LoadRemoteConfigCoroutineKt.LoadRemoteConfigCoroutine((kotlinx.coroutines.CoroutineScope) scope, mainViewModel, (kotlin.coroutines.Continuation) continuation), 2);
        return r9.u_2.a;
    }
}
