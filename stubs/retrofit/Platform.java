// Stands for retrofit2.Platform (package-private in Retrofit 2.11): on this JVM there is no callback
// executor, as Retrofit's own Platform finds off Android.
package retrofit;

import java.util.concurrent.Executor;

public final class Platform {
  public static final Platform PLATFORM = new Platform();
  public final boolean hasJava8Types = true;

  public Executor defaultCallbackExecutor() {
    return null;
  }
}
