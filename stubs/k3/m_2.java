// Adapter for androidx.datastore.core.Serializer: a is getDefaultValue, c is readFrom, d is writeTo.
package k3;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public interface m_2<T> extends androidx.datastore.core.Serializer<Object> {
  T a();

  T c(FileInputStream input) throws a_2;

  kotlin.Unit d(T value, q_2.b_2 output) throws IOException;

  @Override
  default Object getDefaultValue() {
    return a();
  }

  @Override
  default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
    try {
      // Casts the stream to FileInputStream, so any other InputStream fails with
      // ClassCastException, while Serializer.readFrom accepts any InputStream.
      return c((FileInputStream) input);
    } catch (a_2 e) {
      throw m_2.<RuntimeException>rethrow(new androidx.datastore.core.CorruptionException(e.getMessage(), e.getCause()));
    }
  }

  @Override
  default Object writeTo(Object value, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
    try {
      return d((T) value, new q_2.b_2(output));
    } catch (IOException e) {
      throw m_2.<RuntimeException>rethrow(e);
    }
  }

  private static <E extends Throwable> E rethrow(Throwable e) throws E {
    throw (E) e;
  }
}
