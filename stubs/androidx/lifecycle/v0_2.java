// Adapter for androidx.lifecycle.ViewModelKt: k is getViewModelScope.
package androidx.lifecycle;

public final class v0_2 {
  private v0_2() {}

  public static t4.a_2 k(ViewModel viewModel) {
    return new t4.a_2(ViewModelKt.getViewModelScope(viewModel));
  }
}
