// Adapter for okio.BufferedSource (wraps the real one): C(limit) is readUtf8LineStrict(limit).
package qb;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;

/**
 * Other IOExceptions become UncheckedIOException here; okio throws them unchanged.
 */
public final class g_2 {
  public final BufferedSource real;

  public g_2(BufferedSource real) {
    this.real = real;
  }

  public String C(long limit) throws EOFException {
    try {
      return real.readUtf8LineStrict(limit);
    } catch (EOFException e) {
      throw e;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
