// Adapter for androidx.room.migration.Migration.
package g4;

import androidx.room.migration.Migration;

/**
 * Passes versions on.
 */
public abstract class a_2 extends Migration {
  public a_2(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }
}
