/*
 * Declares the settings store: a settings flow plus four suspending setters for key ringtone,
 * digit grouping, vibration and decimal count, each completing with Unit.
 */
package app.datasource;

import app.datastore.DigitGrouping;
import app.datastore.KeyRingtone;

import qa.z_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SettingRepository {

    z_2 settingFlow();

    Object setRingtoneMode(KeyRingtone ringtoneTypeId, Continuation<? super Unit> continuation);

    Object setSeparator(DigitGrouping separatorTypeId, Continuation<? super Unit> continuation);

    Object setVibrationEnabled(boolean isEnabled, Continuation<? super Unit> continuation);

    Object setDecimalCount(int decimalCount, Continuation<? super Unit> continuation);
}
