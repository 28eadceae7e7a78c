// Adapter for the annotation kotlinx.serialization.Serializable on the route objects (the plugin's work is in their
// own serializer members; this marks them only).
package xb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {}
