// Adapter for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (a ViewModelProvider.Factory): the
// real factory, to which creation is handed on.
package k9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 implements ViewModelProvider.Factory {
  public final ViewModelProvider.Factory real;

  public c_2(ViewModelProvider.Factory real) {
    this.real = real;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    return real.create(modelClass, extras);
  }
}
