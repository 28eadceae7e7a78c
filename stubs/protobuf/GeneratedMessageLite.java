// Stand-in for com.google.protobuf.GeneratedMessageLite under its real member names, over s8.v_2.
package protobuf;

import java.io.InputStream;

public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
    extends s8.v_2<M, B> {
  public abstract Object dynamicMethod(MethodToInvoke method);

  @Override
  public final Object l(s8.v_2.f_2 method) {
    return dynamicMethod(MethodToInvoke.values()[method.ordinal()]);
  }

  /**
   * Empty in this stub, unlike protobuf, whose registerDefaultInstance records the default
   * instance for its class.
   */
  public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite<?, ?> defaultInstance) {}

  public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, InputStream input) {
    return (GeneratedMessageLite) o(defaultInstance, input);
  }

  public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> extends s8.v_2.a_2<M, B> {
    protected Builder(M defaultInstance) {
      super(defaultInstance);
    }
  }

  public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> extends s8.v_2.b_2<T> implements Parser<T> {
    public DefaultInstanceBasedParser(T defaultInstance) {
      super(defaultInstance);
    }
  }

  public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
  }
}
