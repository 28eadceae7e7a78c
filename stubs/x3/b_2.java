// Adapter for androidx.lifecycle.viewmodel.compose.ViewModelKt: b is viewModel(modelClass, owner, factory)
// (key and creation extras left to their defaults).
package x3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
  private b_2() {}

  @SuppressWarnings("unchecked")
  public static <T extends androidx.lifecycle.ViewModel> T b(Class<T> modelClass, androidx.lifecycle.o0_2 owner, k9.c_2 factory, Composer composer) {
    ViewModelProvider.Factory realFactory = factory == null ? null : factory.real;
    return (T) ViewModelKt.viewModel(modelClass, owner.real, null, realFactory, null, composer, 0, 0x14);
  }
}
