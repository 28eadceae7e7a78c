// Adapter for kotlinx.coroutines.flow.SharingStarted.Companion: b is Eagerly.
package qa;

public final class p0_2 {
  public static final class a_2 {
    public static final r0_2 b = new r0_2(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
  }
}
