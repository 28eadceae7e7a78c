// Adapter for kotlinx.serialization.encoding.Decoder (wraps the real one): b_5 is beginStructure.
package ya;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
  private final Decoder real;

  public c_2(Decoder real) {
    this.real = real;
  }

  public a_2 b_5(SerialDescriptor descriptor) {
    return new a_2(real.beginStructure(descriptor));
  }
}
