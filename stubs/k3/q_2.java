// Adapter for androidx.datastore.core.SingleProcessDataStore: b_2 is its UncloseableOutputStream.
package k3;

import java.io.IOException;
import java.io.OutputStream;

public final class q_2 {
  private q_2() {}

  public static final class b_2 extends java.io.FilterOutputStream {
    public b_2(OutputStream out) {
      super(out);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
      out.write(b, off, len);
    }

    @Override
    public void close() {}
  }
}
