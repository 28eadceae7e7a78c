package app.config;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view model component, whose providers create the view models.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final AppComponent module;
    public final ScopeProvider component;

    public ViewModelComponentBuilderImpl(AppComponent module, ScopeProvider component) {
        this.module = module;
        this.component = component;
    }

    @Override
    public final ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public final ViewModelComponentBuilderImpl viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public final ViewModelFactory build() {
        return new ViewModelFactory(module, component);
    }
}
