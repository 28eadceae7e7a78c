/*
 * Broadcast receiver tied to one WechatApi: on every broadcast it calls registerApp on that
 * instance's api with the fixed id string, ignoring the context and intent.
 */
package studio.britefen.userService.data.user;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import vf.WechatApi;

public final class WechatApi$setup$1 extends BroadcastReceiver {
    public final WechatApi $receiver;

    public WechatApi$setup$1(WechatApi $receiver) {
        this.$receiver = $receiver;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        this.$receiver.api.registerApp("YOUR_WECHAT_APP_ID");
    }
}
