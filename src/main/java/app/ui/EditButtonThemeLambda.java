/*
 * Supplies the Function3 that maps a Boolean transition state to a ThemeIconButton, picking
 * theme.mergeCell.moreBtn for true and theme.unfoldingCell.moreBtn for false. FoldTransitions
 * passes it to TransitionUtils.rememberIconButtonState to build moreButtonTheme.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import b0.f0_2;
import b0.q1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import unnamed.ThemeDetailModel;
import unnamed.ThemeIconButton;

public final class EditButtonThemeLambda extends Lambda
    implements Function3
{
    public final ThemeDetailModel theme;

    @Override
    public final Object invoke(Object folded, Object composerObject, Object changed)
    {
        boolean flag = (Boolean)folded;
        Composer composer = (Composer)composerObject;
        ((Number)changed).intValue();
        composer.startReplaceableGroup(1241126548);
        q1_2 local = f0_2.a;
        // The result is the theme's own button object, chosen inside one replaceable group so that
        // group stays in the same place on each call.
        ThemeIconButton themeiconbutton = flag ? theme.mergeCell.moreBtn : theme.unfoldingCell.moreBtn;
        composer.endReplaceableGroup();
        return themeiconbutton;
    }

    public EditButtonThemeLambda(ThemeDetailModel themedetailmodel)
    {
        super(3);
        theme = themedetailmodel;
    }
}
