// Adapter for androidx.compose.ui.geometry.Size's getters under the name the shadow draw lambdas import: the width
// and height of a packed Size.
package q0;

public final class SizeUtils {
  private SizeUtils() {}

  public static float width(long size) {
    return Float.intBitsToFloat((int) (size >>> 32));
  }

  public static float height(long size) {
    return Float.intBitsToFloat((int) size);
  }
}
