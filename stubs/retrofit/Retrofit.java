// Stands for retrofit2.Retrofit's package-private constructor: builds the real Retrofit through its Builder
// from the same call factory, base URL, converters and call adapters (the built-in ones the Builder adds
// itself); create hands on to it.
package retrofit;

import java.util.List;
import java.util.concurrent.Executor;

public final class Retrofit {
  public final retrofit2.Retrofit real;

  public Retrofit(db.Call.Factory callFactory, db.HttpUrl baseUrl, List<retrofit2.Converter.Factory> converterFactories,
      List<retrofit2.CallAdapter.Factory> callAdapterFactories, Executor callbackExecutor) {
    retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
        .callFactory(request -> callFactory.newCall(new db.Request(request)).real)
        .baseUrl(baseUrl.real);
    for (retrofit2.Converter.Factory factory : converterFactories) {
      if (!(factory instanceof BuiltInConverters) && !(factory instanceof OptionalConverterFactory)) {
        builder.addConverterFactory(factory);
      }
    }
    for (retrofit2.CallAdapter.Factory factory : callAdapterFactories) {
      if (!(factory instanceof DefaultCallAdapterFactory) && !(factory instanceof CompletableFutureCallAdapterFactory)) {
        builder.addCallAdapterFactory(factory);
      }
    }
    if (callbackExecutor != null) {
      builder.callbackExecutor(callbackExecutor);
    }
    this.real = builder.build();
  }

  public <T> T create(Class<T> service) {
    return real.create(service);
  }
}
