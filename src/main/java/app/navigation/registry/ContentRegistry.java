package app.navigation.registry;

/**
 * The registry DestinationContentRegistry and its scope extend (no file held it: written from that declaration).
 */
public interface ContentRegistry {
}
