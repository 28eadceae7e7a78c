/*
 * Holds the static store delegate for user_data.pb with UserDataSerializer, and the single
 * property descriptor that UserLocalStore passes with a Context to obtain the DataStore.
 */
package user;

public final class UserDataStoreFile {
    public static final ja.f_2<Object>[] $$delegatedProperties;
    public static final j3.c_2 userDataStore;

    static {
        ja.f_2[] properties = new ja.f_2[1];
        da.s_2 property = new da.s_2(UserDataStoreFile.class, "userDataStore",
                "getUserDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = property;
        $$delegatedProperties = properties;
        userDataStore = o6.b_2.k("user_data.pb", UserDataSerializer.INSTANCE);
    }
}
