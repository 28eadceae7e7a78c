// Stand-in for com.huawei.agconnect.auth.TokenResult (AGConnect auth, not served).
package com.huawei.agconnect.auth;

public final class TokenResult {
  private final String token;

  TokenResult(String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }
}
