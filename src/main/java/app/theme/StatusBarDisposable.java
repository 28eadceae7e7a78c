/*
 * Disposable created by UpdateStatusBarVisibility's effect. When disposed, it logs the captured
 * visibility and passes it to systemUiController.c, putting back the value held when the effect
 * started.
 */
package app.theme;

import b0.t0_2;

import g7.b_2;

import unnamed.ThemeLayoutUtils;

public final class StatusBarDisposable implements t0_2 {

    public final boolean statusBarVisible;

    public final b_2 systemUiController;

    public StatusBarDisposable(boolean statusBarVisible, b_2 systemUiController) {
        this.statusBarVisible = statusBarVisible;
        this.systemUiController = systemUiController;
    }

    @Override
    public void a() {
        ze.a_2.a_3 forest = ze.a_2.a;
        StringBuilder appendToBuilder = ThemeLayoutUtils.appendToBuilder(forest, "PopupDisposableEffect", "update system status when dispose, isStatusBarVisible: ");
        forest.b(appendToBuilder.append(this.statusBarVisible).toString());
        // Runs only on dispose, so the value applied is the one captured at creation, not any
        // later one.
        this.systemUiController.c(this.statusBarVisible);
    }
}
