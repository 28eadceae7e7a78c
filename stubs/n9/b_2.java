// Adapter for dagger.hilt.internal.GeneratedComponentManager (a = generatedComponent).
package n9;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
  Object a();

  @Override
  default Object generatedComponent() {
    return a();
  }
}
