// Adapter for androidx.lifecycle.SavedStateHandle (final): holds the real handle a view model is given.
package androidx.lifecycle;

public final class s0_2 {
  public final SavedStateHandle a;

  public s0_2(SavedStateHandle a) {
    this.a = a;
  }
}
