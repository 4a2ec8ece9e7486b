/*
 * Holds a static method that does nothing, for use where a call is required.
 */
package app.manager;

public final class EmptyHooks {
    public static void doNothing() {
    }
}
