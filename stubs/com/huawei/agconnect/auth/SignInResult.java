// Stand-in for com.huawei.agconnect.auth.SignInResult (AGConnect auth, not served).
package com.huawei.agconnect.auth;

public final class SignInResult {
  private final AGConnectUser user;

  SignInResult(AGConnectUser user) {
    this.user = user;
  }

  public AGConnectUser getUser() {
    return user;
  }
}
