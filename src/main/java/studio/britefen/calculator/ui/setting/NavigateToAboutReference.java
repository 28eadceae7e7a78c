/*
 * Bound one-argument callback that turns a Boolean into the about route and passes it, with the
 * navigator's NavController, to androidx.navigation.e_2.m.
 */
package studio.britefen.calculator.ui.setting;

import app.navigation.AppNavigator;

public final class NavigateToAboutReference extends da.j_2 implements kotlin.jvm.functions.Function1 {
    public NavigateToAboutReference(AppNavigator navigator) {
        super(1, navigator, AppNavigator.class, "navigateToAboutScreen", "navigateToAboutScreen(Z)V", 0);
    }

    @Override
    public final Object invoke(Object hasNewVersionObj) {
        // A null argument throws NullPointerException on unboxing.
        boolean hasNewVersion = (Boolean) hasNewVersionObj;
        AppNavigator appNavigator = (AppNavigator) this.b;
        // true gives "about/true", which fills the "about/{hasNewVersion}" pattern that
        // SettingNavGraph registers.
        androidx.navigation.e_2.m(appNavigator.navController, "about/" + hasNewVersion, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
