/*
 * Forwards each EquationLayoutStyle value downstream as the Boolean that p_2.h returns for it, one
 * value per upstream emission.
 */
package app.preference

import app.preference.EquationLayoutStyle as ScopeProvider
import ab.p_2
import kotlinx.coroutines.flow.FlowCollector

internal class MappedBooleanCollector(private val downstream: FlowCollector<Boolean>) :
  FlowCollector<ScopeProvider> {

  override suspend fun emit(value: ScopeProvider) {
    downstream.emit(p_2.h(value))
  }
}
