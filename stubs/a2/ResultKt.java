// Adapter for androidx.compose.ui.graphics.AndroidPath_androidKt under the name the input selection imports: e is Path().
package a2;

public final class ResultKt {
  private ResultKt() {}

  public static r0.AndroidPath e() {
    return SharedHelpers.createPath();
  }
}
