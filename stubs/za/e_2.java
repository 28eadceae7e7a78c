// Adapter for kotlinx.serialization.internal.ArrayListSerializer (over BuiltinSerializersKt.ListSerializer).
package za;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class e_2<E> implements va.b_2<List<E>> {
  private final KSerializer<List<E>> real;

  public e_2(KSerializer<E> elementSerializer) {
    this.real = BuiltinSerializersKt.ListSerializer(elementSerializer);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return real.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, List<E> value) {
    real.serialize(encoder, value);
  }

  @Override
  public List<E> deserialize(Decoder decoder) {
    return real.deserialize(decoder);
  }
}
