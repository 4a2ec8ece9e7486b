package app.settings3;

/**
 * Marker type of the PageList2 constructors that only the message and its builder call; it is
 * never instantiated and the callers pass null.
 */
final class PageList2Helper {
    private PageList2Helper() {
    }
}
