// Adapter for androidx.lifecycle.ViewModel: the base of the settings pages' decompiled view models.
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
  protected b1_2() {
    super();
  }
}
