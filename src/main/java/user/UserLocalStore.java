/*
 * Reads and writes the stored user record: each call wraps the DataStore resolved from the file
 * delegate for the held Context, and clear and update pass a suspend block that decides the new
 * record.
 */
package user;

import android.content.Context;

import userdata.UserProto;

public final class UserLocalStore {
    public final Context context;
    public final qa.c_2<UserProto> userFlow;

    public UserLocalStore(Context context) {
        this.context = context;
        // userFlow is taken once, at construction, from its own wrapper.
        this.userFlow = userDataStoreProvider().m();
    }

    public final Object clearUserData(kotlin.coroutines.Continuation continuation) {
        Object updateData = userDataStoreProvider().n(new ClearUserDataSuspendFunction(null), continuation);
        // If the update suspends, the suspend marker is returned so the caller suspends too;
        // otherwise r9.u_2.a is returned.
        return updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? updateData : r9.u_2.a;
    }

    public final k3.i_2<UserProto> userDataStoreProvider() {
        Context context = this.context;
        ja.f_2<Object>[] properties = UserDataStoreFile.$$delegatedProperties;
        // A new k3.i_2 wrapper is made on every call, around the DataStore resolved from the same
        // delegate.
        return new k3.i_2<>((androidx.datastore.core.DataStore) UserDataStoreFile.userDataStore.a(context, properties[0]));
    }

    public final Object updateUser(UserProto userProto, kotlin.coroutines.Continuation continuation) {
        Object updateData = userDataStoreProvider().n(new UpdateUserSuspendFunction(userProto, null), continuation);
        return updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? updateData : r9.u_2.a;
    }
}
