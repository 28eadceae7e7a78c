package app.ui;

import b0.Composer;
import b0.f0_2;
import b0.q1_2;

import app.callbacks.Function3;

import da.Lambda;

import unnamed.ThemeDetailModel;
import unnamed.ThemeIconButton;

/**
 * Despite the name, this picks the edit button theme: folded gives foldGroup.editBtn, otherwise
 * unfoldGroup.editBtn. FoldTransitions uses it for editButtonThemeState.
 */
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
        ThemeIconButton themeiconbutton = flag ? theme.foldGroup.editBtn : theme.unfoldGroup.editBtn;
        composer.endReplaceableGroup();
        return themeiconbutton;
    }

    public MoreButtonThemeLambda(ThemeDetailModel themedetailmodel)
    {
        super(3);
        theme = themedetailmodel;
    }
}
