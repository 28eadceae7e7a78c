// Stands for retrofit2.OptionalConverterFactory: the real Retrofit.Builder adds the real one.
package retrofit;

public final class OptionalConverterFactory extends retrofit2.Converter.Factory {
  public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();
}
