// Adapter for kotlin.coroutines.jvm.internal.DebugMetadata: the decompiled continuations' debug labels.
package x9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
  String c() default "";

  String f() default "";

  int[] l() default {};

  String m() default "";

  String[] n() default {};

  String[] s() default {};

  int[] i() default {};

  int v() default 1;
}
