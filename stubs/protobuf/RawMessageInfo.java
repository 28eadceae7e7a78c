// Stand-in for com.google.protobuf.RawMessageInfo under its real name (see s8.v_2).
package protobuf;

public final class RawMessageInfo extends s8.a1_2 {
  public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
    super(defaultInstance, info, objects);
  }
}
