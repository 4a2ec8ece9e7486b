/*
 * Declares an empty interface with no methods or constants.
 */
package app.model2;

public interface Marker
    {
}
