/*
 * Contract for objects that report an integer version code.
 */
package app.history3;

public interface Versioned {

    int getVersionCode();
}
