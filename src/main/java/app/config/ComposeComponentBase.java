/*
 * Abstract ViewModel-level component joining Hilt's ViewModel interfaces; its one concrete method
 * reports no assisted ViewModel factories.
 */
package app.config;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ComposeComponentBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent, GeneratedComponent {
    @Override
    public java.util.Map<String, Object> getHiltViewModelAssistedMap() {
        // An empty map means no ViewModel here is built through an assisted factory.
        return java.util.Collections.emptyMap();
    }
}
