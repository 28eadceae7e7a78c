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
 * Pins the element to the parent's top and start, with its end 8 before the guideline. With fill
 * width it takes the left side of the split.
 */
public final class ConstrainEndLayout extends Lambda implements Func1 {
    public final BaseLayoutScope.VerticalLine guideline;

    @Override
    public final Object invoke(Object obj) {
        EdgeScope scope = (EdgeScope) obj;
        Intrinsics.f(scope, "$this$constrainAs");
        HorizontalLinks.linkTo(scope.top, scope.parent.top, 0.0f, 6);
        VerticalLinks.linkTo(scope.start, scope.parent.start, 0.0f, 0.0f, 6);
        VerticalLinks.linkTo(scope.end, this.guideline, 8, 0.0f, 4);
        scope.setWidth(new SizeSpec(FillSize.INSTANCE));
        return Unit.a;
    }

    public ConstrainEndLayout(BaseLayoutScope.VerticalLine guideline) {
        super(1);
        this.guideline = guideline;
    }
}
