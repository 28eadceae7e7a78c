/*
 * Coroutine body that ignores the stored preferences it receives and always yields
 * ThemeProtoSerializer.defaultSettings, so whatever preferences it is given are replaced by the
 * defaults.
 */
package app.theme3;

import r9.u_2;

@x9.e_2(c = "studio.britefen.calculator.data.datasource.theme.ThemeLocalDataStore$restoreToDefault$2", f = "ThemeLocalDataStore.kt", l = {}, m = "invokeSuspend")
public final class RestoreToDefaultAction extends x9.i_2 implements ca.p_2<Object, Object, Object> {
    @Override
    public final Object l0(Object preferences, Object continuation) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        return new RestoreToDefaultAction(completion).i(u_2.a);
    }

    public RestoreToDefaultAction(kotlin.coroutines.Continuation<? super RestoreToDefaultAction> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<u_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<u_2>) (kotlin.coroutines.Continuation) new RestoreToDefaultAction((kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        return ThemeProtoSerializer.defaultSettings;
    }
}
