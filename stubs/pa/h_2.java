// Adapter for kotlin.LazyThreadSafetyMode: its PUBLICATION constant.
package pa;

public final class h_2 {
  private h_2() {}

  public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
