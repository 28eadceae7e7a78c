// Stands for a call sequence the minified build outlined (no library class): begins encoding a structure and checks the encoder and descriptor.
package unnamed;

public final class EncoderHelper {
  private EncoderHelper() {}

  public static ya.b_2 beginCheckedStructure(ya.d_2 encoder, za.a1_2 descriptor, String outputName, za.a1_2 serialDesc, String descriptorName) {
    return CommonUtils.beginEncodeStructure(encoder, descriptor, outputName, serialDesc, descriptorName);
  }
}
