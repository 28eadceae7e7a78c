/*
 * Turns a ThemeButton's bgImage name into an image model while composing. The name is lowercased
 * and looked up as a drawable resource in the app's own package. The result is kept in the
 * composer's remembered slot, keyed on the name and the resolve flag, so the lookup reruns only
 * when one of them changes. Returns null when the button has no image.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.r0_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.theme.CalculatorTheme;
import app.theme.ThemeProvider;
import app.image.ImageData;
import logging.Logger2;

import java.util.Locale;

public final class ThemeButtonBgImageResolver {
    // Looks up the button's background image as a drawable, remembered per image name and theme flag.
    @SuppressLint("DiscouragedApi")
    public static final Object resolveBgImage(ThemeButton button, Composer composer) {
        Intrinsics.checkNotNullParameter(button, "<this>");
        // Groups must close in reverse order of opening; this outer group closes just before the
        // return on both the image and no-image paths.
        composer.startReplaceableGroup(-82884394);
        composer.startReplaceableGroup(-540570999);
        ThemeDetailModel mainTheme = ((CalculatorTheme) composer.consume(ThemeProvider.LocalCalculatorTheme.real)).themeDetailModel;
        composer.endReplaceableGroup();
        boolean isNeedToResolveAsResourceId = true; // this version's skin holds no such flag: App's image loader takes ImageData
        String bgImage = button.bgImage;
        Object result = null;
        Object model;
        if (bgImage == null) {
            model = null;
        } else {
            Context context = (Context) composer.consume(r0_2.b_4.real);
            Boolean resolveKey = isNeedToResolveAsResourceId;
            composer.startReplaceableGroup(511388516);
            // Both changed calls run on every pass (| rather than ||), so the composer records a
            // key slot for each every time.
            boolean imageChanged = composer.changed(bgImage);
            boolean changed = composer.changed(resolveKey) | imageChanged;
            model = composer.rememberedValue();
            // Recomputes on first composition, when the slot is still empty, or when either key
            // changed; otherwise the cached model is reused.
            if (changed || model == Composer.Companion.getEmpty()) {
                Resources resources = context.getResources();
                // Lowercasing with Locale.ROOT gives the same resource name on every device
                // locale. For example, "Btn_Blue" becomes "btn_blue".
                String name = bgImage.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                // getIdentifier returns 0 when no drawable has that name. That 0 is still wrapped
                // and cached, not treated as missing.
                int identifier = resources.getIdentifier(name, "drawable", context.getPackageName());
                if (isNeedToResolveAsResourceId) {
                    model = new ImageData(identifier);
                } else {
                    model = identifier;
                }
                composer.updateRememberedValue(model);
            }
            composer.endReplaceableGroup();
        }
        // model is null only when bgImage is null, because the resolved model is always a non-null
        // object.
        if (model != null) {
            Logger2.LogForest logger = Logger2.forest;
            logger.tag("rememberBgImageResId");
            logger.d("@@@ model is " + model);
            result = model;
        }
        composer.endReplaceableGroup();
        return result;
    }
}
