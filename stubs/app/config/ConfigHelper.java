// Stand-in for the action behind the contact-us sheet's addQQGroupClick (ActivityCallback): joining the
// support QQ group goes through the QQ app, which is not on this machine, and no file holds the action.
// showConfigDialog opens nothing.
package app.config;

import androidx.activity.ComponentActivity;

public final class ConfigHelper {
  private ConfigHelper() {
  }

  public static void showConfigDialog(ComponentActivity activity) {
  }
}
