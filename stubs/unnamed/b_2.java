// Outlined StringBuilder helpers the minifier merged (java.lang.StringBuilder).
// Stands for a call sequence the minified build outlined (no library class): j(s) is new StringBuilder(s).
// Also i: two androidx.compose.runtime.Composer.startReplaceableGroup calls, then rememberedValue.
package unnamed;

public final class b_2 {
  private b_2() {}

  /** new StringBuilder(prefix) */
  public static StringBuilder j(String prefix) {
    return new StringBuilder(prefix);
  }

  /** Two startReplaceableGroup calls, then the remembered value (the Empty adapter when there is none). */
  public static Object i(b0.i_2 composer, int key1, int key2) {
    composer.e(key1);
    composer.e(key2);
    return composer.f();
  }


  /** Opens two replaceable groups and gives the remembered value (rememberCoroutineScope's start). */
  public static Object i(androidx.compose.runtime.Composer composer, int key1, int key2) {
    composer.startReplaceableGroup(key1);
    composer.startReplaceableGroup(key2);
    return composer.rememberedValue();
  }
}
