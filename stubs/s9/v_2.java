// Adapter for kotlin.collections.EmptyList (a = INSTANCE).
package s9;

public final class v_2 {
  private v_2() {}

  public static final java.util.List a = kotlin.collections.EmptyList.INSTANCE;
}
