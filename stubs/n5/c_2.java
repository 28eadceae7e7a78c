// Adapter for merged statics: C is kotlin.LazyKt.lazy(mode, initializer), mode counted from 1
// (2 is PUBLICATION, as the serialization plugin's companions use).
package n5;

public final class c_2 {
  private c_2() {}

  public static kotlin.Lazy C(int mode, kotlin.jvm.functions.Function0 initializer) {
    return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
  }
}
