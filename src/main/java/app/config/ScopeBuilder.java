package app.config;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component of one activity, on the app component and its retained scope.
 */
public final class ScopeBuilder implements ActivityComponentBuilder {
    public final AppComponent owner;
    public final ScopeProvider scopeProvider;
    public Activity activity;

    public ScopeBuilder(AppComponent owner, ScopeProvider scopeProvider) {
        this.owner = owner;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final ScopeBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponentImpl build() {
        return new ActivityComponentImpl(owner, scopeProvider);
    }
}
