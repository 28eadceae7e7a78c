// Adapter for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass.
package db;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
  private x_2() {}

  public static KClass<?> a(Class<?> javaClass) {
    return Reflection.getOrCreateKotlinClass(javaClass);
  }
}
