/*
 * Suspend block for a user store update that ignores the stored UserProto and returns the
 * UserProto it was built with, so the stored record is replaced as a whole.
 */
package user;

import userdata.UserProto;

@x9.e_2(c = "studio.britefen.userService.data.user.LocalUserDataSource$updateUser$2", f = "LocalUserDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateUserSuspendFunction extends x9.i_2 implements ca.p_2<Object, Object, Object> {
    public final UserProto $user;

    public UpdateUserSuspendFunction(UserProto userProto, kotlin.coroutines.Continuation<? super UpdateUserSuspendFunction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$user = userProto;
    }

    @Override
    public final Object l0(Object data, Object continuation) {
        UpdateUserSuspendFunction updateUserSuspendFunction = (UpdateUserSuspendFunction) (Object) a((UserProto) data, (kotlin.coroutines.Continuation) continuation);
        a2.b_2.L0(r9.u_2.a);
        // l0 creates the copy through a() and returns its $user without calling i(); both paths
        // yield the same record.
        return updateUserSuspendFunction.$user;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object data, kotlin.coroutines.Continuation<?> continuation) {
        // The copy keeps only $user; the incoming stored data is not kept.
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new UpdateUserSuspendFunction(this.$user, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        return this.$user;
    }
}
