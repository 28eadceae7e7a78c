// Adapter for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (a = getActivityFactory).
package k9;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
  private a_2() {}

  /** getActivityFactory */
  public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
    return DefaultViewModelFactories.getActivityFactory(activity, delegate);
  }
}
