// Adapter for androidx.navigation.NamedNavArgument (final): new(name, argument) wraps the real one; a is its name, b its
// argument.
package a4;

import androidx.navigation.NamedNavArgument;

public final class c_2 {
  public final NamedNavArgument real;
  public final String a;
  public final androidx.navigation.NavArgument b;

  public c_2(String name, androidx.navigation.b_2 argument) {
    this.real = new NamedNavArgument(name, argument.real);
    this.a = real.getName();
    this.b = real.getArgument();
  }
}
