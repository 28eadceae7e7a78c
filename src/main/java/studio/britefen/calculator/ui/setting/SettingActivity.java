/*
 * Settings activity. It reads the start route and the transition axis from its launching intent,
 * installs shared-axis window transitions, and sets Compose content built by
 * SettingActivityContent. Activity results are forwarded to the injected AuthManager.
 */
package studio.britefen.calculator.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import androidx.core.view.WindowCompat;
import user.AuthManager;
import com.google.android.material.transition.platform.MaterialSharedAxis;
import kotlin.jvm.internal.Intrinsics;

public final class SettingActivity extends Hilt_SettingActivity {
    /**
     * Assigned by injection. It is read only when an activity result arrives.
     */
    public dagger.Lazy<AuthManager> authManager;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dagger.Lazy<AuthManager> authManager = this.authManager;
        // A result that arrives before injection throws, as for an uninitialised Kotlin lateinit
        // property.
        if (authManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authManager");
            throw null;
        }
        authManager.get().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // A missing homeRoute extra falls back to the "setting" route.
        String stringExtra = getIntent().getStringExtra("homeRoute");
        if (stringExtra == null) {
            stringExtra = "setting";
        }
        String rootRoute = stringExtra;

        // Modal screens use the Y axis, others the X axis
        int booleanExtra = getIntent().getBooleanExtra("IS_MODAL_TRANSITION", true) ? 1 : 0;

        // The same axis value is used for both transitions: enter moves forward and exit moves
        // backward.
        MaterialSharedAxis enter = new MaterialSharedAxis(booleanExtra, true);
        MaterialSharedAxis exit = new MaterialSharedAxis(booleanExtra, false);
        // The forward transition serves both exit and enter, and the backward one serves both
        // reenter and return.
        getWindow().setExitTransition(enter);
        getWindow().setReenterTransition(exit);
        getWindow().setEnterTransition(enter);
        getWindow().setReturnTransition(exit);
        getWindow().setAllowEnterTransitionOverlap(true);

        super.onCreate(savedInstanceState);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // booleanExtra is turned back into a boolean for the content lambda: 1 becomes true and 0
        // becomes false.
        a.c_2.a(this, i0.b_2.c(9903415, new SettingActivityContent(this, rootRoute, booleanExtra != 0), true));
    }
}
