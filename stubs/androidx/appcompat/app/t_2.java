// Adapter for dagger.internal.MapBuilder (new(size, _) = newMapBuilder(size), j = put, a = the entries put so far).
package androidx.appcompat.app;

import java.util.LinkedHashMap;

import dagger.internal.DaggerCollections;

public final class t_2 {
  public final LinkedHashMap<Object, Object> a;

  public t_2(int expectedSize, int unused) {
    a = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
  }

  /** put */
  public void j(Object key, Object value) {
    a.put(key, value);
  }
}
