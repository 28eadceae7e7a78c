// Adapter for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: d is the
// restart block (ScopeUpdateScope.updateScope), called with the composer and the changed flags.
package b0;

public final class b2_2 {
  public kotlin.jvm.functions.Function2 d;

  /** updateScope(block) */
  public void a(kotlin.jvm.functions.Function2 block) {
    d = block;
  }
}
