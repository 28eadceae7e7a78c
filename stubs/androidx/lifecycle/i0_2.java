// Adapter for androidx.lifecycle.ViewModel: the base of the app's decompiled view models.
package androidx.lifecycle;

public abstract class i0_2 extends ViewModel {
  protected i0_2() {
    super();
  }
}
