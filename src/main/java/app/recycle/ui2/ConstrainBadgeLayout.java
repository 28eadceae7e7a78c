package app.recycle.ui2;

import anchorlinks.VerticalLinks;

import app.callbacks.Func1;
import app.layout.EdgeScope;
import app.layout.FillSize;
import app.layout.FixedSize;
import app.layout.LayoutReference;
import app.layout.SizeSpec;

import constraintlinks.HorizontalLinks;

import core.Unit;

import internal.Intrinsics;
import internal.Lambda;

/**
 * Puts the wheel box 26 below anchorRef, 10 in from the parent's start, 10 before anchorRef's end
 * and 10 above the parent's bottom. Width fills that span and height is fixed at 100.
 */
public final class ConstrainBadgeLayout extends Lambda implements Func1 {
    public final LayoutReference anchorRef;

    @Override
    public final Object invoke(Object obj) {
        EdgeScope scope = (EdgeScope) obj;
        Intrinsics.f(scope, "$this$constrainAs");
        VerticalLinks.linkTo(scope.start, scope.parent.start, 10, 0.0f, 4);
        HorizontalLinks.linkTo(scope.top, this.anchorRef.bottom, 26, 4);
        VerticalLinks.linkTo(scope.end, this.anchorRef.end, 10, 0.0f, 4);
        HorizontalLinks.linkTo(scope.bottom, scope.parent.bottom, 10, 4);
        scope.setWidth(new SizeSpec(FillSize.INSTANCE));
        scope.setHeight(new SizeSpec(new FixedSize(100)));
        return Unit.a;
    }

    public ConstrainBadgeLayout(LayoutReference anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }
}
