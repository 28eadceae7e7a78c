package app.navigation;

/**
 * The history tab row's sizes: its height and the radius of the selected tab's indicator corners.
 */
public final class TabDimens {
    public static final float rowHeight = Dimens.TouchTargetSize;
    public static final float indicatorRadius = 8;
}
