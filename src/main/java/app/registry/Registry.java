/*
 * Keeps one shared, insertion-ordered set of unique strings; getEntries returns that same live
 * set, not a copy.
 */
package app.registry;

import java.util.LinkedHashSet;
import java.util.Set;

import androidx.annotation.NonNull;

public final class Registry {

    @NonNull
    public static final Set<String> entries = new LinkedHashSet<>();

    @NonNull
    public static final Set<String> getEntries() {
        return entries;
    }
}
