// Stand-in for the split-install class-loader hook that app.navigation.MultiDexSupport implements (its library,
// Play Core's split compat, is not served): c installs a split's code and native libraries, d its native
// library folders. Nothing here calls it.
package q8;

import java.io.File;
import java.util.HashSet;

public interface d_2 {
  boolean c(ClassLoader classLoader, File file, File otherFile, boolean flag);

  void d(ClassLoader classLoader, HashSet hashSet);
}
