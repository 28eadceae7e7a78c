// Adapter for retrofit2.converter.kotlinx.serialization.Serializer: FromString wraps the real one.
package d9;

public final class Serializer {
  private Serializer() {}

  public static final class FromString {
    final retrofit2.converter.kotlinx.serialization.Serializer.FromString real;

    public FromString(kotlinx.serialization.StringFormat format) {
      this.real = new retrofit2.converter.kotlinx.serialization.Serializer.FromString(format);
    }
  }
}
