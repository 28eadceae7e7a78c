/*
 * Holds a static helper that opens SettingActivity after setting window transitions on the caller.
 * It also implements q8.d_2, whose two methods hand their class loader arguments straight to
 * h0.b_2.
 */
package app.navigation;

import android.app.ActivityOptions;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.util.HashSet;

import studio.britefen.calculator.ui.setting.SettingActivity;

public final class MultiDexSupport implements q8.d_2 {
    public static final void openSettings(ComponentActivity componentActivity, Screen screen, boolean useSceneTransition, boolean isModalTransition) {
        // Both transitions are set on the caller's window before startActivity; the first m8.d_2
        // argument is 1 for a modal transition and 0 otherwise.
        componentActivity.getWindow().setExitTransition(new m8.d_2(isModalTransition ? 1 : 0, true));
        componentActivity.getWindow().setReenterTransition(new m8.d_2(isModalTransition ? 1 : 0, false));
        Intent intent = new Intent(componentActivity, SettingActivity.class);
        // SettingActivity receives the route string and the modal flag as extras; for example,
        // Screen.About sends "about".
        intent.putExtra("homeRoute", screen.route);
        intent.putExtra("IS_MODAL_TRANSITION", isModalTransition);
        // When useSceneTransition is false, no options bundle is passed.
        componentActivity.startActivity(intent, useSceneTransition
                ? ActivityOptions.makeSceneTransitionAnimation(componentActivity).toBundle()
                : null);
    }

    @Override
    public final boolean c(ClassLoader classLoader, File file, File otherFile, boolean flag) {
        return h0.b_2.g(classLoader, file, otherFile, flag);
    }

    @Override
    public final void d(ClassLoader classLoader, HashSet hashSet) {
        h0.b_2.f(classLoader, hashSet, new na.e0_2());
    }
}
