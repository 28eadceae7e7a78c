package app.datasource;

import app.history3.SubscriptionUiModel;
import kotlinx.coroutines.flow.Flow;

/**
 * Read-only access to the current subscription state; nothing here changes it.
 */
public interface StateHolder {
    Flow<SubscriptionUiModel> getState();
}
