// Adapter for androidx.navigation.NamedNavArgument (final): new(name, argument) wraps the real one.
package a4;

import androidx.navigation.NamedNavArgument;

public final class c_2 {
  public final NamedNavArgument real;

  public c_2(String name, androidx.navigation.b_2 argument) {
    this.real = new NamedNavArgument(name, argument.real);
  }
}
