// Stand-in for com.huawei.agconnect.auth.AGConnectUser (AGConnect auth, not served): the signed-in user,
// its id and its access token.
package com.huawei.agconnect.auth;

import com.huawei.hmf.tasks.Task;

public final class AGConnectUser {
  private final String uid;
  private final String displayName;
  final String token;

  AGConnectUser(String uid, String displayName, String token) {
    this.uid = uid;
    this.displayName = displayName;
    this.token = token;
  }

  public String getUid() {
    return uid;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getPhotoUrl() {
    return null;
  }

  /** A refresh hands back the token stored at sign-in, or fails once the user has signed out. */
  public Task<TokenResult> getToken(boolean forceRefresh) {
    if (AGConnectAuth.getInstance().getCurrentUser() != this) {
      return Task.failed(new AGCAuthException("user is signed out", AGConnectAuth.NOT_SIGNED_IN));
    }
    return Task.succeeded(new TokenResult(token));
  }
}
