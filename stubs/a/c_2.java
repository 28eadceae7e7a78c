// Adapter for androidx.activity.compose.ComponentActivityKt: a is setContent(activity, parent = null, content).
package a;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 {
  private c_2() {}

  @SuppressWarnings("unchecked")
  public static void a(ComponentActivity activity, Object content) {
    ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) ca.Bridge.out(content));
  }
}
