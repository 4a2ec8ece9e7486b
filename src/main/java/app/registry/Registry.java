package app.registry;

import java.util.LinkedHashSet;
import java.util.Set;

import annotations.NonNull2;

/**
 * Holds a shared set of names that keeps insertion order and holds each name once.
 */
public final class Registry {

    @NonNull2
    public static final Set<String> entries = new LinkedHashSet<>();

    @NonNull2
    public static final Set<String> getEntries() {
        return entries;
    }
}
