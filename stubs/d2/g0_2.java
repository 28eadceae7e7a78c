// Stand-in for constraintlayout-compose's DslConstraintSet (not served): the constraint set a description block
// (ConstraintSetScope.() -> Unit) makes; o_2 lays a layout's children out by it, each child by its layout id.
package d2;

public final class g0_2 {
  @SuppressWarnings("rawtypes")
  final kotlin.jvm.functions.Function1 description;

  @SuppressWarnings("rawtypes")
  public g0_2(kotlin.jvm.functions.Function1 description) {
    this.description = description;
  }
}
