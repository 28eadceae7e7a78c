/*
 * Suspend block handed by UserLocalStore.clearUserData to the user store wrapper; it ignores the
 * stored record and returns the default UserProto, so the stored user is reset to an empty record.
 */
package user;

import userdata.UserProto;

@x9.e_2(c = "studio.britefen.userService.data.user.LocalUserDataSource$clearUserData$2", f = "LocalUserDataSource.kt", l = {}, m = "invokeSuspend")
public final class ClearUserDataSuspendFunction extends x9.i_2 implements ca.p_2<Object, Object, Object> {
    public ClearUserDataSuspendFunction(kotlin.coroutines.Continuation<? super ClearUserDataSuspendFunction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object data, Object continuation) {
        // l0 builds a fresh instance for the given continuation and runs its body at once; the
        // incoming data is dropped, since clearing never reads it.
        return new ClearUserDataSuspendFunction((kotlin.coroutines.Continuation) continuation).i(r9.u_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object data, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new ClearUserDataSuspendFunction((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        // Returning the default instance replaces the stored user whatever fields it had.
        return UserProto.getDefaultInstance();
    }
}
