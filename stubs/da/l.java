// Adapter for kotlin.jvm.internal.Lambda: the base of the app's lambda classes, holding the arity.
package da;

public abstract class l implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
  private final int arity;

  public l(int arity) {
    this.arity = arity;
  }

  @Override
  public int getArity() {
    return arity;
  }
}
