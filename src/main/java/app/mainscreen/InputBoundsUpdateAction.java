/*
 * Records where a laid-out element sits inside the input area: given a LayoutCoordinates, it
 * computes that element's bounding box relative to inputArea, logs it, and stores it in the input
 * manager's focusedRect state.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import input.selection.InputSelectionManager;
import q0.Rect;
import kotlin.Unit;

public final class InputBoundsUpdateAction extends Lambda implements Function1 {
  public final LayoutCoordinates inputArea;
  public final InputSelectionManager inputManager;

  public InputBoundsUpdateAction(LayoutCoordinates inputArea, InputSelectionManager inputManager) {
    super(1);
    this.inputArea = inputArea;
    this.inputManager = inputManager;
  }

  @Override
  public final Object invoke(Object obj) {
    LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
    // A null argument throws NullPointerException here, before any state changes.
    Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
    LayoutCoordinates layoutCoordinates2 = this.inputArea;
    // With no inputArea the call does nothing, and focusedRect keeps its previous value.
    if (layoutCoordinates2 != null) {
      // The true argument asks for the clipped form of the bounding box.
      Rect bounds = new Rect(layoutCoordinates2.localBoundingBoxOf(layoutCoordinates, true));
      if (bounds != null) {
        ze.a_2.a_3 logger = ze.a_2.a;
        logger.j("InputSelectionManager");
        logger.b("input area bounds is " + bounds);
        this.inputManager.focusedRect.setValue(bounds);
      }
    }
    return Unit.INSTANCE;
  }
}
