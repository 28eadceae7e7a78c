// Adapter for com.google.accompanist.systemuicontroller.SystemUiController: the real controller, wrapped.
package g7;

import com.google.accompanist.systemuicontroller.SystemUiController;

/**
 * Equality and hash follow the wrapped controller.
 */
public class a_2 {
  public final SystemUiController real;

  public a_2(SystemUiController real) {
    this.real = real;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a_2 && real.equals(((a_2) other).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
