package app.privacy;

import app.callbacks.Function0;

import da.Lambda;

import r9.Unit;

/**
 * Stored by ActionButton in the composer; every call forwards to the wrapped onClick.
 */
public final class ActionButtonClick extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object B() {
        onClick.B();
        return Unit.a;
    }

    public ActionButtonClick(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
