/*
 * Class initialization creates five composable lambda instances with fixed keys around content
 * lambdas of this package. Only the color dot and VIP icon instances are kept, in public static
 * fields that callers read.
 */
package ui.skin;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ThemeComposables {

    public static ComposableLambda colorDotComposable;

    public static ComposableLambda vipIconComposable;

    static {
        ComposableLambdaKt.composableLambdaInstance(-1150544282, false, ColorSettingsContent.INSTANCE);
        ComposableLambdaKt.composableLambdaInstance(-1717094357, false, ThemeSelectorContent.INSTANCE);
        colorDotComposable = ComposableLambdaKt.composableLambdaInstance(1819487589, false, ColorDotContent.INSTANCE);
        ComposableLambdaKt.composableLambdaInstance(-1869776135, false, TitleBarContent.INSTANCE);
        vipIconComposable = ComposableLambdaKt.composableLambdaInstance(1284931630, false, VipIconContent.INSTANCE);
    }
}
