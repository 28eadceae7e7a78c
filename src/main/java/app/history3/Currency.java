/*
 * Two currencies, each fixed to a symbol: a fullwidth yen sign for RMB and a dollar sign for US.
 */
package app.history3;

public enum Currency {
    RMB("\uffe5"),
    US("$");

    public final String symbol;

    Currency(String symbol) {
        this.symbol = symbol;
    }
}
