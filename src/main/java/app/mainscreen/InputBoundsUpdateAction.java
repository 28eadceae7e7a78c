package app.mainscreen;

import app.callbacks.Function1;
import da.Intrinsics;
import da.Lambda;
import e1.LayoutCoordinates;
import input.selection.InputSelectionManager;
import q0.Rect;
import r9.Unit;

/**
 * Receives layout coordinates and stores the bounds measured from the captured input area in the
 * selection manager.
 */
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
    Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
    LayoutCoordinates layoutCoordinates2 = this.inputArea;
    // A null input area or null bounds skips the write, so the bounds stored earlier stay in place
    // until a later call succeeds.
    if (layoutCoordinates2 != null) {
      Rect bounds = layoutCoordinates2.K(layoutCoordinates, true);
      if (bounds != null) {
        ze.a_2.a_3 logger = ze.a_2.a;
        logger.j("InputSelectionManager");
        logger.b("input area bounds is " + bounds);
        this.inputManager.inputAreaBounds.setValue(bounds);
      }
    }
    return Unit.INSTANCE;
  }
}
