// Adapter for androidx.compose.ui.Modifier: a wrapper handing every member on to the real Modifier
// (equals/hashCode too, so changed(modifier) still lets a body be skipped); q0 is then.
package m0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class f_2 implements Modifier, ca.Bridge.Wrapper {
  public final Modifier real;

  public f_2(Modifier real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  /** The adapter for a real Modifier. */
  public static f_2 of(Modifier modifier) {
    if (modifier instanceof f_2) return (f_2) modifier;
    if (modifier == Modifier.Companion) return a_2.a;
    return new f_2(modifier);
  }

  /** The real Modifier behind an adapter (or the argument itself). */
  public static Modifier real(Modifier modifier) {
    return modifier instanceof f_2 ? ((f_2) modifier).real : modifier;
  }

  public f_2 q0(Modifier other) {
    return of(real.then(real(other)));
  }

  @Override
  public Modifier then(Modifier other) {
    return q0(other);
  }

  @Override
  public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
    return real.foldIn(initial, operation);
  }

  @Override
  public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
    return real.foldOut(initial, operation);
  }

  @Override
  public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
    return real.any(predicate);
  }

  @Override
  public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
    return real.all(predicate);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  @Override
  public String toString() {
    return real.toString();
  }

  /** Modifier.Companion: a is the empty Modifier. */
  public static final class a_2 extends f_2 {
    public static final a_2 a = new a_2();

    private a_2() {
      super(Modifier.Companion);
    }
  }

  /** Modifier.Element: P is foldIn, U all, q0 then (for an element the app writes, the real ones hand on to them). */
  public interface b_2 extends Modifier.Element {
    Object P(Object initial, ca.p_2 operation);

    boolean U(ca.l predicate);

    f_2 q0(f_2 other);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      return (R) P(initial, ca.p_2.of(operation));
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
      return U(element -> predicate.invoke((Modifier.Element) element));
    }

    @Override
    default Modifier then(Modifier other) {
      return q0(of(other));
    }
  }

  /** Modifier's $stable flag (0: stable). */
  public static final int O = 0;
}
