// Adapter for androidx.datastore.DataStoreDelegateKt (k is dataStore(fileName, serializer)).
package o6;

public final class b_2 {
  private b_2() {}

  public static j3.c_2 k(String fileName, k3.m_2 serializer) {
    return new j3.c_2(fileName, serializer);
  }
}
