/*
 * Holds the modifier-local key for the parent. Its default factory yields null.
 */
package app.ui.scroll;

public final class BringIntoViewParentKeys {
    public static final f1.i_2<BringIntoViewParent> parentKey = a5.e_2.e0(DefaultParentFactory.instance);
}
