// Stand-in for com.huawei.agconnect.auth.AGConnectAuth (AGConnect auth, not served): signs in with a
// WeChat credential, keeps the current user and its token in memory, tells token listeners of changes.
// Signing in with WeChat asks the WeChat app (through the WeChat SDK) for an auth code, as AGConnect's WeChat
// plugin does; its answer comes back through AGCWxEntryActivity. WeChat's code-for-token exchange is not here:
// the code stands for the user's open id. A test may give the answer up front with setWechatAuthorization.
package com.huawei.agconnect.auth;

import android.app.Activity;
import com.huawei.agconnect.api.AGConnectApi;
import com.huawei.agconnect.core.service.auth.OnTokenListener;
import com.huawei.agconnect.core.service.auth.TokenSnapshot;
import com.huawei.hmf.tasks.Task;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AGConnectAuth {
  public static final int NOT_SIGNED_IN = 203817984;
  private static final AGConnectAuth INSTANCE = new AGConnectAuth();

  private final Map<String, String> uidByOpenId = new HashMap<>();
  private final List<OnTokenListener> tokenListeners = new ArrayList<>();
  private AGConnectAuthCredential wechatAuthorization;
  private AGConnectUser currentUser;
  private IWXAPI wxApi;
  private String wechatState;
  private Task<SignInResult> wechatSignIn;
  private long nextUid = 1;

  public static AGConnectAuth getInstance() {
    return INSTANCE;
  }

  /** What the WeChat app returns when the user agrees to sign in; null when the user cancels. */
  public synchronized void setWechatAuthorization(AGConnectAuthCredential credential) {
    wechatAuthorization = credential;
  }

  public Task<SignInResult> signIn(Activity activity, int provider) {
    AGConnectAuthCredential credential = wechatAuthorization;
    if (provider != AGConnectAuthCredential.WeiXin_Provider) {
      return Task.failed(new AGCAuthException("sign-in cancelled", NOT_SIGNED_IN));
    }
    if (credential != null) {
      return signIn(credential);
    }
    String appId = AGConnectApi.getInstance().getOptions().getString("/wechat/appId");
    IWXAPI api = WXAPIFactory.createWXAPI(activity.getApplicationContext(), appId, false);
    api.registerApp(appId);
    SendAuth.Req req = new SendAuth.Req();
    req.scope = "snsapi_userinfo";
    req.state = UUID.randomUUID().toString();
    Task<SignInResult> task = Task.pending();
    synchronized (this) {
      wxApi = api;
      wechatState = req.state;
      wechatSignIn = task;
    }
    if (!api.isWXAppInstalled() || !api.sendReq(req)) {
      task.setException(new AGCAuthException("WeChat not reached", NOT_SIGNED_IN));
    }
    return task;
  }

  /** The WeChat SDK handle of the last WeChat sign-in, which AGCWxEntryActivity hands WeChat's answer to. */
  public synchronized IWXAPI getWechatApi() {
    return wxApi;
  }

  /** WeChat's answer to the last sign-in request; one with another state is not this request's. */
  public void onWechatAuthResult(SendAuth.Resp resp) {
    Task<SignInResult> task;
    synchronized (this) {
      if (wechatSignIn == null || !wechatState.equals(resp.state)) return;
      task = wechatSignIn;
      wechatSignIn = null;
    }
    if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
      task.setException(new AGCAuthException("sign-in cancelled", NOT_SIGNED_IN));
      return;
    }
    signIn(WeixinAuthProvider.credentialWithToken(resp.code, resp.code))
        .addOnSuccessListener(task::setResult)
        .addOnFailureListener(task::setException);
  }

  public Task<SignInResult> signIn(AGConnectAuthCredential credential) {
    AGConnectUser user;
    synchronized (this) {
      String uid = uidByOpenId.computeIfAbsent(credential.openId, id -> String.valueOf(nextUid++));
      user = new AGConnectUser(uid, credential.openId, UUID.randomUUID().toString());
      currentUser = user;
    }
    notifyTokenListeners(new TokenSnapshot(TokenSnapshot.State.SIGNED_IN, user.token));
    return Task.succeeded(new SignInResult(user));
  }

  public synchronized AGConnectUser getCurrentUser() {
    return currentUser;
  }

  public void signOut() {
    synchronized (this) {
      currentUser = null;
    }
    notifyTokenListeners(new TokenSnapshot(TokenSnapshot.State.SIGNED_OUT, null));
  }

  public Task<Void> deleteUser() {
    synchronized (this) {
      if (currentUser == null) {
        return Task.failed(new AGCAuthException("no user signed in", NOT_SIGNED_IN));
      }
      uidByOpenId.values().remove(currentUser.getUid());
      currentUser = null;
    }
    notifyTokenListeners(new TokenSnapshot(TokenSnapshot.State.SIGNED_OUT, null));
    return Task.succeeded(null);
  }

  public synchronized void addTokenListener(OnTokenListener listener) {
    tokenListeners.add(listener);
  }

  public synchronized void removeTokenListener(OnTokenListener listener) {
    tokenListeners.remove(listener);
  }

  private void notifyTokenListeners(TokenSnapshot snapshot) {
    List<OnTokenListener> listeners;
    synchronized (this) {
      listeners = new ArrayList<>(tokenListeners);
    }
    for (OnTokenListener listener : listeners) {
      listener.onChanged(snapshot);
    }
  }
}
