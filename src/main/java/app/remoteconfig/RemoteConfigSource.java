/*
 * Contract for a config source: a suspending remote fetch plus default and local config flows.
 */
package app.remoteconfig;

import continuation.Continuation;
import flow.ConfigFlow;

public interface RemoteConfigSource {
    Object fetchRemoteData(Continuation continuation);

    ConfigFlow getDefaultConfig();

    ConfigFlow getLocalConfig();

}
