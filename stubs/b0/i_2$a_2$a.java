// Adapter for the type of androidx.compose.runtime.Composer.Companion.Empty (the sentinel the composer's
// minified rememberedValue members hand back in its place).
package b0;

public final class i_2$a_2$a {
  i_2$a_2$a() {}

  @Override
  public String toString() {
    return "Empty";
  }
}
