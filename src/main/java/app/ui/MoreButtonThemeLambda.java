/*
 * Supplies the Function3 that maps a Boolean transition state to a ThemeIconButton, picking
 * theme.mergeCell.editBtn for true and theme.unfoldingCell.editBtn for false. FoldTransitions
 * passes it to TransitionUtils.rememberIconButtonState to build editButtonTheme.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import b0.f0_2;
import b0.q1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import unnamed.ThemeDetailModel;
import unnamed.ThemeIconButton;

public final class MoreButtonThemeLambda extends Lambda
    implements Function3
{
    public final ThemeDetailModel theme;

    @Override
    public final Object invoke(Object folded, Object composerObject, Object changed)
    {
        boolean flag = (Boolean)folded;
        Composer composer = (Composer)composerObject;
        ((Number)changed).intValue();
        composer.startReplaceableGroup(-952632577);
        q1_2 local = f0_2.a;
        // The result is the theme's own editBtn object, read inside one replaceable group so the
        // group layout does not change between calls.
        ThemeIconButton themeiconbutton = flag ? theme.mergeCell.editBtn : theme.unfoldingCell.editBtn;
        composer.endReplaceableGroup();
        return themeiconbutton;
    }

    public MoreButtonThemeLambda(ThemeDetailModel themedetailmodel)
    {
        super(3);
        theme = themedetailmodel;
    }
}
