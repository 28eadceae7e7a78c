/*
 * Bring-into-view parent backed by an Android View. It asks the provider for a rectangle, moves it
 * by the position of the layout coordinates, and passes it to requestRectangleOnScreen. It returns
 * without suspending.
 */
package app.ui.scroll;

import android.graphics.Rect;
import android.view.View;

public final class ViewRectRequester implements BringIntoViewParent {
    public final View view;

    public ViewRectRequester(final View view) {
        da.k_2.f(view, "view");
        this.view = view;
    }

    @Override
    public final Object bringIntoView(final e1.o_2 layoutCoordinates, final ca.a_2<q0.e_2> rectProvider, final kotlin.coroutines.Continuation<? super r9.u_2> continuation) {
        final long position = e1.p_2.e(layoutCoordinates);
        final q0.e_2 rect = (q0.e_2) rectProvider.B();
        if (rect != null) {
            // Move the rectangle into the root's coordinates before asking the view
            final q0.e_2 translated = rect.h(position);
            // The int casts truncate, so 10.7 becomes 10. Passing false asks for a non-immediate
            // scroll.
            view.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
            return r9.u_2.a;
        }

        // A null rectangle requests nothing but still completes normally.
        return r9.u_2.a;
    }
}
