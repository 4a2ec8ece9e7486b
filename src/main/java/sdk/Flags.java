/*
 * Holds DEFAULT_ENABLED, a boxed Boolean constant set to false.
 */
package sdk;

public final class Flags {

    public static final Boolean DEFAULT_ENABLED = false;
}
