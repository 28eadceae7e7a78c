// Adapter for androidx.lifecycle.ViewModelKt (o is viewModelScope) and androidx.compose.runtime.SnapshotStateKt (u is mutableStateOf).
package l5;

public final class b_2 {
  private b_2() {}

  public static kotlinx.coroutines.CoroutineScope o(androidx.lifecycle.ViewModel viewModel) {
    return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
  }

  /** SnapshotStateKt.mutableStateOf(value) (structural policy); the Android runtime makes it parcelable. */
  public static androidx.compose.runtime.ParcelableSnapshotMutableState u(Object value) {
    return (androidx.compose.runtime.ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
  }
}
