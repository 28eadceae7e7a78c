package app.theme3;

import android.content.Context;

import app.config.ThemePreferences;

import r9.Unit;

import qa.Flow;

import k3.DataStore;

import app.binding.KProperty;

import unnamed.ThemeDetailModel;

import app.history3.ThemeMode;

import coroutine.impl.CoroutineSingletons;

import x9.ContinuationImpl;

/**
 * Reads and updates the theme preferences held in the data store obtained through
 * ThemeProtoMapper.
 */
public final class ThemeLocalDataStore2 {
    public final Context context;
    public final Flow<ThemePreferences> dataStore;

    public ThemeLocalDataStore2(Context context) {
        this.context = context;
        this.dataStore = getDataStore().m();
    }

    public final DataStore<ThemePreferences> getDataStore() {
        Context context = this.context;
        KProperty<Object> property = ThemeProtoMapper.delegatedProperties[0];
        return (DataStore) ThemeProtoMapper.themeDataStore.a(context, property);
    }

    /**
     * Returns COROUTINE_SUSPENDED while the update is pending, otherwise Unit. The lambda gets a
     * null completion here, and invoke supplies the real one through create.
     */
    public final Object updateTheme(ThemeDetailModel themeDetail, ContinuationImpl continuation, ThemePreferences.SkinType skinType, ColorFormatKt colorFormat, ThemeMode themeMode, boolean updateOperatorColor, boolean updateHighlightColor) {
        Object result = getDataStore().n(new UpdateThemeContinuation(themeDetail, null, skinType, colorFormat, themeMode, updateOperatorColor, updateHighlightColor), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
