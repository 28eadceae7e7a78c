// Adapter for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the name the shape shadow imports.
package a2;

public final class SharedHelpers {
  private SharedHelpers() {}

  public static r0.AndroidPath createPath() {
    return new r0.AndroidPath();
  }
}
