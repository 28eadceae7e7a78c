// Adapter for kotlinx.serialization.builtins.BuiltinSerializersKt: b is getNullable.
package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
  private a_2() {}

  public static va.b_2<?> b(va.b_2<?> serializer) {
    return va.b_2.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
  }
}
