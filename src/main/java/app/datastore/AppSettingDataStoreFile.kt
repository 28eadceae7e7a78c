package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import app.config.PreferenceData

/** The settings store in file "app_setting.pb", from AppSettingDatastoreKt's delegate. */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<PreferenceData>
    get() = AppSettingDatastoreKt.`appSettingDataStore$delegate`
        .a(this, AppSettingDatastoreKt.`$$delegatedProperties`[0]) as DataStore<PreferenceData>
