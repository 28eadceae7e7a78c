// Stand-in for Huawei AGConnect's com.huawei.agconnect.common.network.AccessNetworkManager (not served): once network
// access is allowed, each callback added is told the network is ready (at once, as there is nothing to wait for).
package com.huawei.agconnect.common.network;

public final class AccessNetworkManager {
  private static final AccessNetworkManager INSTANCE = new AccessNetworkManager();
  private boolean access;

  public interface AccessNetworkCallback {
    void onNetWorkReady();
  }

  public static AccessNetworkManager getInstance() {
    return INSTANCE;
  }

  public void setAccessNetwork(boolean access) {
    this.access = access;
  }

  public void addCallback(AccessNetworkCallback callback) {
    if (access) callback.onNetWorkReady();
  }
}
