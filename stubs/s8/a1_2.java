// Stand-in for com.google.protobuf.RawMessageInfo (see s8.v_2): s8.v_2 reads the fields by name.
package s8;

public class a1_2 {
  public a1_2(Object defaultInstance, String info, Object[] objects) {}
}
