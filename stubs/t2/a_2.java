// Adapter for androidx.core.content.ContextCompat: a is its lock object (read, unused, by the caller), a_3.b is
// startActivity(context, intent, options), a(context, permission) checkSelfPermission, b(context, id) getColor.
package t2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class a_2 {
  public static final Object a = new Object();

  private a_2() {}

  /** checkSelfPermission(context, permission) */
  public static int a(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission);
  }

  public static int b(Context context, int id) {
    return ContextCompat.getColor(context, id);
  }

  public static final class a_3 {
    private a_3() {}

    public static void b(Context context, Intent intent, Bundle options) {
      ContextCompat.startActivity(context, intent, options);
    }
  }
}
