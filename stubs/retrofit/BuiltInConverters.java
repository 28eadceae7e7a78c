// Stands for retrofit2.BuiltInConverters (package-private): the real Retrofit.Builder adds the real one.
package retrofit;

public final class BuiltInConverters extends retrofit2.Converter.Factory {
}
