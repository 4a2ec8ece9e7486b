/*
 * Helpers for building SQL selection strings and their bind argument arrays by joining two of
 * each.
 */
package app.db.util;

import android.text.TextUtils;

@Deprecated
public final class SqlClauseUtils {
    @Deprecated
    public static String[] concatArrays(String[] first, String[] second) {
        // Only first is checked: if it is null or empty, second is returned as is, even when null.
        // When first is non-empty, second must be non-null.
        if (first == null || first.length == 0) {
            return second;
        }
        String[] combined = new String[(first.length + second.length)];
        System.arraycopy(first, 0, combined, 0, first.length);
        System.arraycopy(second, 0, combined, first.length, second.length);
        return combined;
    }

    @Deprecated
    public static String combineWhereClauses(String left, String right) {
        // TextUtils.isEmpty treats null and "" alike, so either side may be missing.
        if (TextUtils.isEmpty(left)) {
            return right;
        }
        if (TextUtils.isEmpty(right)) {
            return left;
        }
        // Example: "a = ?" and "b = ?" give "(a = ?) AND (b = ?)"; the parentheses keep any OR
        // inside either side grouped.
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        sb.append(left);
        sb.append(") AND (");
        sb.append(right);
        sb.append(')');
        return sb.toString();
    }
}
