/*
 * Process-wide singleton that writes or deletes the current user's encrypted entry in the
 * "com.huawei.agconnect.auth" preferences file, keyed per instance identifier; UserHolder.setUser
 * calls it.
 */
package com.huawei.agconnect.auth.internal.session;

import com.huawei.agconnect.auth.internal.user.AGConnectDefaultUser;
import com.huawei.agconnect.common.api.AgcCrypto;
import com.huawei.agconnect.datastore.core.SharedPrefUtil;

import androidx.activity.result.c_2;

public class UserStore {
    private static UserStore instance;

    private SharedPrefUtil prefUtil = SharedPrefUtil.getInstance();

    private UserStore() {
    }

    /**
     * Synchronized so that concurrent first calls still create a single instance.
     */
    public static synchronized UserStore getInstance() {
        if (instance == null) {
            instance = new UserStore();
        }
        return instance;
    }

    public void saveUser(UserHolder userHolder, String identifier) {
        if (userHolder == null || identifier == null) {
            return;
        }
        // Saves whatever the holder's getUser returns at call time. A null holder or identifier
        // makes the call do nothing.
        prefUtil.put("com.huawei.agconnect.auth", c_2.b("CurrentUser_", identifier), AGConnectDefaultUser.class, userHolder.getUser(), AgcCrypto.class);
    }

    public void removeUser(String identifier) {
        prefUtil.remove("com.huawei.agconnect.auth", "CurrentUser_" + identifier);
    }
}
