package app.settings;

/**
 * Marker type of the Continuation constructors that only the message and its builder call; it
 * is never instantiated and the callers pass null.
 */
final class ContinuationAccess {
    private ContinuationAccess() {
    }
}
