// Adapter for androidx.compose.ui.graphics.AndroidPaint_androidKt: a is Paint().
package r0;

public final class g_2 {
  private g_2() {}

  public static f_2 a() {
    return new f_2(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint());
  }
}
