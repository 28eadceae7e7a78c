// Adapter for kotlinx.serialization.encoding.Encoder (wraps the real one): b is beginStructure.
package ya;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
  private final Encoder real;

  public d_2(Encoder real) {
    this.real = real;
  }

  public b_2 b(SerialDescriptor descriptor) {
    return new b_2(real.beginStructure(descriptor));
  }
}
