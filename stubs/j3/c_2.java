// Adapter for androidx.datastore.DataStoreSingletonDelegate: a is getValue. One DataStore per file
// over DataStoreFactory's file storage (files/datastore/NAME), which reads through a FileInputStream
// as the app's serializers expect.
package j3;

import android.content.Context;
import androidx.datastore.DataStoreFile;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

public final class c_2 {
  private final String fileName;
  private final k3.m_2 serializer;
  private volatile DataStore<Object> instance;

  public c_2(String fileName, k3.m_2 serializer) {
    this.fileName = fileName;
    this.serializer = serializer;
  }

  public synchronized Object a(Object thisRef, ja.f_2 property) {
    if (instance == null) {
      Context context = ((Context) thisRef).getApplicationContext();
      instance = DataStoreFactory.INSTANCE.create(serializer, () -> DataStoreFile.dataStoreFile(context, fileName));
    }
    return instance;
  }
}
