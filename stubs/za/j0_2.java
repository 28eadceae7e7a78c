// Adapter for kotlinx.serialization.internal.LinkedHashMapSerializer (over BuiltinSerializersKt.MapSerializer).
package za;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class j0_2<K, V> implements va.b_2<Map<K, V>> {
  private final KSerializer<Map<K, V>> real;

  public j0_2(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
    this.real = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return real.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, Map<K, V> value) {
    real.serialize(encoder, value);
  }

  @Override
  public Map<K, V> deserialize(Decoder decoder) {
    return real.deserialize(decoder);
  }
}
