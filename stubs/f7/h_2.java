// Stand-in for accompanist-placeholder's Shimmer highlight (not served here): holds its colour, animation spec and
// progressForMaxAlpha; the stand-in placeholder (f_2) does not draw it.
package f7;

public final class h_2 {
  public final long a;
  public final o.f0_2 b;
  public final float c;

  public h_2(long highlightColor, o.f0_2 animationSpec, float progressForMaxAlpha) {
    this.a = highlightColor;
    this.b = animationSpec;
    this.c = progressForMaxAlpha;
  }
}
