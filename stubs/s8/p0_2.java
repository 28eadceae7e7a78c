// Stand-in for com.google.protobuf.MessageLiteOrBuilder (see s8.v_2).
package s8;

public interface p0_2 {}
