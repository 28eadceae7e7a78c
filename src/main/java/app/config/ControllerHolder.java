/*
 * Implements Hilt's ActivityRetainedComponentBuilder over one AppComponent. savedStateHandleHolder
 * returns the builder without storing the holder. Each build() call makes a new ScopeProvider
 * owned by that same AppComponent.
 */
package app.config;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ControllerHolder implements ActivityRetainedComponentBuilder {
    public final AppComponent controller;

    public ControllerHolder(AppComponent controller) {
        this.controller = controller;
    }

    @Override
    public final ControllerHolder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public final ScopeProvider build() {
        return new ScopeProvider(controller);
    }
}
