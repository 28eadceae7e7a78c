/*
 * Composable content that shows WebPageScreen for the meme page. The title comes from
 * R.string.meme read through a5.e_2.o0 with the composer, and the address comes from
 * R.string.meme_url read through the held activity. The back callback given at construction is
 * passed to the page.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import studio.britefen.calculator.R;
import app.settings.WebPageScreenKt;

public final class MemeComposable extends Lambda implements Function4 {
    public final SettingActivity activity;
    public final Function0<Unit> onBack;

    public MemeComposable(SettingActivity settingActivity, Function0<Unit> function0) {
        super(4);
        this.activity = settingActivity;
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.o_2 animatedScope = (n.o_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        b0.i_2 composer = b0.i_2.of((Composer) obj3);
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The title is resolved with the composer, while the address below is read straight from
        // the activity's resources.
        String stringResource = a5.e_2.o0(R.string.meme, composer);
        String string = this.activity.getString(R.string.meme_url);
        // getString is checked for a non-null result here, so a null throws before WebPageScreen
        // is called.
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.meme_url)");
        // onBack is wrapped as a method reference, so the page calls the stored callback on each
        // back request.
        WebPageScreenKt.WebPageScreen(null, stringResource, string, this.onBack::invoke, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
