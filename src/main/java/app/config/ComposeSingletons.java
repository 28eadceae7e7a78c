/*
 * Holds one static value, built once at class load from ContentLambda.instance.
 */
package app.config;

public final class ComposeSingletons {
    public static i0.a_2 appBarContent = i0.b_2.c(-1160272797, ContentLambda.instance, false);
}
