// Adapter for androidx.room.SQLiteCopyOpenHelperFactory (createFromAsset): copies the named asset on first open.
package f4;

import androidx.room.SQLiteCopyOpenHelperFactory;

public final class v_2 {
  public final String path;
  public final SQLiteCopyOpenHelperFactory real;

  public v_2(String copyFromAssetPath, a4.v_2 delegate) {
    this.path = copyFromAssetPath;
    this.real = new SQLiteCopyOpenHelperFactory(copyFromAssetPath, null, null, delegate.factory);
  }
}
