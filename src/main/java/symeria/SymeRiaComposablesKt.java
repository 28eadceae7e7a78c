package symeria;

public final class SymeRiaComposablesKt {
    /**
     * Built once at class load around the shared SymeRiaIconComposable instance.
     */
    public static i0.a_2 settingIconContent = i0.b_2.c(-1995965990, SymeRiaIconComposable.instance, false);
}
