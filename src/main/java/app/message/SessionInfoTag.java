package app.message;

/**
 * Parameter type that tells the SessionInfo and SessionInfo.Builder constructors apart from their
 * other overloads. No instance is made; callers pass null.
 */
public final class SessionInfoTag {
    private SessionInfoTag() {
    }
}
