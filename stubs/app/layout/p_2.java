// Adapter for merged statics of kotlinx-coroutines: b is StateFlowKt.MutableStateFlow(value).
package app.layout;

public final class p_2 {
  private p_2() {}

  /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow */
  public static qa.u0_2 b(Object value) {
    return new qa.u0_2(value);
  }

  /** kotlin.collections.ArraysKt.contentDeepEquals(a, b). */
  public static boolean g(Object[] a, Object[] b) {
    return kotlin.collections.ArraysKt.contentDeepEquals(a, b);
  }
}
