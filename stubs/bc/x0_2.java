// Adapter for kotlinx.serialization.internal.ObjectSerializer: the serializer of an object (a route object
// here), handing every member on to the real one.
// Adapter for kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations): the
// real serializer, handed on.
package bc;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class x0_2 implements xb.a_2 {
  private final ObjectSerializer<Object> real;

  public x0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
    real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return real.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    real.serialize(encoder, value);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return real.deserialize(decoder);
  }
}
