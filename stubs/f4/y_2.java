// Adapter for androidx.room.TransactionExecutor.
package f4;

import androidx.room.TransactionExecutor;

import java.util.concurrent.Executor;

/**
 * Hands each command to a TransactionExecutor.
 */
public final class y_2 implements Executor {
  public final TransactionExecutor real;

  public y_2(Executor executor) {
    this.real = new TransactionExecutor(executor);
  }

  @Override
  public void execute(Runnable command) {
    real.execute(command);
  }
}
