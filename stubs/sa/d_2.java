// Adapter for kotlinx.coroutines.internal.ContextScope (a parameter type): a CoroutineScope.
package sa;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
