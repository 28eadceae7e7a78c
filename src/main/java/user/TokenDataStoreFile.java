/*
 * Holds a static store delegate built by o6.b_2.k from the file token_data.pb and
 * TokenDataSerializer, plus a one-element property array describing a getTokenDataStore(Context)
 * accessor returning a DataStore.
 */
package user;

import tokendata.TokenDataSerializer;

public final class TokenDataStoreFile {
    public static final ja.f_2<Object>[] $$delegatedProperties;
    public static final j3.c_2 tokenDataStore;

    static {
        ja.f_2[] properties = new ja.f_2[1];
        da.s_2 property = new da.s_2(TokenDataStoreFile.class, "tokenDataStore",
                "getTokenDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = property;
        $$delegatedProperties = properties;
        tokenDataStore = o6.b_2.k("token_data.pb", TokenDataSerializer.INSTANCE);
    }
}
