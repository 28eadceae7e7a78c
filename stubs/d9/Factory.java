// Adapter for retrofit2.converter.kotlinx.serialization.Factory (hands on to the real one).
package d9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class Factory extends Converter.Factory {
  private final retrofit2.converter.kotlinx.serialization.Factory real;

  public Factory(db.MediaType contentType, Serializer.FromString serializer) {
    this.real = new retrofit2.converter.kotlinx.serialization.Factory(contentType.real, serializer.real);
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
    return real.responseBodyConverter(type, annotations, retrofit);
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
  }
}
