/*
 * Shows each string emitted by a flow as a short toast on MainActivity.
 */
package app.config;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import studio.britefen.calculator.MainActivity;

public final class ToastCollector implements FlowCollector {
    public final MainActivity activity;

    public ToastCollector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        String it = (String) obj;
        // These checks throw NullPointerException before the toast if the activity or the message
        // is null.
        Intrinsics.checkNotNullParameter(mainActivity, "<this>");
        Intrinsics.checkNotNullParameter(it, "message");
        // The 0 is Toast.LENGTH_SHORT; each emission shows its own toast, even when the same
        // message repeats.
        Toast.makeText(mainActivity, it, 0).show();
        return unit;
    }
}
