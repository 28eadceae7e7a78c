// Adapter for androidx.navigation.NavArgument (final): the real argument; a_2 is NavArgument.Builder, a its type,
// a() build.
package androidx.navigation;

public final class b_2 {
  public final NavArgument real;

  public b_2(NavArgument real) {
    this.real = real;
  }

  public static final class a_2 {
    public a4.p_2<Object> a;

    public b_2 a() {
      NavArgument.Builder builder = new NavArgument.Builder();
      if (a != null) builder.setType(a.real);
      return new b_2(builder.build());
    }
  }
}
