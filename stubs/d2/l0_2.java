// Stand-in for constraintlayout-compose's Measurer (not served): the stand-in measures in d2.p_2, so it holds nothing.
package d2;

public final class l0_2 {
  public l0_2() {}
}
