package app.database;

/**
 * A module the app component holds that provides nothing itself.
 */
public final class Absent {
}
