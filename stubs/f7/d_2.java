// Stand-in for accompanist-placeholder's default content fade spec (not served here): b is the one instance.
package f7;

public final class d_2 {
  private d_2() {}

  public static final d_2 b = new d_2();
}
