/*
 * Runs onDone only when k_2.a says the held state does not match Result2.Empty.INSTANCE. For an
 * empty state invoke does nothing beyond returning Unit.
 */
package app.account.ui;

import da.k_2;

import app.datasource.Result2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalInvoke extends Lambda implements Function0 {
    public final Result2 state;
    public final Function0<Unit> onDone;

    @Override
    public final Object invoke() {
        if (!k_2.a(this.state, Result2.Empty.INSTANCE)) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }

    public ConditionalInvoke(Result2 result2, Function0<Unit> function0) {
        super(0);
        this.state = result2;
        this.onDone = function0;
    }
}
