/*
 * Serves as the ViewModel component builder: it keeps the AppComponent and ScopeProvider it was
 * given and, on build, passes both to a new ViewModelFactory.
 */
package app.config;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ComponentHolder implements ViewModelComponentBuilder {
    public final AppComponent module;
    public final ScopeProvider component;

    public ComponentHolder(AppComponent appComponent, ScopeProvider scopeProvider) {
        this.module = appComponent;
        this.component = scopeProvider;
    }

    @Override
    public final ComponentHolder savedStateHandle(SavedStateHandle handle) {
        // The SavedStateHandle is neither stored nor passed on; returning this keeps chained
        // builder calls working.
        return this;
    }

    @Override
    public final ComponentHolder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // As with savedStateHandle, the lifecycle is discarded.
        return this;
    }

    @Override
    public final ViewModelFactory build() {
        // Each build creates a separate factory.
        return new ViewModelFactory(module, component);
    }
}
