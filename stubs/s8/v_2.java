// Stand-in for com.google.protobuf.GeneratedMessageLite (protobuf-javalite). The app's messages
// carry blank schema strings in their RawMessageInfo, so the real runtime cannot build their
// schemas; this keeps the generated API (toBuilder r, writeTo k, parseFrom o, registerDefaultInstance
// q, Builder.copyOnWrite j / build h / instance) and stores each message's fields by name.
package s8;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class v_2<M extends v_2<M, B>, B extends v_2.a_2<M, B>> {
  /** dynamicMethod: what the generated message answers for each MethodToInvoke. */
  public abstract Object l(f_2 method);

  /** toBuilder */
  public final B r() {
    B builder = (B) l(f_2.NEW_BUILDER);
    builder.instance = (M) this;
    return builder;
  }

  /** writeTo(OutputStream) */
  public final void k(OutputStream output) throws IOException {
    // Writes a field-count, name and type-tag form, not the protobuf wire format, so only this
    // stub's o can read it back.
    DataOutputStream out = new DataOutputStream(output);
    write(out);
    out.flush();
  }

  /** registerDefaultInstance */
  public static void q(Class<?> type, v_2<?, ?> defaultInstance) {}

  /** parseFrom(defaultInstance, InputStream) */
  public static v_2 o(v_2 defaultInstance, InputStream input) {
    try {
      return defaultInstance.read(new DataInputStream(input));
    } catch (IOException | ReflectiveOperationException e) {
      throw new o3.y_2("Cannot read proto.", e);
    }
  }

  final M copy() {
    M copy = (M) l(f_2.NEW_MUTABLE_INSTANCE);
    try {
      for (Field field : fields()) field.set(copy, field.get(this));
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return copy;
  }

  private Field[] fields() {
    java.util.List<Field> list = new java.util.ArrayList<>();
    for (Field field : getClass().getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) continue;
      field.setAccessible(true);
      list.add(field);
    }
    return list.toArray(new Field[0]);
  }

  private void write(DataOutputStream out) throws IOException {
    Field[] fields = fields();
    out.writeInt(fields.length);
    try {
      for (Field field : fields) {
        out.writeUTF(field.getName());
        Object value = field.get(this);
        if (value == null) out.writeByte(0);
        else if (value instanceof Boolean) { out.writeByte(1); out.writeBoolean((Boolean) value); }
        else if (value instanceof Integer) { out.writeByte(2); out.writeInt((Integer) value); }
        else if (value instanceof Long) { out.writeByte(3); out.writeLong((Long) value); }
        else if (value instanceof String) { out.writeByte(4); out.writeUTF((String) value); }
        else if (value instanceof v_2) { out.writeByte(5); ((v_2<?, ?>) value).write(out); }
        else throw new IOException("unsupported field " + field.getName());
      }
    } catch (IllegalAccessException e) {
      throw new IOException(e);
    }
  }

  private M read(DataInputStream in) throws IOException, ReflectiveOperationException {
    M message = copy();
    for (int i = in.readInt(); i > 0; i--) {
      Field field = getClass().getDeclaredField(in.readUTF());
      field.setAccessible(true);
      int kind = in.readByte();
      Object value = null;
      if (kind == 1) value = in.readBoolean();
      else if (kind == 2) value = in.readInt();
      else if (kind == 3) value = in.readLong();
      else if (kind == 4) value = in.readUTF();
      else if (kind == 5) {
        v_2<?, ?> nested = (v_2<?, ?>) field.get(this);
        if (nested == null) nested = (v_2<?, ?>) field.getType().getMethod("getDefaultInstance").invoke(null);
        value = nested.read(in);
      }
      field.set(message, value);
    }
    return message;
  }

  /** GeneratedMessageLite.Builder: j is copyOnWrite, h is build. */
  public abstract static class a_2<M extends v_2<M, B>, B extends a_2<M, B>> {
    public M instance;
    private boolean copied;

    protected a_2(M defaultInstance) {
      this.instance = defaultInstance;
    }

    public final void j() {
      if (!copied) {
        instance = instance.copy();
        copied = true;
      }
    }

    /**
     * Unlike the real Builder.build, this does not check isInitialized before returning.
     */
    public final M h() {
      copied = false;
      return instance;
    }
  }

  /** GeneratedMessageLite.DefaultInstanceBasedParser */
  public static class b_2<T extends v_2<T, ?>> implements x0_2<T> {
    /**
     * Unlike the real parser, the default instance is not kept.
     */
    public b_2(T defaultInstance) {}
  }

  /** GeneratedMessageLite.MethodToInvoke */
  public enum f_2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
  }
  /** equals: same message type with equal field values, as GeneratedMessageLite compares. */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || other.getClass() != getClass()) return false;
    try {
      for (Field field : fields()) if (!java.util.Objects.equals(field.get(this), field.get(other))) return false;
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Recomputed on every call over the reflected fields; the real class memoizes it.
    int hash = getClass().hashCode();
    try {
      for (Field field : fields()) hash = 31 * hash + java.util.Objects.hashCode(field.get(this));
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return hash;
  }
}
