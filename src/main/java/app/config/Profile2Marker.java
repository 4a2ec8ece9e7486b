package app.config;

/**
 * Parameter type that tells the Profile2 and Profile2.Builder constructors apart from their other
 * overloads. No instance is made; callers pass null.
 */
public final class Profile2Marker {
    private Profile2Marker() {
    }
}
