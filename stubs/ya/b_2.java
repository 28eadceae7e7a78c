// Adapter for kotlinx.serialization.encoding.CompositeEncoder (wraps the real one): P is
// shouldEncodeElementDefault, B encodeLongElement, L encodeNullableSerializableElement, c endStructure.
package ya;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
  private final CompositeEncoder real;

  public b_2(CompositeEncoder real) {
    this.real = real;
  }

  /**
   * Unlike CompositeEncoder's shouldEncodeElementDefault, which takes the element's index, this
   * asks only about index 0, whatever element the caller is deciding for.
   */
  public boolean P(SerialDescriptor descriptor) {
    return real.shouldEncodeElementDefault(descriptor, 0);
  }

  public void B(SerialDescriptor descriptor, int index, long value) {
    real.encodeLongElement(descriptor, index, value);
  }

  public void L(SerialDescriptor descriptor, int index, va.b_2<?> serializer, Object value) {
    real.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
  }

  public void c(SerialDescriptor descriptor) {
    real.endStructure(descriptor);
  }

  /** encodeSerializableElement */
  public void f0(SerialDescriptor descriptor, int index, Object serializer, Object value) {
    real.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
  }

  /** encodeStringElement */
  public void S(SerialDescriptor descriptor, int index, String value) {
    real.encodeStringElement(descriptor, index, value);
  }

  /** encodeIntElement */
  public void g(int index, int value, SerialDescriptor descriptor) {
    real.encodeIntElement(descriptor, index, value);
  }

  /** encodeFloatElement */
  public void e(SerialDescriptor descriptor, int index, float value) {
    real.encodeFloatElement(descriptor, index, value);
  }
}
