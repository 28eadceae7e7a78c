/*
 * Callback that stores the ThemeMode it receives into the state passed at construction.
 * ThemeSelectorContent remembers one of these keyed on its theme state.
 */
package ui.skin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.history3.ThemeMode;

public final class ThemeTypeUpdater
        extends Lambda implements Function2 {

    public final MutableState<ThemeMode> themeTypeState;

    public ThemeTypeUpdater(MutableState<ThemeMode> state) {
        super(2);
        this.themeTypeState = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ThemeMode themeMode = (ThemeMode) first;
        boolean isOption2 = (Boolean) second;

        // A null theme mode fails here and leaves the state unchanged.
        Intrinsics.checkNotNullParameter(themeMode, "themeType");
        themeTypeState.setValue(themeMode);

        return Unit.INSTANCE;
    }
}
