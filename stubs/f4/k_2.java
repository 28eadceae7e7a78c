// Adapter for androidx.room.InvalidationTracker.
package f4;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

public class k_2 extends InvalidationTracker {
  public k_2(p_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tables) {
    super(database, shadowTables, viewTables, tables);
  }

  /** The database this tracker belongs to (its b is the query executor). */
  public p_2 a;
}
