// Adapter for androidx.core.view.ViewCompat (i_2.s = setElevation).
package c3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class g0_2 {
  private g0_2() {}

  public static final class i_2 {
    private i_2() {}

    public static void s(View view, float elevation) {
      ViewCompat.setElevation(view, elevation);
    }
  }
}
