// Adapter for kotlinx.coroutines.MainCoroutineDispatcher (the base of a main-thread dispatcher).
package na;

public abstract class o1_2 extends kotlinx.coroutines.MainCoroutineDispatcher {}
