// Stand-in for Huawei HMS analytics' com.huawei.hms.analytics.HiAnalytics (not served): nothing is reported.
package com.huawei.hms.analytics;

import android.content.Context;

public final class HiAnalytics {
  private HiAnalytics() {}

  public static Object getInstance(Context context) {
    return null;
  }
}
