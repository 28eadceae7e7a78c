// Adapter for androidx.compose.ui.graphics.AndroidPath_androidKt under the name the date picker's drawing code gives
// it: e() is Path(), a new empty path.
package a2;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class ResultKt {
  private ResultKt() {}

  public static r0.h_2 e() {
    return new r0.h_2(AndroidPath_androidKt.Path());
  }
}
