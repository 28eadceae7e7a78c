/*
 * Bound reference to SettingViewModel.onKeyRingtoneChanged. Given a KeyRingtone, it passes a
 * KeyRingtoneChangedCoroutine for it, with a coroutine scope taken from the view model, to
 * d6.b_2.n, then returns Unit.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.datastore.KeyRingtone;
import app.settings.KeyRingtoneChangedCoroutine;

public final class KeyRingtoneRef extends AdaptedFunctionReference implements Function1 {
    public KeyRingtoneRef(SettingViewModel model) {
        super(1, model, SettingViewModel.class, "onKeyRingtoneChanged", "onKeyRingtoneChanged(Lstudio/britefen/calculator/data/datasource/setting/KeyRingTone;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke(Object o) {
        KeyRingtone keyRingTone = (KeyRingtone) o;
        // A null ringtone is rejected with an exception naming p0 before the view model is used.
        Intrinsics.checkNotNullParameter(keyRingTone, "p0");
        SettingViewModel settingViewModel = (SettingViewModel) this.receiver;
        d6.b_2.n(l5.b_2.o(settingViewModel), null, 0, new KeyRingtoneChangedCoroutine(settingViewModel, keyRingTone), 3);
        return Unit.INSTANCE;
    }
}
