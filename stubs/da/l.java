// Adapter for kotlin.jvm.internal.Lambda: the base of the app's lambda classes, holding the arity. It
// implements no generic interface, so that raw and parameterized ca.* function types both fit on it.
package da;

public abstract class l implements java.io.Serializable {
  private final int arity;

  public l(int arity) {
    this.arity = arity;
  }

  public int getArity() {
    return arity;
  }
}
