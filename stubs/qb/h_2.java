// Adapter for okio.ByteString (wraps the real one): a its bytes, k() size, p(i) getByte, m(from, bytes) indexOf,
// n(bytes, other) indexOf from 0, d_4 EMPTY; a_2 is ByteString.Companion (b = encodeUtf8).
package qb;

import okio.ByteString;

public final class h_2 implements ca.Bridge.Wrapper {
  public static final h_2 d_4 = new h_2(ByteString.EMPTY);

  public final ByteString real;
  public final byte[] a;

  public h_2(ByteString real) {
    this.real = real;
    this.a = real.toByteArray();
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public int k() {
    return real.size();
  }

  public byte p(int index) {
    return real.getByte(index);
  }

  public int m(int fromIndex, byte[] other) {
    return real.indexOf(other, fromIndex);
  }

  public static int n(h_2 bytes, h_2 other) {
    return bytes.real.indexOf(other.real, 0);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof h_2 && real.equals(((h_2) other).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  @Override
  public String toString() {
    return real.toString();
  }

  public static final class a_2 {
    private a_2() {}

    public static h_2 b(String text) {
      return new h_2(ByteString.encodeUtf8(text));
    }
  }
}
