// Stand-in for the collector MultiDexSupport hands to the split-install helper h0.b_2.f (Play Core's split
// compat, not served); it holds nothing.
package na;

public final class e0_2 {
}
