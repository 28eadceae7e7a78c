// Stand-in for com.huawei.agconnect.auth.AGConnectAuthCredential (AGConnect auth, not served): a WeChat
// access token and open id.
package com.huawei.agconnect.auth;

public class AGConnectAuthCredential {
  public static final int WeiXin_Provider = 2;

  final String accessToken;
  final String openId;

  AGConnectAuthCredential(String accessToken, String openId) {
    this.accessToken = accessToken;
    this.openId = openId;
  }

  public int getProvider() {
    return WeiXin_Provider;
  }
}
