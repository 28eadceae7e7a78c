// Stands for retrofit2.DefaultCallAdapterFactory (package-private): the real Retrofit.Builder adds the real
// one with the same callback executor.
package retrofit;

import java.util.concurrent.Executor;

public final class DefaultCallAdapterFactory extends retrofit2.CallAdapter.Factory {
  public DefaultCallAdapterFactory(Executor callbackExecutor) {
  }

  @Override
  public retrofit2.CallAdapter<?, ?> get(java.lang.reflect.Type returnType, java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
    return null;
  }
}
