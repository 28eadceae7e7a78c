// Adapter for kotlinx.serialization.internal.LongSerializer (a is INSTANCE).
package za;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class o0_2 implements va.b_2<Long> {
  public static final o0_2 a = new o0_2();
  private static final KSerializer<Long> real = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

  @Override
  public SerialDescriptor getDescriptor() {
    return real.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, Long value) {
    real.serialize(encoder, value);
  }

  @Override
  public Long deserialize(Decoder decoder) {
    return real.deserialize(decoder);
  }
}
