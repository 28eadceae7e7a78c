/*
 * Builds the keyboard-editing content that MainNavContent passes to n.m_2.f together with the
 * editKeyboardState value. Each invocation derives a KeypadState from the current key grid and
 * registers a remembered hide callback with a.a_2.a. It then renders KeyboardEditScreen with
 * callbacks to exit, reset, save and take a screenshot. The six captured fields are shared with
 * the actions built here, so every exit path (the hide callback, ExitEditKeyboardRef and the save
 * job) clears the same editKeyboardState holder.
 */
package studio.britefen.calculator;

import b0.c3_2;
import b0.i_2;
import app.history3.ScreenSizeConfig;
import app.keypad.CalculatorKey;
import app.keypad2.KeyboardEditScreenKt;
import app.keypad2.KeypadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import app.mainscreen.BooleanStateHolder;
import n.o_2;
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel;

/**
 * A Function3 whose arguments arrive as Object: the receiver checked as an AnimatedVisibility
 * scope, the composer, and a Number.
 */
public final class AnimatedSettingsContent extends Lambda implements Function3 {
    /**
     * Its state is read as the showing flag, and every exit path created here sets it to false.
     */
    public final BooleanStateHolder editKeyboardState;
    public final MainActivity activity;
    public final KeyboardViewModel keyboardViewModel;
    /**
     * The current key grid, read once per invocation to derive the KeypadState.
     */
    public final c3_2<CalculatorKey[][]> keypadKeysState;
    public final CoroutineScope coroutineScope;
    /**
     * Only SaveKeypadSettingsAction receives this; the save job reads its value when it runs.
     */
    public final c3_2<Boolean> showState;
    
    public AnimatedSettingsContent(BooleanStateHolder editKeyboardState, MainActivity activity,
                                  KeyboardViewModel keyboardViewModel, c3_2<CalculatorKey[][]> keypadKeysState,
                                  CoroutineScope coroutineScope, c3_2<Boolean> showState) {
        super(3);
        this.editKeyboardState = editKeyboardState;
        this.activity = activity;
        this.keyboardViewModel = keyboardViewModel;
        this.keypadKeysState = keypadKeysState;
        this.coroutineScope = coroutineScope;
        this.showState = showState;
    }
    
    @Override
    public final Object invoke(Object config, Object composerRef, Object size) {
        o_2 transition = (o_2) ca.Bridge.in(config);
        i_2 composer = (i_2) ca.Bridge.in(composerRef);
        ((Number) size).intValue();
        Intrinsics.checkNotNullParameter(transition, "$this$AnimatedVisibility");
        // The grid is read from keypadKeysState on each call and handed with the composer to
        // a4.v_2.F; the resulting KeypadState is shared by the editor and the save action.
        KeypadState keypadState = a4.v_2.F(this.keypadKeysState.getValue(), composer, 0);
        // The unboxing cast requires the holder's state to hold a non-null Boolean; a null would
        // throw here.
        boolean showing = (Boolean) this.editKeyboardState.state.getValue();
        
        // Back press leaves the keyboard editor; the callback is remembered per state holder.
        BooleanStateHolder stateHolder = this.editKeyboardState;
        composer.e(1157296644);
        boolean changed = composer.I(stateHolder);
        Object rememberedCallback = composer.f();
        // A new HideEditKeyboardAction is made only when changed is true or composer.f() returned
        // the sentinel i_2.a_2.a; otherwise the stored object is reused across calls.
        if (changed || rememberedCallback == i_2.a_2.a) {
            rememberedCallback = new HideEditKeyboardAction(stateHolder);
            composer.A(rememberedCallback);
        }
        composer.F();
        a.a_2.a(showing, (Function0) rememberedCallback, composer, 0, 0);
        
        ScreenSizeConfig sizeConfig = this.activity.getHistoryViewModel().getFilter();
        
        // Same keyed pattern as above, but the stored object is an ExitEditKeyboardRef, which the
        // editor gets as its exit callback.
        BooleanStateHolder finalStateHolder = this.editKeyboardState;
        composer.e(1157296644);
        boolean stateChanged = composer.I(finalStateHolder);
        Object callbackObj = composer.f();
        if (stateChanged || callbackObj == i_2.a_2.a) {
            callbackObj = new ExitEditKeyboardRef(finalStateHolder);
            composer.A(callbackObj);
        }
        composer.F();
        // The stored ExitEditKeyboardRef is a FunctionReferenceImpl, so it can be cast to
        // KFunction here and to Function0 when passed on.
        KFunction editCallback = (KFunction) callbackObj;
        
        // These reference objects are built anew on every invocation, unlike the two keyed
        // callbacks above.
        TakeScreenShotWithBlurRefC screenshotRef = new TakeScreenShotWithBlurRefC(this.activity);
        ResetDefaultSettingsRef resetRef = new ResetDefaultSettingsRef(this.keyboardViewModel);
        
        m0.f_2.a_2 mod = m0.f_2.a_2.a;
        // The save action captures this invocation's KeypadState, and the grid data is read only
        // when the save job body runs.
        SaveKeypadSettingsAction saveAction = new SaveKeypadSettingsAction(
            this.coroutineScope, this.keyboardViewModel, keypadState, this.editKeyboardState, this.showState);
        
        KeyboardEditScreenKt.KeyboardEditScreen(mod, keypadState, sizeConfig, (Function0) editCallback,
            resetRef, saveAction, screenshotRef, null, composer, 2097222, 128);
        return Unit.INSTANCE;
    }
}
