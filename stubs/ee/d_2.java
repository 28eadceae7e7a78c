// Stand-in for ee.d_2, a minified holder (not found in the Compose jars) of the base SpanStyle that the share rows
// copy per character with only the colour replaced: z is androidx.compose.ui.text.SpanStyle with every default.
package ee;

public final class d_2 {
  private d_2() {}

  public static final m1.s_2 z = new m1.s_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383);
}
