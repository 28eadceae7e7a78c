// Adapter for merged statics of compose-runtime: mutableStateOf(value) is SnapshotStateKt.mutableStateOf
// with the structural equality policy (a ParcelableSnapshotMutableState on Android).
package app.state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateFactory {
  private MutableStateFactory() {}

  public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
    return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
  }

  /** androidx.lifecycle.ViewModelKt.getViewModelScope */
  public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
    return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
  }

  /** androidx.compose.runtime.SnapshotStateKt.derivedStateOf */
  public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
    return SnapshotStateKt.derivedStateOf(calculation);
  }
}
