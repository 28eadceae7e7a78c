package app.datasource;

import app.pay.PayOption;

import r9.Unit;

import v9.Continuation;

/**
 * Settings reads and writes. Methods taking a Continuation are suspending: each returns either its
 * result or the suspension marker, so check for the marker before casting to Boolean or Unit.
 */
public interface PreferenceStore {
    PreferenceState getSettings();

    String getRingtoneLabel(PayOption type);

    String getSeparatorLabel(PayOption type);

    String getThemeLabel(PayOption type);

    Object isDarkMode(Continuation<? super Boolean> continuation);

    Object isLoggedIn(Continuation<? super Boolean> continuation);

    Object isFeatureEnabled(int feature, Continuation<? super Boolean> continuation);

    Object resetSettings(Continuation<? super Unit> continuation);

    Object clearCache(Continuation<? super Unit> continuation);

    Object isFirstLaunch(Continuation<? super Boolean> continuation);

    Object isLanguageSaved(String languageCode, Continuation<? super Boolean> continuation);

    Object checkValue(String value, Continuation<? super Boolean> continuation);

    Object isRated(Continuation<? super Boolean> continuation);

    Object isReviewPrompted(Continuation<? super Boolean> continuation);

    Object isAdRemoved(Continuation<? super Boolean> continuation);

    Object isAnalyticsEnabled(Continuation<? super Boolean> continuation);

    Object saveDecimalCount(int count, Continuation<? super Boolean> continuation);

    Object saveLanguageCode(String code, Continuation<? super Unit> continuation);

    Object saveSeparator(int separator, Continuation<? super Boolean> continuation);
}
