/*
 * Suspend block for a token store update: a() makes a copy bound to the current TokenProto, and
 * i() returns that record rebuilt with its token replaced by the given string.
 */
package user;

import userdata.TokenProto;

@x9.e_2(c = "studio.britefen.userService.data.user.LocalTokenDataSource$updateToken$2", f = "LocalTokenDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateTokenSuspendFunction extends x9.i_2 implements ca.p_2<Object, Object, Object> {
    // Set only on the copy made in a(); i() casts it to TokenProto, so i() must run on such a
    // copy.
    public Object currentData;
    public final String $token;

    public UpdateTokenSuspendFunction(String token, kotlin.coroutines.Continuation<? super UpdateTokenSuspendFunction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$token = token;
    }

    @Override
    public final Object l0(Object data, Object continuation) {
        // l0 goes through a() so the copy holds the current data before its body runs.
        return ((UpdateTokenSuspendFunction) (Object) a((TokenProto) data, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object data, kotlin.coroutines.Continuation<?> continuation) {
        UpdateTokenSuspendFunction updateTokenSuspendFunction = new UpdateTokenSuspendFunction(this.$token, (kotlin.coroutines.Continuation) continuation);
        updateTokenSuspendFunction.currentData = data;
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) updateTokenSuspendFunction;
    }

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        // The builder starts from the current record, so every field other than token keeps its
        // stored value.
        s8.v_2.a_2 builder = (TokenProto.Builder) ((TokenProto) this.currentData).r();
        String token = this.$token;
        // A null token is stored as an empty string instead of failing in the setter.
        if (token == null) {
            token = "";
        }
        builder.j();
        TokenProto.setToken((TokenProto) builder.instance, token);
        return builder.h();
    }
}
