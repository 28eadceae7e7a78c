/*
 * Draw callback that paints selection or cursor graphics from the manager's derived paths and
 * rects. It passes the drawOffset values to the scope's k0().a.g before drawing and their negation
 * after, so all drawing sits between those two calls. With an active selection it draws
 * startHandleGraphic in startColor and endHandleGraphic with a Stroke in endColor. Otherwise it
 * draws selectionRect, when a cursor index exists, and the cursorGraphic path, both in endColor
 * adjusted by ColorValue.c with 0.5.
 */
package input.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r0.Path;
import r0.ColorValue;
import kotlin.Unit;
import q0.Offset;
import q0.Rect;
import q0.Size;
import t0.DrawHelpers;
import t0.DrawScope;
import t0.Stroke;
import l5.MutableStateFactory;

public final class SelectionDrawBehind extends Lambda implements Function1 {
    public final long $endColor;
    public final InputSelectionManager $manager;
    public final long $startColor;

    public SelectionDrawBehind(InputSelectionManager inputSelectionManager, long startColor, long endColor) {
        super(1);
        this.$manager = inputSelectionManager;
        this.$startColor = startColor;
        this.$endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj) {
        Path path3;
        DrawScope drawScope = (DrawScope) obj;
        InputSelectionManager inputSelectionManager = this.$manager;
        long startColor = this.$startColor;
        long endColor = this.$endColor;
        float offsetX = Offset.e(((Offset) inputSelectionManager.drawOffset.getValue()).a);
        float offsetY = Offset.f(((Offset) inputSelectionManager.drawOffset.getValue()).a);
        // Paired with the negated call just before return. Any new exit between the two would skip
        // that second call.
        drawScope.k0().a.g(offsetX, offsetY);
        if (inputSelectionManager.isSelectionActive()) {
            Path path4 = (Path) inputSelectionManager.startHandleGraphic.getValue();
            if (path4 != null) {
                DrawHelpers.g(drawScope, path4, startColor, null, 60);
            }
            Path path5 = (Path) inputSelectionManager.endHandleGraphic.getValue();
            if (path5 != null) {
                DrawHelpers.g(drawScope, path5, endColor, new Stroke(drawScope.h0(2), 0.0f, 0, 0, 30), 52);
            }
        } else if (inputSelectionManager.layoutState.getValue().cursorIndex != null) {
            Rect rect = (Rect) inputSelectionManager.selectionRect.getValue();
            if (rect != null) {
                long fadedColor = ColorValue.c(endColor, 0.5f);
                long topLeft = rect.d();
                long size = rect.c();
                // The radius is half of Size.e of the rect's c(), e.g. 8 when that value is 16.
                // The same value is used for both radius arguments.
                float radius = Size.e(rect.c()) / 2.0f;
                DrawHelpers.k(drawScope, fadedColor, topLeft, size, MutableStateFactory.a(radius, radius), null, 240);
            }
        }
        // Checked separately from the branch above, so without a selection both the rect and this
        // path are drawn in one pass.
        if (!inputSelectionManager.isSelectionActive() && (path3 = (Path) inputSelectionManager.cursorGraphic.getValue()) != null) {
            DrawHelpers.g(drawScope, path3, ColorValue.c(endColor, 0.5f), null, 60);
        }
        drawScope.k0().a.g(-offsetX, -offsetY);
        return Unit.INSTANCE;
    }
}
