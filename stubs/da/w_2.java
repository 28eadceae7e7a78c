// Adapter for kotlin.jvm.internal.Ref.IntRef: a is element.
package da;

public final class w_2 {
  public int a;
}
