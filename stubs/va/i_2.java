// Adapter for kotlinx.serialization.Serializable (the decompiled classes carry their serializer themselves).
package va;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
  Class<?> with() default Object.class;
}
