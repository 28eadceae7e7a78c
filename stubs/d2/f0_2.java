// Stand-in for constraintlayout-compose's DimensionDescription (not served): the dimension a width or height gets.
package d2;

public final class f0_2 {
  final a0_2 dimension;

  public f0_2(a0_2 dimension) {
    this.dimension = dimension;
  }
}
