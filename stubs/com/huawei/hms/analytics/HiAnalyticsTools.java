// Stand-in for Huawei HMS analytics' com.huawei.hms.analytics.HiAnalyticsTools (not served): no log to enable.
package com.huawei.hms.analytics;

public final class HiAnalyticsTools {
  private HiAnalyticsTools() {}

  public static void enableLog() {}
}
