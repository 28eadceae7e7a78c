/*
 * Implements Hilt's FragmentComponentBuilder. Of the constructor arguments it keeps only the
 * ActivityComponentImpl, fragment() returns the builder unchanged, and each build() makes a new
 * StateDelegate over that component.
 */
package app.config;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public final class StateHolder implements FragmentComponentBuilder {
    public final ActivityComponentImpl preference;

    public StateHolder(AppComponent controller, ScopeProvider scopeProvider, ActivityComponentImpl dispatcher) {
        this.preference = dispatcher;
    }

    @Override
    public final StateHolder fragment(Fragment fragment) {
        return this;
    }

    @Override
    public final StateDelegate build() {
        return new StateDelegate(preference);
    }
}
