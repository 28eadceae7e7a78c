package app.config;

import java.util.Set;

/**
 * Injects the application once, and gives the component's feature flags.
 */
public interface ViewComponentInjector {
    void inject();

    Set<Boolean> featureFlags();
}
