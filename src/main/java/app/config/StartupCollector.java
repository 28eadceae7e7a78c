/*
 * Watches a boolean flow and, the first time it emits true, marks MainActivity ready and launches
 * two setup coroutines on the default dispatcher in the activity's lifecycle scope.
 */
package app.config;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

import studio.britefen.calculator.MainActivity;

public final class StartupCollector implements FlowCollector {
    public final MainActivity activity;

    public StartupCollector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // false values are ignored and do not reset the ready flag.
        if (((Boolean) obj).booleanValue()) {
            MainActivity mainActivity = this.activity;
            // isReady keeps the launches to one: once it is set, every later true does nothing.
            if (!mainActivity.isReady) {
                mainActivity.isReady = true;
                // The two coroutines start side by side, so neither waits for the other and their
                // order of completion is not fixed; both are cancelled when the activity's
                // lifecycle scope ends.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SetupHmsCoroutine(mainActivity, null));
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new UmengInitCoroutine(mainActivity, null));
            }
        }
        return Unit.INSTANCE;
    }
}
