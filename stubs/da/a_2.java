// Adapter for kotlin.jvm.internal.AdaptedFunctionReference (new(arity, receiver, owner, name, signature, flags)): a is
// the bound receiver.
package da;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
  public final Object a;

  public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
    this.a = receiver;
  }
}
