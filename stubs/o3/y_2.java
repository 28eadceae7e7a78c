// Stand-in for com.google.protobuf.InvalidProtocolBufferException (see s8.v_2): what parseFrom
// throws on unreadable data.
package o3;

public class y_2 extends RuntimeException {
  public y_2(String message, Throwable cause) {
    super(message, cause);
  }
}
