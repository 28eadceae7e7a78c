// Adapter for androidx.arch.core.executor.ArchTaskExecutor (c = the IO thread executor).
package j;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class b_2 {
  private b_2() {}

  public static final Executor c = ArchTaskExecutor.getIOThreadExecutor();
}
