/*
 * One-shot token listener: on the first token change it forwards the snapshot to the callback,
 * then unregisters itself from the AGConnectAuth it was built with.
 */
package user;

import com.huawei.agconnect.auth.AGConnectAuth;
import com.huawei.agconnect.core.service.auth.OnTokenListener;
import com.huawei.agconnect.core.service.auth.TokenSnapshot;

public final class TokenChangeListener implements OnTokenListener {
    public final ca.l<TokenSnapshot, r9.u_2> callback;
    public final AGConnectAuth auth;

    public TokenChangeListener(AGConnectAuth auth, TokenSnapshotLogger tokenSnapshotLogger) {
        this.callback = tokenSnapshotLogger;
        this.auth = auth;
    }

    @Override
    public final void onChanged(TokenSnapshot tokenSnapshot) {
        this.callback.O(tokenSnapshot);
        // Removing after the callback means later token changes never reach this listener.
        this.auth.removeTokenListener(this);
    }
}
