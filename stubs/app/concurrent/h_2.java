// Adapter for kotlinx.coroutines.sync.SemaphoreKt's private constants: f is SEGMENT_SIZE; CANCELLED is the mark of a
// cancelled acquirer's slot (for SemaphoreSegment.onCancellation, which the copy lacks).
package app.concurrent;

final class h_2 {
  static final int f = (Integer) ca.Values.field(kotlinx.coroutines.sync.SemaphoreKt.class, null, "SEGMENT_SIZE");
  static final Object CANCELLED = ca.Values.field(kotlinx.coroutines.sync.SemaphoreKt.class, null, "CANCELLED");

  private h_2() {}
}
