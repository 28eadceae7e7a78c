// Adapter for androidx.lifecycle.ViewModelKt: o is viewModelScope.
package l5;

public final class b_2 {
  private b_2() {}

  public static kotlinx.coroutines.CoroutineScope o(androidx.lifecycle.ViewModel viewModel) {
    return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
  }

  /** SnapshotStateKt.mutableStateOf(value, policy) */
  public static androidx.compose.runtime.ParcelableSnapshotMutableState t(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
    return (androidx.compose.runtime.ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
  }
}
