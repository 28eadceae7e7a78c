/*
 * Handles the AGConnect network-ready callback in one of two ways, chosen by the integer kind
 * fixed at construction. For kind 0 the payload must be a MainActivity, and any other kind expects
 * a HuaweiAuthManager. SetupHmsCoroutine registers a kind-0 instance right after turning network
 * access on, so analytics setup waits for the manager's ready notification.
 */
package app.config;

import com.huawei.agconnect.api.AGConnectApi;
import com.huawei.agconnect.api.component.Options;
import com.huawei.agconnect.common.network.AccessNetworkManager;

import studio.britefen.calculator.MainActivity;
import user.HuaweiAuthManager;

public final class HmsReadyCallback implements AccessNetworkManager.AccessNetworkCallback {
    /**
     * Picks the branch in onNetWorkReady; the payload's runtime type must match it, or the cast in
     * that branch throws ClassCastException.
     */
    public final int $kind;
    public final Object payload;

    public HmsReadyCallback(int kind, Object payload) {
        this.$kind = kind;
        this.payload = payload;
    }

    @Override // com.huawei.agconnect.common.network.AccessNetworkManager.AccessNetworkCallback
    public final void onNetWorkReady() {
        // Kind 0 starts analytics for the activity; any other kind applies WeChat credentials to AGConnect.
        switch (this.$kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.payload;
                d6.b_2.n(a4.v_2.v(mainActivity), null, 0, new SetupHmsAnalyticsCoroutine(mainActivity, null), 3);
                return;
            default:
                HuaweiAuthManager huaweiAuthManager = (HuaweiAuthManager) this.payload;
                da.k_2.f(huaweiAuthManager, "");
                Options options = AGConnectApi.getInstance().getOptions();
                options.setOption("/wechat/appId", huaweiAuthManager.appId);
                options.setOption("/wechat/appSecret", huaweiAuthManager.appSecret);
                return;
        }
    }
}
