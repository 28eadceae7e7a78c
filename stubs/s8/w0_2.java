// Stand-in for com.google.protobuf.NullValue (see s8.v_2): c is getNumber.
package s8;

public enum w0_2 implements x_2.a_2 {
  NULL_VALUE;

  @Override
  public int c() {
    return 0;
  }
}
