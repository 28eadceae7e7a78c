package app.config;

public final class ComponentHolder {
    public final AppComponent module;
    public final ScopeProvider component;

    public ComponentHolder(AppComponent appComponent, ScopeProvider scopeProvider) {
        this.module = appComponent;
        this.component = scopeProvider;
    }
}
