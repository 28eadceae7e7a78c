// Adapter for kotlinx.coroutines.internal.Segment: c is id, f numberOfSlots.
package sa;

public abstract class r_2<S extends r_2<S>> extends kotlinx.coroutines.internal.Segment<S> {
  public final long c;

  public r_2(long id, S prev, int pointers) {
    super(id, prev, pointers);
    this.c = id;
  }

  public abstract int f();

  @Override
  public int getNumberOfSlots() {
    return f();
  }
}
