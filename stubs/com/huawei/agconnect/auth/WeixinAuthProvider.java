// Stand-in for com.huawei.agconnect.auth.WeixinAuthProvider (AGConnect auth, not served).
package com.huawei.agconnect.auth;

public final class WeixinAuthProvider {
  private WeixinAuthProvider() {}

  public static AGConnectAuthCredential credentialWithToken(String accessToken, String openId) {
    return new AGConnectAuthCredential(accessToken, openId);
  }
}
