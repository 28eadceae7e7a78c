/*
 * Marker interfaces: both extend ContentRegistry and declare no members of their own.
 */
package app.navigation.registry;

public interface DestinationContentRegistry extends ContentRegistry {
    interface ContentRegistryScope extends ContentRegistry {
    }
}
