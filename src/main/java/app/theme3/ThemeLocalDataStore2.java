/*
 * Gives access to the ThemePreferences DataStore for a context and rewrites the stored theme. The
 * constructor takes the store's data flow once and keeps it. updateTheme hands
 * DataStore.updateData a new UpdateThemeContinuation that holds the caller's arguments and builds
 * the replacement preferences.
 */
package app.theme3;

import android.content.Context;

import app.config.ThemePreferences;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import androidx.datastore.core.DataStore;

import kotlin.reflect.KProperty;

import unnamed.ThemeDetailModel;

import app.history3.ThemeMode;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeLocalDataStore2 {
    public final Context context;
    public final Flow<ThemePreferences> dataStore;

    public ThemeLocalDataStore2(Context context) {
        this.context = context;
        // Reads getDataStore() once, so the dataStore field is set from the store's flow even
        // though the name suggests the store itself.
        this.dataStore = getDataStore().getData();
    }

    public final DataStore<ThemePreferences> getDataStore() {
        Context context = this.context;
        KProperty<Object> property = ThemeProtoMapper.delegatedProperties[0];
        // The delegate is looked up with this context and the first property in
        // ThemeProtoMapper.delegatedProperties, and the result is cast to the DataStore type.
        return (DataStore) ThemeProtoMapper.themeDataStore.a(context, (ja.f_2) property);
    }

    public final Object updateTheme(ThemeDetailModel themeDetail, ContinuationImpl continuation, ThemePreferences.SkinType skinType, ThemeJsonModel colorFormat, ThemeMode themeMode, boolean updateOperatorColor, boolean updateHighlightColor) {
        // The continuation gets a null completion here; updateData creates a fresh copy from it
        // for each update through create and invoke.
        Object result = getDataStore().updateData(new UpdateThemeContinuation(themeDetail, null, skinType, colorFormat, themeMode, updateOperatorColor, updateHighlightColor), continuation);
        // If updateData suspends, its suspension marker is passed up so the caller suspends as
        // well. Otherwise the new preferences are dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
