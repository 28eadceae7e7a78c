package app.recycle.ui2;

import anchorlinks.VerticalLinks;

import app.callbacks.Func1;
import app.layout.EdgeScope;
import app.layout.FillSize;
import app.layout.LayoutReference;
import app.layout.SizeSpec;
import app.layout.WrapSize;

import constraintlinks.HorizontalLinks;

import core.Unit;

import internal.Intrinsics;
import internal.Lambda;

/**
 * Aligns the element's top and bottom with alignRef and spans horizontally from startRef's end to
 * the parent's end. Width fills that span and height wraps. Here alignRef is the wheel and
 * startRef is the first option.
 */
public final class ConstrainTopLayout extends Lambda implements Func1 {
    public final LayoutReference alignRef;
    public final LayoutReference startRef;

    @Override
    public final Object invoke(Object obj) {
        EdgeScope scope = (EdgeScope) obj;
        Intrinsics.f(scope, "$this$constrainAs");
        HorizontalLinks.linkTo(scope.top, this.alignRef.top, 0.0f, 6);
        HorizontalLinks.linkTo(scope.bottom, this.alignRef.bottom, 0.0f, 6);
        VerticalLinks.linkTo(scope.start, this.startRef.end, 0.0f, 0.0f, 6);
        VerticalLinks.linkTo(scope.end, scope.parent.end, 0.0f, 0.0f, 6);
        scope.setWidth(new SizeSpec(FillSize.INSTANCE));
        scope.setHeight(new SizeSpec(WrapSize.INSTANCE));
        return Unit.a;
    }

    public ConstrainTopLayout(LayoutReference alignRef, LayoutReference startRef) {
        super(1);
        this.alignRef = alignRef;
        this.startRef = startRef;
    }
}
