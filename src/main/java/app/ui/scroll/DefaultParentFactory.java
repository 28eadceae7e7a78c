/*
 * Singleton default for the parent key. B always returns null, which means no parent was provided.
 */
package app.ui.scroll;

public final class DefaultParentFactory extends da.l implements ca.a_2 {
    public static final DefaultParentFactory instance = new DefaultParentFactory();

    public DefaultParentFactory() {
        super(0);
    }

    @Override
    public final Object B() {
        return null;
    }
}
