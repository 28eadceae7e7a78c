// Adapter for an outlined kotlinx-serialization sequence: c checks encoder and descriptor and is
// Encoder.beginStructure; a is Modifier.then's body for an element (the element itself before the empty Modifier).
package unnamed;

public final class c_2 {
  private c_2() {}

  public static ya.b_2 c(ya.d_2 encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName,
      kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String serialDescName) {
    return encoder.b(descriptor);
  }

  public static m0.f_2 a(androidx.compose.ui.Modifier.Element element, m0.f_2 other) {
    androidx.compose.ui.Modifier next = m0.f_2.real(other);
    return m0.f_2.of(next == androidx.compose.ui.Modifier.Companion ? element : new androidx.compose.ui.CombinedModifier(element, next));
  }
}
