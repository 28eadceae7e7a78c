/*
 * Coroutine body that initialises the Umeng common SDK with the activity's application context and
 * then turns SDK logging off. a builds a copy around a new continuation, and l0 runs that copy's i
 * at once. i returns right after the two calls.
 */
package app.config;

import com.umeng.commonsdk.UMConfigure;

import studio.britefen.calculator.MainActivity;

@x9.e_2(c = "", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class UmengInitCoroutine extends x9.i_2 implements ca.p_2 {
    // Used only for its application context in i.
    public final MainActivity activity;

    public UmengInitCoroutine(MainActivity mainActivity, kotlin.coroutines.Continuation<? super UmengInitCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.activity = mainActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new UmengInitCoroutine(this.activity, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object coroutineScope, Object continuation) {
        return ((UmengInitCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object obj) {
        a2.b_2.L0(obj);
        // The application context is passed instead of the activity, so the SDK is handed an
        // object that outlives the screen.
        UMConfigure.init(this.activity.getApplicationContext(), "", "", 1, "");
        // Logging is switched off only after init has run.
        UMConfigure.setLogEnabled(false);
        return r9.u_2.a;
    }
}
