// Adapter for okio.Path (wraps the real one): a its bytes, b DIRECTORY_SEPARATOR, l() volumeLetter.
package qb;

import okio.Path;

public final class a0_2 implements ca.Bridge.Wrapper {
  public static final String b = Path.DIRECTORY_SEPARATOR;

  public final Path real;
  public final h_2 a;

  public a0_2(h_2 bytes) {
    this.real = new Path(bytes.real);
    this.a = bytes;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public Character l() {
    return real.volumeLetter();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a0_2 && real.equals(((a0_2) other).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  @Override
  public String toString() {
    return real.toString();
  }
}
