// Stand-in for com.google.protobuf.MessageLiteOrBuilder under its real name (see s8.v_2).
package protobuf;

public interface MessageLiteOrBuilder extends s8.p0_2 {}
