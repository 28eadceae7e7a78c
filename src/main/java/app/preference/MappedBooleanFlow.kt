/*
 * Exposes a flow of EquationLayoutStyle values as a Flow<Boolean>; each collect call starts its
 * own upstream collection through a fresh MappedBooleanCollector.
 */
package app.preference

import app.preference.EquationLayoutStyle as ScopeProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedBooleanFlow(private val upstream: Flow<ScopeProvider>) : Flow<Boolean> {

  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(MappedBooleanCollector(collector))
  }
}
