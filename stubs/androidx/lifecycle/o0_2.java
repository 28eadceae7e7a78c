// Adapter for androidx.lifecycle.ViewModelStoreOwner: the real owner, wrapped.
package androidx.lifecycle;

/**
 * Only ViewModelStoreOwner is implemented, so other interfaces the wrapped owner has, such as
 * LifecycleOwner, are not visible through this wrapper.
 */
public final class o0_2 implements ViewModelStoreOwner, ca.Bridge.Wrapper {
  public final ViewModelStoreOwner real;

  public o0_2(ViewModelStoreOwner real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return real.getViewModelStore();
  }
}
