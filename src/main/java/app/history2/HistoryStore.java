/*
 * Holds the static data store for history limit settings, kept in the file
 * local_history_list_setting.pb and serialized by HistorySerializer.INSTANCE.
 */
package app.history2;

import da.s_2;

import ja.f_2;

public final class HistoryStore {
    public static final f_2<Object>[] dataStoreProperties;
    public static final j3.c_2 historyDataStore;

    static {
        dataStoreProperties = (f_2<Object>[]) new f_2[]{new s_2(HistoryStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        historyDataStore = o6.b_2.k("local_history_list_setting.pb", HistorySerializer.INSTANCE);
    }
}
