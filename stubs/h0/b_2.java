// Stand-in for the split-install loader helpers MultiDexSupport hands on to (Play Core's split compat, not
// served): no split is ever installed here, so g loads nothing (false) and f adds no folder.
package h0;

import java.io.File;
import java.util.HashSet;

public final class b_2 {
  private b_2() {}

  public static boolean g(ClassLoader classLoader, File file, File otherFile, boolean flag) {
    return false;
  }

  public static void f(ClassLoader classLoader, HashSet hashSet, Object collector) {
  }
}
