// Adapter for kotlin.jvm.internal.Reflection: a is its ReflectionFactory.
package da;

public final class z_2 {
  public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

  private z_2() {}
}
