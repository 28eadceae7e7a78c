// Adapter for okio.Buffer (wraps the real one; b is its size, kept after each call): h0 write(bytes), v startsWith
// (rangeEquals at 0), t indexOfElement, o getByte, r write(source, count), y exhausted, B readByteString(),
// s readByteString(count), readByte.
package qb;

import java.io.EOFException;
import okio.Buffer;

public final class e_2 implements ca.Bridge.Wrapper {
  public final Buffer real = new Buffer();
  public long b;

  @Override
  public Object unwrap() {
    return real;
  }

  public e_2 h0(h_2 bytes) {
    real.write(bytes.real);
    b = real.size();
    return this;
  }

  public boolean v(h_2 bytes) {
    return real.rangeEquals(0L, bytes.real);
  }

  public long t(h_2 targetBytes) {
    return real.indexOfElement(targetBytes.real);
  }

  public byte o(long pos) {
    return real.getByte(pos);
  }

  public void r(e_2 source, long byteCount) {
    real.write(source.real, byteCount);
    source.b = source.real.size();
    b = real.size();
  }

  public boolean y() {
    return real.exhausted();
  }

  public h_2 B() {
    h_2 bytes = new h_2(real.readByteString());
    b = real.size();
    return bytes;
  }

  public h_2 s(long byteCount) {
    try {
      h_2 bytes = new h_2(real.readByteString(byteCount));
      b = real.size();
      return bytes;
    } catch (EOFException e) {
      throw thrown(e);
    }
  }

  public byte readByte() {
    try {
      byte value = real.readByte();
      b = real.size();
      return value;
    } catch (EOFException e) {
      throw thrown(e);
    }
  }

  /** Rethrows okio's EOFException as the Kotlin caller sees it (unchecked). */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException thrown(Throwable e) throws T {
    throw (T) e;
  }
}
