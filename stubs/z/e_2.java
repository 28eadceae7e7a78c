// Adapter for androidx.compose.foundation.Indication as material-ripple's rememberRipple gives it: a wrapper of the real one.
package z;

public final class e_2 implements ca.Bridge.Wrapper {
  public final androidx.compose.foundation.Indication real;

  public e_2(androidx.compose.foundation.Indication real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
