/*
 * Runs as a coroutine body that publishes a new SoftKeyboardStatus into the shared MutableState,
 * built from the captured pixel height and density object. invoke makes a fresh copy through
 * create and runs invokeSuspend on it. The body has no suspension points, so each run does a
 * single setValue and returns Unit.
 */
package app.keyboard;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import y1.c_2;

@DebugMetadata(
        c = "com.example.calculator.utils.keyboard.KeyboardUtilsKt$rememberKeyboardStatus$1$1",
        f = "KeyboardUtils.kt",
        l = {},
        m = "invokeSuspend"
)
public final class KeyboardStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int heightPx;
    public final c_2 density;
    public final MutableState<SoftKeyboardStatus> status;

    @Override
    public final Object invokeSuspend(Object result) {
        a2.b_2.L0(result);
        int height = heightPx;
        // Visibility depends only on the raw pixel height: a height of 0 or below counts as
        // hidden. For example, 0 gives false and 1 gives true.
        boolean isVisible = height > 0;
        c_2 density = this.density;
        // The stored height is the pixel value passed through density.Z, while the flag comes from
        // the raw pixels.
        status.setValue(new SoftKeyboardStatus(density.Z(height), isVisible));
        return Unit.INSTANCE;
    }

    public KeyboardStatusCollector(int heightPx, c_2 density, MutableState<SoftKeyboardStatus> status,
            Continuation<? super KeyboardStatusCollector> continuation) {
        super(2, (Continuation) continuation);
        this.heightPx = heightPx;
        this.density = density;
        this.status = status;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; the new instance only copies the three captured fields.
        return (Continuation<Unit>) (Continuation) new KeyboardStatusCollector(heightPx, density, status,
                (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyboardStatusCollector) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
