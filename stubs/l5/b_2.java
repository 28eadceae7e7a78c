// Adapter for androidx.lifecycle.ViewModelKt: o is viewModelScope.
package l5;

public final class b_2 {
  private b_2() {}

  public static kotlinx.coroutines.CoroutineScope o(androidx.lifecycle.ViewModel viewModel) {
    return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
  }

  /** SnapshotStateKt.collectAsState(flow, initial) in the default coroutine context. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static b0.n1_2 h(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int defaults) {
    return new b0.n1_2((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
  }


  /** SnapshotStateKt.mutableStateOf(value, policy) */
  public static androidx.compose.runtime.ParcelableSnapshotMutableState t(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
    return (androidx.compose.runtime.ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
  }
}
