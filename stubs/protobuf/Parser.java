// Stand-in for com.google.protobuf.Parser under its real name (see s8.v_2).
package protobuf;

public interface Parser<T> extends s8.x0_2<T> {}
