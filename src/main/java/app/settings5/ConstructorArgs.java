package app.settings5;

/**
 * Marker type of the ItemList constructors that only the message and its builder call; it is
 * never instantiated and the callers pass null.
 */
final class ConstructorArgs {
    private ConstructorArgs() {
    }
}
