// Stands for a call sequence the minified build outlined (no library class): begins encoding a structure and checks the encoder and descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderStructures {
  private EncoderStructures() {}

  public static CompositeEncoder beginStructure(Encoder encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descriptorName) {
    return CommonUtils.beginEncodeStructure(encoder, descriptor, outputName, serialDesc, descriptorName);
  }
}
