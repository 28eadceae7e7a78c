// Adapter for androidx.room.MultiInstanceInvalidationClient.
package f4;

import android.content.Context;
import android.content.Intent;

import androidx.room.MultiInstanceInvalidationClient;

import java.util.concurrent.Executor;

public final class m_2 {
  public final MultiInstanceInvalidationClient real;

  public m_2(Context context, String name, Intent serviceIntent, k_2 invalidationTracker, Executor executor) {
    this.real = new MultiInstanceInvalidationClient(context, name, serviceIntent, invalidationTracker, executor);
  }
}
