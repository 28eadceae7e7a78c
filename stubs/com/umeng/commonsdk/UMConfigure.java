// Stand-in for the Umeng analytics SDK's UMConfigure (not served here): the calls do nothing.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
  private UMConfigure() {}

  public static void preInit(Context context, String appKey, String channel) {
  }

  public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
  }

  public static void setLogEnabled(boolean enabled) {
  }
}
