// Outlined StringBuilder helpers the minifier merged (java.lang.StringBuilder).
// Stands for a call sequence the minified build outlined (no library class): j(s) is new StringBuilder(s).
package unnamed;

public final class b_2 {
  private b_2() {}

  /** new StringBuilder(prefix) */
  public static StringBuilder j(String prefix) {
    return new StringBuilder(prefix);
  }

  /** Opens two replaceable groups and gives the remembered value (rememberCoroutineScope's start). */
  public static Object i(androidx.compose.runtime.Composer composer, int key1, int key2) {
    composer.startReplaceableGroup(key1);
    composer.startReplaceableGroup(key2);
    return composer.rememberedValue();
  }
}
