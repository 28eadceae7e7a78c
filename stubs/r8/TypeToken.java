// Adapter for com.google.gson.reflect.TypeToken (gson is not on the class path; nothing reads the token).
package r8;

public abstract class TypeToken<T> {
}
