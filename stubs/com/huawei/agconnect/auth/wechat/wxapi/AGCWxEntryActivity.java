// Stand-in for com.huawei.agconnect.auth.wechat.wxapi.AGCWxEntryActivity (AGConnect auth's WeChat plugin, not
// served): the activity WeChat answers to; it hands the answer to the WeChat SDK, an auth answer on to the
// AGConnect auth stand-in, and closes after any answer.
package com.huawei.agconnect.auth.wechat.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.huawei.agconnect.auth.AGConnectAuth;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class AGCWxEntryActivity extends Activity implements IWXAPIEventHandler {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handle(getIntent());
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    handle(intent);
  }

  @Override
  public void onReq(BaseReq baseReq) {}

  @Override
  public void onResp(BaseResp baseResp) {
    if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
      AGConnectAuth.getInstance().onWechatAuthResult((SendAuth.Resp) baseResp);
    }
    finish();
  }

  private void handle(Intent intent) {
    IWXAPI api = AGConnectAuth.getInstance().getWechatApi();
    // No sign-in started in this process: no answer can come, so the empty activity closes.
    if (api != null) api.handleIntent(intent, this);
    else finish();
  }
}
