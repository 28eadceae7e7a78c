/*
 * Stores the history-list settings in a DataStore of LimitSettings. getSettings maps each stored
 * record to a HistoryListShowStrategy, and the two writers rebuild the record with the changed
 * fields inside updateData.
 */
package app.history2

import android.content.Context
import androidx.datastore.core.DataStore
import app.config.LimitSettings
import app.history3.HistoryListShowStrategy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The history-list settings store (AppComponent's binding 21): HistoryStore's DataStore in
 * local_history_list_setting.pb, read as a HistoryListShowStrategy.
 */
class NotificationHelper(private val context: Context) : LocalHistoryDataSource {
    /**
     * Resolved again on every access rather than held in a field; the unchecked cast narrows it to
     * DataStore<LimitSettings>.
     */
    @Suppress("UNCHECKED_CAST")
    private val dataStore: DataStore<LimitSettings>
        get() = HistoryStore.historyDataStore.a(context, HistoryStore.dataStoreProperties[0]) as DataStore<LimitSettings>

    /**
     * Emits again whenever the stored record changes; the arguments follow the strategy's order of
     * count, limit flag and hide flag.
     */
    override fun getSettings(): Flow<HistoryListShowStrategy> =
        dataStore.data.map { HistoryListShowStrategy(it.limitCount, it.isLimit, it.isHide) }

    /**
     * All three fields change in one updateData call, so a reader sees either the old strategy or
     * the new one.
     */
    override suspend fun updateHistory(strategy: HistoryListShowStrategy) {
        dataStore.updateData { settings ->
            val builder = settings.r()
            builder.j()
            LimitSettings.setIsLimit(builder.instance, strategy.isLimit)
            LimitSettings.setLimitCount(builder.instance, strategy.count)
            LimitSettings.setIsHide(builder.instance, strategy.isHide)
            builder.h()
        }
    }

    /**
     * Only the hide flag changes; the limit flag and count keep their stored values.
     */
    override suspend fun setHistoryHidden(isHidden: Boolean) {
        dataStore.updateData { settings ->
            val builder = settings.r()
            builder.j()
            LimitSettings.setIsHide(builder.instance, isHidden)
            builder.h()
        }
    }
}
