package app.settings;

/**
 * Marker type of the RetryRule constructors that only the message and its builder call; it is
 * never instantiated and the callers pass null.
 */
final class RetryRuleMarker {
    private RetryRuleMarker() {
    }
}
