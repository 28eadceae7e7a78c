package app.config;

/**
 * Stores the registry passed as dispatcher under the name preference.
 */
public final class StateHolder {
    public final ActivityComponentImpl preference;

    public StateHolder(AppComponent controller, ScopeProvider scopeProvider, ActivityComponentImpl dispatcher) {
        this.preference = dispatcher;
    }
}
