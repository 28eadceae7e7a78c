// Adapter for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default, b is Dispatchers.IO.
package na;

public final class n0_2 {
  public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

  public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
