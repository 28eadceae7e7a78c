// Adapter for kotlinx.serialization.KSerializer; of wraps a real serializer.
package va;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T> {
  static <T> b_2<T> of(KSerializer<T> real) {
    // Each call wraps anew, even a serializer that is already a b_2, and the wrapper keeps
    // identity equals.
    return new b_2<T>() {
      @Override
      public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
      }

      @Override
      public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
      }

      @Override
      public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
      }
    };
  }
}
