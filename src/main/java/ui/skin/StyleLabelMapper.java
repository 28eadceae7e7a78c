/*
 * Maps a ThemeOperatorColor to its label text: invoke rejects a null argument, then returns the
 * decimal string of its index (index 3 gives "3"), or null when index is null, so entries without
 * an index get no label.
 */
package ui.skin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme3.ThemeOperatorColor;

public final class StyleLabelMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final StyleLabelMapper INSTANCE = new StyleLabelMapper();

    public StyleLabelMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ThemeOperatorColor themeOperatorColor = (ThemeOperatorColor) obj;
        Intrinsics.checkNotNullParameter(themeOperatorColor, "it");
        Integer num = themeOperatorColor.index;
        if (num != null) {
            return num.toString();
        }
        return null;
    }
}
