package app.datasource

import app.history3.SubscriptionUiModel
import kotlinx.coroutines.flow.Flow

/**
 * Read-only access to the subscription view state. (StateHolder.java is this interface as compiled.)
 */
interface StateHolder {
    val state: Flow<SubscriptionUiModel>
}
