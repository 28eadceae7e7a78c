/*
 * Provides a three-argument composable lambda, shared through one static instance, that renders an
 * icon button for the showPopMenu callback it receives. invoke works out from Compose's changed
 * flags whether showPopMenu differs from the last call. It skips the group when nothing relevant
 * changed and the composer allows skipping. Otherwise it calls SymeRiaPopupKt.iconButton with the
 * "ui setting icon" description, showPopMenu as the click action, and an extra drawable id only in
 * the dark theme.
 */
package symeria;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.theme.ThemeProvider;

public final class SymeRiaIconComposable extends Lambda implements Function3 {
    /**
     * The lambda has no fields, so this one object can serve every use.
     */
    public static final SymeRiaIconComposable instance = new SymeRiaIconComposable();

    public SymeRiaIconComposable() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 showPopMenu = (Function0) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(showPopMenu, "showPopMenu");
        int dirty = changed;
        // Mask 14 covers the flag bits for showPopMenu; when the caller left them at 0,
        // composer.changed decides, giving 4 for changed and 2 for unchanged.
        if ((changed & 14) == 0) {
            byte flag = composer.changed(showPopMenu) ? (byte) 4 : (byte) 2;
            dirty = flag | changed;
        }
        // Example: if the caller passes 16 and showPopMenu is unchanged, dirty is 18 and 18 & 91
        // is 18, so the group is skipped if the composer allows it; if showPopMenu changed, dirty
        // is 20 and 20 & 91 is 16, so the button is drawn. When it is drawn, (dirty << 6) & 896
        // moves the mask-14 bits into the mask-896 bits, and 48 is ORed in.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Drawable ids of the icon; the second one is used in the dark theme
            SymeRiaPopupKt.iconButton(2131165465, "ui setting icon", (ca.a_2) showPopMenu, null, ThemeProvider.isDarkTheme(composer) ? Integer.valueOf(2131165466) : null, b0.i_2.of(composer), (dirty << 6) & 896 | 48, 8);
        }
        return Unit.INSTANCE;
    }
}
