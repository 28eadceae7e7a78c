// Adapter for androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value), as the MutableState adapter b0.n1_2.
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
  private StateFactory() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static b0.n1_2 mutableStateOf(Object value) {
    return new b0.n1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
  }
}
