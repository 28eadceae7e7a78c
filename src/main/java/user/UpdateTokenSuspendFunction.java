package user;

import userdata.TokenProto;

/**
 * Writes a new token into the stored TokenProto. Each call to a() builds a fresh instance that
 * holds the data it was given.
 */
@x9.e_2(c = "studio.britefen.userService.data.user.LocalTokenDataSource$updateToken$2", f = "LocalTokenDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateTokenSuspendFunction extends x9.i_2 implements ca.p_2 {
    public Object currentData;
    public final String $token;

    public UpdateTokenSuspendFunction(String token, v9.d_2<? super UpdateTokenSuspendFunction> continuation) {
        super(2, (v9.d_2) continuation);
        this.$token = token;
    }

    @Override
    public final Object l0(Object data, Object continuation) {
        return ((UpdateTokenSuspendFunction) (Object) a((TokenProto) data, (v9.d_2) continuation)).i(r9.u_2.a);
    }

    @Override
    public final v9.d_2<r9.u_2> a(Object data, v9.d_2<?> continuation) {
        UpdateTokenSuspendFunction updateTokenSuspendFunction = new UpdateTokenSuspendFunction(this.$token, (v9.d_2) continuation);
        updateTokenSuspendFunction.currentData = data;
        return (v9.d_2<r9.u_2>) (v9.d_2) updateTokenSuspendFunction;
    }

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        // The builder is taken from the stored TokenProto, not a new one.
        s8.v_2.a_2 builder = (TokenProto.Builder) ((TokenProto) this.currentData).r();
        String token = this.$token;
        // A null token is written as "" so the setter is never handed null.
        if (token == null) {
            token = "";
        }
        builder.j();
        TokenProto.setToken((TokenProto) builder.instance, token);
        return builder.h();
    }
}
