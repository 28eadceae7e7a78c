// Stand-in for com.google.protobuf.Internal under its real name: EnumLite (see s8.v_2).
package protobuf;

public final class Internal {
  public interface EnumLite {
    int getNumber();
  }
}
