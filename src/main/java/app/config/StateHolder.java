package app.config;

/**
 * Stores the registry passed as dispatcher under the name preference.
 */
public final class StateHolder {
    public final ComponentRegistry preference;

    public StateHolder(AppComponent controller, ScopeProvider scopeProvider, ComponentRegistry dispatcher) {
        this.preference = dispatcher;
    }
}
