/*
 * A draw callback, run with a t0.f_2 drawing scope, that makes two calls to t0.e_2.k on that
 * scope. The first call uses the background color from transitionData. The second uses endColor,
 * highlightColor, borderColor, startColor and brush.
 */
package app.history;

import app.ui.CommentTransitionData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindHighlight extends Lambda implements Function1 {
    public final long borderColor;
    public final long highlightColor;
    public final t0.i_2 brush;
    public final long startColor;
    public final CommentTransitionData transitionData;
    public final long endColor;

    public DrawBehindHighlight(CommentTransitionData transitionData, long startColor, long endColor, long highlightColor, long borderColor, t0.i_2 brush) {
        super(1);
        this.transitionData = transitionData;
        this.startColor = startColor;
        this.endColor = endColor;
        this.highlightColor = highlightColor;
        this.borderColor = borderColor;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t0.f_2 $this$onDrawBehind = (t0.f_2) scopeArg;
        Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");

        // The background color is fetched through getValue on every invoke, so each draw uses the
        // value current at that moment rather than one captured at construction.
        long bgColor = this.transitionData.bgColor.getValue().a;
        t0.e_2.k($this$onDrawBehind, bgColor, 0L, 0L, this.startColor, null, 246);

        long endColor = this.endColor;
        // startColor is passed in the same position in both calls; only this second call receives
        // the brush.
        t0.e_2.k($this$onDrawBehind, endColor, this.highlightColor, this.borderColor, this.startColor, this.brush, 224);

        return Unit.INSTANCE;
    }
}
