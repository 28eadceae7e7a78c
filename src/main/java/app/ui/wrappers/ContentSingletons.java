/*
 * Holds the result of i0.b_2.c for EmptyContent.instance, computed once when the class loads.
 */
package app.ui.wrappers;

public final class ContentSingletons {
    public static i0.a_2 contentLambda = i0.b_2.c(1864001303, EmptyContent.instance, false);
}
