// Adapter for androidx.compose.runtime.snapshots.SnapshotStateMap: new() is mutableStateMapOf(); get and put hand on
// to the real map.
package k0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class w_2<K, V> implements ca.Bridge.Wrapper {
  private final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();

  @Override
  public Object unwrap() {
    return real;
  }

  public V get(Object key) {
    return real.get(key);
  }

  public V put(K key, V value) {
    return real.put(key, value);
  }
}
