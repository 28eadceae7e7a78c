// Adapter for androidx.navigation.NavArgumentBuilder: a is the NavArgument.Builder it fills.
package androidx.navigation;

public final class c_2 {
  public final b_2.a_2 a = new b_2.a_2();
}
