package user;

import userdata.UserProto;

/**
 * Clears the user record. The current data is ignored and every field is reset to the proto
 * default instance.
 */
@x9.e_2(c = "studio.britefen.userService.data.user.LocalUserDataSource$clearUserData$2", f = "LocalUserDataSource.kt", l = {}, m = "invokeSuspend")
public final class ClearUserDataSuspendFunction extends x9.i_2 implements ca.p_2 {
    public ClearUserDataSuspendFunction(v9.d_2<? super ClearUserDataSuspendFunction> continuation) {
        super(2, (v9.d_2) continuation);
    }

    @Override
    public final Object l0(Object data, Object continuation) {
        return new ClearUserDataSuspendFunction((v9.d_2) continuation).i(r9.u_2.a);
    }

    @Override
    public final v9.d_2<r9.u_2> a(Object data, v9.d_2<?> continuation) {
        return (v9.d_2<r9.u_2>) (v9.d_2) new ClearUserDataSuspendFunction((v9.d_2) continuation);
    }

    // The returned value is UserProto.getDefaultInstance(), not the serializer's default built in
    // UserDataSerializer.a().
    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        return UserProto.getDefaultInstance();
    }
}
