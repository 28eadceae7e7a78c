/*
 * Keeps the signed-in user for one AGConnectInstance and mirrors each change into encrypted shared
 * preferences through UserStore. The constructor loads the user stored for the instance's options
 * identifier and binds the instance to it. For the default instance with nothing stored, it also
 * moves a user found under the plain "CurrentUser" key to the per-instance entry. setUser persists
 * or removes the user, and updateUser also notifies AuthManager's token listeners of the new state
 * and user id.
 */
package com.huawei.agconnect.auth.internal.session;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.auth.internal.user.AGConnectDefaultUser;
import com.huawei.agconnect.common.api.AgcCrypto;
import com.huawei.agconnect.core.service.auth.TokenSnapshot;
import com.huawei.agconnect.datastore.annotation.SharedPreference;
import com.huawei.agconnect.datastore.core.SharedPrefUtil;

import androidx.activity.result.c_2;

public class UserHolder {
    /**
     * Taken from the instance options, this separates this holder's preference entry from those of
     * other instances.
     */
    private final String identifier;

    private final AGConnectInstance instance;

    @SharedPreference(fileName = "com.huawei.agconnect.auth", key = "CurrentUser", isDynamic = true, crypto = AgcCrypto.class)
    public AGConnectDefaultUser user;

    public UserHolder(AGConnectInstance instance) {
        this.instance = instance;
        identifier = instance.getOptions().getIdentifier();
        // Decrypted with AgcCrypto; the result can be null, which the following check handles
        // before binding the instance.
        user = (AGConnectDefaultUser) SharedPrefUtil.getInstance().get("com.huawei.agconnect.auth", c_2.b("CurrentUser_", identifier), AGConnectDefaultUser.class, null, AgcCrypto.class);
        if (user != null) {
            user.setInstance(instance);
        }
        // The default instance may still have a user stored under the legacy key; move it to the per-instance key.
        if (instance == AGConnectInstance.getInstance("DEFAULT_INSTANCE") && user == null) {
            AGConnectDefaultUser agConnectDefaultUser = (AGConnectDefaultUser) SharedPrefUtil.getInstance().get("com.huawei.agconnect.auth", "CurrentUser", AGConnectDefaultUser.class, null, AgcCrypto.class);
            if (agConnectDefaultUser != null) {
                // The user is written under the per-instance key before the legacy entry is
                // removed, so at no point is it stored under neither key.
                setUser(agConnectDefaultUser);
                SharedPrefUtil.getInstance().remove("com.huawei.agconnect.auth", "CurrentUser");
            }
        }
    }

    public AGConnectDefaultUser getUser() {
        return user;
    }

    /**
     * The field must be assigned before saveUser runs, because saveUser reads the user back
     * through getUser. Null clears the stored entry; a non-null user is saved and then bound to
     * this holder's instance.
     */
    public void setUser(AGConnectDefaultUser user) {
        this.user = user;
        if (user == null) {
            UserStore.getInstance().removeUser(identifier);
        } else {
            UserStore.getInstance().saveUser(this, identifier);
            user.setInstance(instance);
        }
    }

    /**
     * setUser runs first, so listeners are notified only after the stored state matches. uid stays
     * null when the user is null, for example on sign-out.
     */
    public void updateUser(AGConnectDefaultUser user, TokenSnapshot.State state) {
        setUser(user);
        String uid = null;
        if (null != user) {
            uid = user.getUserId();
        }
        AuthManager.getInstance().notifyTokenListeners(state, uid);
    }
}
