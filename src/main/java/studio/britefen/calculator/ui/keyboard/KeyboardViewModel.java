/*
 * Exposes a keyboard layout source as two StateFlow values and starts a reset job on request. Both
 * flows are built once in the constructor from flows the source provides. Each uses the
 * CoroutineScope that l5.b_2.o returns for this view model and one shared start setting.
 */
package studio.britefen.calculator.ui.keyboard;

import a5.e_2;

import androidx.lifecycle.ViewModel;

import app.datasource.PreferenceStore;

import app.keypad.CalculatorKey;
import app.keypad.KeyboardLayoutSource;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import l5.b_2;

import app.preference.AppPreference;

import qa.p0_2;
import qa.r0_2;

public final class KeyboardViewModel extends ViewModel {

    public final KeyboardLayoutSource keypadRepository;

    public final AppPreference appPreference;

    public final PreferenceStore vipTrial;
    
    public final StateFlow keysState;

    public final StateFlow vipState;

    public KeyboardViewModel(KeyboardLayoutSource keypadRepository,
                             AppPreference appPreference, PreferenceStore vipTrial) {
        // Each of the three arguments is checked before any field is set, so a null one fails with
        // that parameter's name and no flow is built.
        Intrinsics.checkNotNullParameter(keypadRepository, "keypadRepository");
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        Intrinsics.checkNotNullParameter(vipTrial, "vipTrial");
        this.keypadRepository = keypadRepository;
        this.appPreference = appPreference;
        this.vipTrial = vipTrial;

        Flow<CalculatorKey[][]> keyEvents = keypadRepository.getLayoutState();
        CoroutineScope scope = b_2.o(this);
        r0_2 started = p0_2.a_2.b;

        // The empty CalculatorKey[][] passed last has the element type the layout flow emits; the
        // vipState call below passes Boolean.TRUE in the same position.
        keysState = e_2.n0(keyEvents, scope, started, new CalculatorKey[0][]);

        vipState = e_2.n0(keypadRepository.getLayoutEvents(), b_2.o(this), started, Boolean.TRUE);
    }

    /** Whether the stored key layout is the default one (vipState is built from the layout events). */
    public final StateFlow<Boolean> getIsDefaultLayout() {
        return vipState;
    }

    /** Stores the default key layout again, in this view model's scope (the editor's reset). */
    public final kotlinx.coroutines.Job resetToDefaultSettings() {
        return d6.b_2.n(b_2.o(this), null, 0, new studio.britefen.calculator.ResetKeypadJob(this, null), 3);
    }
}
