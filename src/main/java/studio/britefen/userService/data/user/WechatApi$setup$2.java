/*
 * Broadcast receiver holding a WechatApi, whose api it registers again with the fixed id string
 * whenever any broadcast arrives; the intent contents are not read.
 */
package studio.britefen.userService.data.user;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import vf.WechatApi;

public final class WechatApi$setup$2 extends BroadcastReceiver {
    public final WechatApi $receiver;

    public WechatApi$setup$2(WechatApi $receiver) {
        this.$receiver = $receiver;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        this.$receiver.api.registerApp("YOUR_WECHAT_APP_ID");
    }
}
