/*
 * Passes both arguments unchanged to ValueCombiner.combine and returns its result.
 */
package sdk;

public final class StringHelper {

    public static String combineValues(String value, String delimiter) {
        return ValueCombiner.combine(value, delimiter);
    }
}
