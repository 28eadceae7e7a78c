package app.recycle.ui2;

import anchorlinks.VerticalLinks;

import app.callbacks.Func1;
import app.layout.BaseLayoutScope;
import app.layout.EdgeScope;
import app.layout.FillSize;
import app.layout.SizeSpec;

import constraintlinks.HorizontalLinks;

import core.Unit;

import internal.Intrinsics;
import internal.Lambda;

/**
 * Mirror of ConstrainEndLayout: the start is 8 after the guideline and the end is at the parent's
 * end, so it fills the right side.
 */
public final class ConstrainStartLayout extends Lambda implements Func1 {
    public final BaseLayoutScope.VerticalLine guideline;

    @Override
    public final Object invoke(Object obj) {
        EdgeScope scope = (EdgeScope) obj;
        Intrinsics.f(scope, "$this$constrainAs");
        HorizontalLinks.linkTo(scope.top, scope.parent.top, 0.0f, 6);
        VerticalLinks.linkTo(scope.start, this.guideline, 8, 0.0f, 4);
        VerticalLinks.linkTo(scope.end, scope.parent.end, 0.0f, 0.0f, 6);
        scope.setWidth(new SizeSpec(FillSize.INSTANCE));
        return Unit.a;
    }

    public ConstrainStartLayout(BaseLayoutScope.VerticalLine guideline) {
        super(1);
        this.guideline = guideline;
    }
}
