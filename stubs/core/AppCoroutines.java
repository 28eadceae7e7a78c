// Adapter for androidx.activity.EdgeToEdge (prepareActivity = enable(activity), called before super.onCreate).
package core;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class AppCoroutines {
  private AppCoroutines() {}

  public static void prepareActivity(ComponentActivity activity) {
    EdgeToEdge.enable(activity);
  }
}
