// Stands for a call sequence the minified build outlined (no library class): bind a long to a Room
// query, then make the query's CancellationSignal.
package unnamed;

import android.os.CancellationSignal;

public final class QuerySignals {
  private QuerySignals() {}

  public static CancellationSignal bindAndCreateSignal(f4.t_2 query, int index, long value) {
    query.bindLong(index, value);
    return new CancellationSignal();
  }
}
