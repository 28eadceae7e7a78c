// Adapter for androidx.compose.foundation.layout.PaddingValues: a wrapper of the real values; a is calculateBottomPadding,
// d calculateTopPadding (dp values). The history list's end spacers take one or the other as it runs reversed or not.
package s;

import androidx.compose.foundation.layout.PaddingValues;

public final class s1_2 implements ca.Bridge.Wrapper {
  public final PaddingValues real;

  public s1_2(PaddingValues real) {
    this.real = real;
  }

  public float a() {
    return (Float) ca.Values.call(PaddingValues.class, real, "calculateBottomPadding-D9Ej5fM");
  }

  public float d() {
    return (Float) ca.Values.call(PaddingValues.class, real, "calculateTopPadding-D9Ej5fM");
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
