// Stand-in for com.google.protobuf.Parser (see s8.v_2).
package s8;

public interface x0_2<T> {}
