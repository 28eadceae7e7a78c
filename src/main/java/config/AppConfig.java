package config;

/**
 * The composition local of the app's configuration, which RecommendAppRef reads; nothing
 * provides it in this version, so it reads null.
 */
public final class AppConfig {
    public static final b0.v0_2 appConfigLocal = b0.m0_2.c(() -> null);

    private AppConfig() {
    }
}
