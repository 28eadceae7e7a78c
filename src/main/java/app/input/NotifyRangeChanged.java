/*
 * When run, this executes one InsertCommand through the controller's command manager. The command
 * spans the raw indexes that toRawIndex gives for position 0 and for the current data size. It
 * does so only when the cursor is unset or sits right after the last element; anywhere else it
 * does nothing.
 */
package app.input;

import app.input.command.InputCommand;
import app.input.command.InputCommandManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotifyRangeChanged extends Lambda implements Function0 {
    public final InputController this$0;

    public NotifyRangeChanged(InputController inputController) {
        super(0);
        this.this$0 = inputController;
    }

    @Override
    public final Object invoke() {
        // Reformat the whole input only while the cursor is unset or at the end
        boolean atEnd;
        if (this.this$0.getCursorPosition() != null) {
            Integer cursorPosition = this.this$0.getCursorPosition();
            // The cursor position is read a second time here, and this asserts that the value is
            // still non-null.
            Intrinsics.checkNotNull(cursorPosition);
            atEnd = cursorPosition.intValue() == this.this$0.getData().size();
        } else {
            atEnd = true;
        }
        if (atEnd) {
            InputController controller = this.this$0;
            InputCommandManager commandManager = controller.commandManager;
            int size = controller.getData().size();
            int start = controller.toRawIndex(0);
            int end = controller.toRawIndex(size);
            commandManager.execute(new InputCommand.InsertCommand(controller, start, end, null, null));
        }
        return Unit.INSTANCE;
    }
}
