/*
 * Builder for ActivityComponentImpl. It keeps the app component and ScopeProvider it was created
 * with, and activity() records an Activity and returns the builder. build() passes only the first
 * two to a new ActivityComponentImpl.
 */
package app.config;

import android.app.Activity;

import j9.a_2;

public final class ComponentBinding implements a_2 {
    public final AppComponent controller;
    public final ScopeProvider scopeProvider;
    public Activity activity;

    public ComponentBinding(AppComponent controller, ScopeProvider scopeProvider) {
        this.controller = controller;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final ComponentBinding activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponentImpl build() {
        return new ActivityComponentImpl(controller, scopeProvider);
    }
}
