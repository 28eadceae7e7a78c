// Adapter for kotlinx.serialization.encoding.CompositeDecoder (wraps the real one): e0 is
// decodeSequentially, T decodeElementIndex, j0 decodeLongElement, a0 decodeNullableSerializableElement,
// c endStructure.
package ya;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only these decode calls pass through; the real decoder's boolean, byte, short, char, double and
 * inline element reads have no counterpart here.
 */
public final class a_2 {
  private final CompositeDecoder real;

  public a_2(CompositeDecoder real) {
    this.real = real;
  }

  public boolean e0() {
    return real.decodeSequentially();
  }

  public int T(SerialDescriptor descriptor) {
    return real.decodeElementIndex(descriptor);
  }

  public long j0(SerialDescriptor descriptor, int index) {
    return real.decodeLongElement(descriptor, index);
  }

  public Object a0(SerialDescriptor descriptor, int index, va.b_2<?> deserializer, Object previousValue) {
    return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
  }

  public void c(SerialDescriptor descriptor) {
    real.endStructure(descriptor);
  }

  /** decodeSerializableElement */
  public <T> T o0(SerialDescriptor descriptor, int index, Object deserializer, T previousValue) {
    return real.decodeSerializableElement(descriptor, index, (DeserializationStrategy<T>) deserializer, previousValue);
  }

  /** decodeStringElement */
  public String E(SerialDescriptor descriptor, int index) {
    return real.decodeStringElement(descriptor, index);
  }

  /** decodeIntElement */
  public int i(SerialDescriptor descriptor, int index) {
    return real.decodeIntElement(descriptor, index);
  }

  /** decodeFloatElement */
  public float m0(SerialDescriptor descriptor, int index) {
    return real.decodeFloatElement(descriptor, index);
  }
}
