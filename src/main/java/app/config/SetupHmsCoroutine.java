/*
 * Coroutine body that turns on network access in the AGConnect AccessNetworkManager singleton and
 * registers a kind-0 HmsReadyCallback for the activity. This defers analytics setup until the
 * manager reports the network ready. a copies the coroutine with a new continuation, and l0 runs
 * that copy's i at once.
 */
package app.config;

import com.huawei.agconnect.common.network.AccessNetworkManager;

import studio.britefen.calculator.MainActivity;

@x9.e_2(c = "studio.britefen.calculator.MainActivity$setupHMS$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class SetupHmsCoroutine extends x9.i_2 implements ca.p_2 {
    public final MainActivity activity;

    public SetupHmsCoroutine(MainActivity mainActivity, kotlin.coroutines.Continuation<? super SetupHmsCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.activity = mainActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new SetupHmsCoroutine(this.activity, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object coroutineScope, Object continuation) {
        return ((SetupHmsCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object obj) {
        a2.b_2.L0(obj);
        // Access is switched on before the callback is attached, and both calls go to the same
        // singleton returned by getInstance.
        AccessNetworkManager.getInstance().setAccessNetwork(true);
        // Kind 0 routes onNetWorkReady to the analytics branch, which casts this payload back to
        // MainActivity.
        AccessNetworkManager.getInstance().addCallback(new HmsReadyCallback(0, this.activity));
        return r9.u_2.a;
    }
}
