// Stand-in for com.huawei.agconnect.auth.AGCAuthException (AGConnect auth, not served).
package com.huawei.agconnect.auth;

public final class AGCAuthException extends Exception {
  private final int code;

  public AGCAuthException(String message, int code) {
    super(message);
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
