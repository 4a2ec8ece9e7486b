package app.info;

/**
 * Parameter type that tells the Status and Status.StatusBuilder constructors apart from their
 * other overloads. No instance is made; callers pass null.
 */
public final class StatusMarker {
    private StatusMarker() {
    }
}
