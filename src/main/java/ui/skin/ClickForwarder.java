package ui.skin;

import da.Lambda;
import r9.Unit;

/**
 * Wraps onClick in a fixed lambda object that forwards each call and returns Unit.
 */
public final class ClickForwarder extends Lambda implements app.callbacks.Function0 {
    public final app.callbacks.Function0<Unit> onClick;

    public ClickForwarder(app.callbacks.Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
