// Adapter for merged kotlin/kotlinx facades: t0 is PluginExceptionsKt.throwMissingFieldException.
package a5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class e_2 {
  private e_2() {}

  public static void t0(int seen, int goldenMask, SerialDescriptor descriptor) {
    PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
  }

  /** kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer */
  public static va.b_2 D(String serialName, Enum[] values) {
    return va.b_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
  }

  /** kotlinx.serialization.json.JvmStreamsKt.decodeFromStream */
  public static Object E(kotlinx.serialization.json.Json json, kotlinx.serialization.DeserializationStrategy deserializer, java.io.InputStream stream) {
    return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json, deserializer, stream);
  }
}
