// Stand-in for constraintlayout-compose's Measurer (not served): the stand-in measures in d2.p_2, so it holds no design
// elements (o), layout information (a, b) or scale (l_2 is NaN: unscaled), and c (createDesignElements) and d (drawDebug)
// add nothing.
package d2;

public final class l0_2 {
  public final java.util.ArrayList<y_2> o = new java.util.ArrayList<>();
  public j0_2 b;
  public Object a;
  public float l_2 = Float.NaN;

  public l0_2() {}

  public void c(androidx.compose.runtime.Composer composer, int changed) {}

  public void d(Object boxScope, float scale, androidx.compose.runtime.Composer composer, int changed) {}
}
