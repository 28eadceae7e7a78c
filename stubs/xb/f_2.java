// Adapter for kotlinx.serialization.Serializable: the mark on the decompiled route objects (their
// serializer comes from their own createSerializer, so the mark carries nothing).
package xb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
