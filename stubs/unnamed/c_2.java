// Adapter for an outlined kotlinx-serialization sequence: c checks encoder and descriptor and is
// Encoder.beginStructure.
package unnamed;

public final class c_2 {
  private c_2() {}

  public static ya.b_2 c(ya.d_2 encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName,
      kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String serialDescName) {
    return encoder.b(descriptor);
  }
}
