// Stands for retrofit2.CompletableFutureCallAdapterFactory (package-private): the real Retrofit.Builder
// adds the real one.
package retrofit;

public final class CompletableFutureCallAdapterFactory extends retrofit2.CallAdapter.Factory {
  public static final CompletableFutureCallAdapterFactory INSTANCE = new CompletableFutureCallAdapterFactory();

  @Override
  public retrofit2.CallAdapter<?, ?> get(java.lang.reflect.Type returnType, java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
    return null;
  }
}
