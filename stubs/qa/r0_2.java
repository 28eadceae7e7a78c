// Adapter for kotlinx.coroutines.flow.SharingStarted: holds the real value.
package qa;

public final class r0_2 {
  public final kotlinx.coroutines.flow.SharingStarted started;

  public r0_2(kotlinx.coroutines.flow.SharingStarted started) {
    this.started = started;
  }
}
