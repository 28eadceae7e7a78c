// Stand-in for com.huawei.agconnect.core.service.auth.TokenSnapshot (AGConnect, not served).
package com.huawei.agconnect.core.service.auth;

public final class TokenSnapshot {
  public enum State { SIGNED_IN, TOKEN_UPDATED, TOKEN_INVALID, SIGNED_OUT }

  private final State state;
  private final String token;

  public TokenSnapshot(State state, String token) {
    this.state = state;
    this.token = token;
  }

  public State getState() {
    return state;
  }

  public String getToken() {
    return token;
  }
}
