package app.ui.state;

import androidx.constraintlayout.compose.ConstraintSetScope;

/**
 * The popup frame's constraint set (PopupDialogs.showPopupWithHeader): the header in the top or bottom corner, at the
 * start or the end; the content under or over it across the frame; the blank area beside the header
 * (ConstraintsApplier when the header is on top).
 */
public final class PopupConstraints extends da.l implements ca.l {
    public final boolean headerOnTop;
    public final boolean headerOnEnd;

    public PopupConstraints(final boolean headerOnTop, final boolean headerOnEnd) {
        super(1);
        this.headerOnTop = headerOnTop;
        this.headerOnEnd = headerOnEnd;
    }

    @Override
    public final Object O(final Object obj) {
        final ConstraintSetScope scope = (ConstraintSetScope) obj;
        final d2.i_2 blank = scope.createRefFor("blank");
        final d2.i_2 header = scope.createRefFor("header");
        final d2.i_2 content = scope.createRefFor("content");
        scope.constrain(header, (ca.l) headerScope -> {
            final d2.f_2 s = (d2.f_2) headerScope;
            z0.c_2.c(headerOnEnd ? s.f : s.d, headerOnEnd ? s.c.d : s.c.b, 0.0f, 0.0f, 6);
            c3.d1_2.j(s.e, headerOnTop ? s.c.c : content.e, 0.0f, 6);
            return r9.u_2.a;
        });
        scope.constrain(content, (ca.l) contentScope -> {
            final d2.f_2 s = (d2.f_2) contentScope;
            z0.c_2.c(s.d, s.c.b, 0.0f, 0.0f, 6);
            z0.c_2.c(s.f, s.c.d, 0.0f, 0.0f, 6);
            c3.d1_2.j(s.e, headerOnTop ? header.e : s.c.c, 0.0f, 6);
            return r9.u_2.a;
        });
        if (headerOnTop) {
            scope.constrain(blank, new ConstraintsApplier(!headerOnEnd, header, content));
        } else {
            scope.constrain(blank, (ca.l) blankScope -> {
                final d2.f_2 s = (d2.f_2) blankScope;
                z0.c_2.c(s.d, headerOnEnd ? s.c.b : header.d, 0.0f, 0.0f, 6);
                z0.c_2.c(s.f, headerOnEnd ? header.b : s.c.d, 0.0f, 0.0f, 6);
                c3.d1_2.j(s.e, content.e, 0.0f, 6);
                c3.d1_2.j(s.g, header.e, 0.0f, 6);
                s.h(new d2.f0_2(d2.a0_2.b));
                s.f(new d2.f0_2(d2.a0_2.b));
                return r9.u_2.a;
            });
        }
        return r9.u_2.a;
    }
}
