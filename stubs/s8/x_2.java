// Stand-in for com.google.protobuf.Internal (see s8.v_2): a_2 is Internal.EnumLite, c its getNumber.
package s8;

public final class x_2 {
  private x_2() {}

  public interface a_2 {
    int c();
  }
}
