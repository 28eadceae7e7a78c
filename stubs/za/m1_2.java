// Adapter for kotlinx.serialization.internal.StringSerializer (a is INSTANCE).
package za;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class m1_2 implements va.b_2<String> {
  public static final m1_2 a = new m1_2();
  private static final KSerializer<String> real = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

  @Override
  public SerialDescriptor getDescriptor() {
    return real.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, String value) {
    real.serialize(encoder, value);
  }

  @Override
  public String deserialize(Decoder decoder) {
    return real.deserialize(decoder);
  }
}
