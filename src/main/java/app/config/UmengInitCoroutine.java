package app.config;

import com.umeng.commonsdk.UMConfigure;

import studio.britefen.calculator.MainActivity;

@x9.e_2(c = "", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class UmengInitCoroutine extends x9.i_2 implements ca.p_2 {
    public final MainActivity activity;

    public UmengInitCoroutine(MainActivity mainActivity, v9.d_2<? super UmengInitCoroutine> continuation) {
        super(2, (v9.d_2) continuation);
        this.activity = mainActivity;
    }

    @Override
    public final v9.d_2<r9.u_2> a(Object obj, v9.d_2<?> continuation) {
        return (v9.d_2<r9.u_2>) (v9.d_2) new UmengInitCoroutine(this.activity, (v9.d_2) continuation);
    }

    @Override
    public final Object l0(Object coroutineScope, Object continuation) {
        return ((UmengInitCoroutine) (Object) a((na.c0_2) coroutineScope, (v9.d_2) continuation)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object obj) {
        a2.b_2.L0(obj);
        UMConfigure.init(this.activity.getApplicationContext(), "", "", 1, "");
        UMConfigure.setLogEnabled(false);
        return r9.u_2.a;
    }
}
