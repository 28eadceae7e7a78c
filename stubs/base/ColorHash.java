// Adapter for androidx.compose.ui.graphics.Color.hashCode-impl (a packed colour's hash, the same as r9.p_2.a).
package base;

public final class ColorHash {
  private ColorHash() {}

  public static int hash(long color) {
    return r9.p_2.a(color);
  }
}
