// Adapter for dagger.hilt.android.ActivityRetainedLifecycle: real is the lifecycle Hilt's retained view model clears.
package g9;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public class a_2 {
  public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();
}
