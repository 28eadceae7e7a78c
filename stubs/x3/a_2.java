// Adapter for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is current (null when none).
package x3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
  private a_2() {}

  public static androidx.lifecycle.o0_2 a(Composer composer) {
    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    return owner == null ? null : new androidx.lifecycle.o0_2(owner);
  }
}
