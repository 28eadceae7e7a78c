// Stand-in for the Umeng SDK's com.umeng.commonsdk.debug.UMLogUtils (not served): makeUrl gives the url as it is.
package com.umeng.commonsdk.debug;

public final class UMLogUtils {
  private UMLogUtils() {}

  public static String makeUrl(String url) {
    return url;
  }
}
