// Adapter for kotlinx.serialization.internal.FloatSerializer: a is its instance.
package za;

public final class a0_2 {
  private a0_2() {}

  public static final va.b_2 a = va.b_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
}
