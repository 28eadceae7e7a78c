package config;

/**
 * The top padding the settings pages keep clear (the status bar height), provided by
 * SettingScreenContent; 0 dp where nothing provides it.
 */
public final class LocalsKt {
    public static final b0.v0_2 LocalPadding = b0.m0_2.c(() -> new y1.e_2(0f));

    private LocalsKt() {
    }
}
