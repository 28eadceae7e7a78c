package app.config;

import j9.a_2;

/**
 * Pairs an AppComponent with its ScopeProvider. Both are fixed at construction.
 */
public final class ComponentBinding implements a_2 {
    public final AppComponent controller;
    public final ScopeProvider scopeProvider;

    public ComponentBinding(AppComponent controller, ScopeProvider scopeProvider) {
        this.controller = controller;
        this.scopeProvider = scopeProvider;
    }
}
