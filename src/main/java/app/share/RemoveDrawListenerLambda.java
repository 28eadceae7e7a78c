/*
 * Handler that detaches the captured DrawListener from the view's current tree observer and
 * returns Unit. The Throwable it receives, possibly null, does not change what it does.
 */
package app.share;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RemoveDrawListenerLambda extends Lambda implements Function1 {

    public final View $view;
    public final DrawListener $listener;

    public RemoveDrawListenerLambda(View view, DrawListener listener) {
        super(1);
        this.$view = view;
        this.$listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        this.$view.getViewTreeObserver().removeOnDrawListener(this.$listener);
        return Unit.INSTANCE;
    }
}
