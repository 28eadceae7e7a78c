// Stand-in for accompanist-placeholder's default placeholder fade spec (not served here): b is the one instance.
package f7;

public final class c_2 {
  private c_2() {}

  public static final c_2 b = new c_2();
}
