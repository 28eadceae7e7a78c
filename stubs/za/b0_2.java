// Adapter for kotlinx.serialization.internal.GeneratedSerializer: a is getDescriptor, e childSerializers,
// c typeParametersSerializers, d deserialize, b serialize. za.a1_2 hands it to the real descriptor as a
// real GeneratedSerializer.
package za;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b0_2 extends va.b_2 {
  xa.e_2 a();

  va.b_2<?>[] e();

  Object d(ya.c_2 decoder);

  void b(ya.d_2 encoder, Object value);

  va.b_2<?>[] c();

  @Override
  default SerialDescriptor getDescriptor() {
    return a();
  }

  @Override
  default Object deserialize(Decoder decoder) {
    return d(new ya.c_2(decoder));
  }

  @Override
  default void serialize(Encoder encoder, Object value) {
    b(new ya.d_2(encoder), value);
  }
}
