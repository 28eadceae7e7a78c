// Stand-in for com.google.protobuf.InvalidProtocolBufferException (see s8.v_2), thrown by s8.v_2.o.
package o3;

public class y_2 extends IllegalStateException {
  public y_2(String message, Throwable cause) {
    super(message, cause);
  }
}
