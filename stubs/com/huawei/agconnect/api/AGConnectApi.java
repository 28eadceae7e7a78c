// Stand-in for Huawei AGConnect's com.huawei.agconnect.api.AGConnectApi (not served): one instance holding the options.
package com.huawei.agconnect.api;

import com.huawei.agconnect.api.component.Options;

public final class AGConnectApi {
  private static final AGConnectApi INSTANCE = new AGConnectApi();
  private final Options options = new Options();

  public static AGConnectApi getInstance() {
    return INSTANCE;
  }

  public Options getOptions() {
    return options;
  }
}
