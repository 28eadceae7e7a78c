// Adapter for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l is addElement.
package za;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class a1_2 extends PluginGeneratedSerialDescriptor implements xa.e_2 {
  public a1_2(String serialName, b0_2 serializer, int elementsCount) {
    super(serialName, generated(serializer), elementsCount);
  }

  public void l(String name, boolean isOptional) {
    addElement(name, isOptional);
  }

  private static GeneratedSerializer<Object> generated(b0_2 serializer) {
    return new GeneratedSerializer<Object>() {
      @Override
      public KSerializer<?>[] childSerializers() {
        return serializer.e();
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
        return serializer.c();
      }

      @Override
      public SerialDescriptor getDescriptor() {
        return serializer.a();
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
      }

      @Override
      public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
      }
    };
  }
}
