// Adapter for kotlin.jvm.internal.PropertyReference1Impl.
package da;

public class s_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ja.f_2<Object> {
  public s_2(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }

  public s_2(Class owner, String name, String signature) {
    super(owner, name, signature, 1);
  }
}
