// Adapter for kotlinx.serialization.internal.IntSerializer (a is INSTANCE).
package za;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g0_2 implements va.b_2<Integer> {
  public static final g0_2 a = new g0_2();
  private static final KSerializer<Integer> real = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

  @Override
  public SerialDescriptor getDescriptor() {
    return real.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, Integer value) {
    real.serialize(encoder, value);
  }

  @Override
  public Integer deserialize(Decoder decoder) {
    return real.deserialize(decoder);
  }
}
