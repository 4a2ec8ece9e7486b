package hf0

/**
 * Enum representing different caching strategies
 */
enum class CacheStrategy {
    /**
     * Use SparseArray
     */
    SPARSE_ARRAY,
    /**
     * Use regular HashMap
     */
    HASH_MAP,
    /**
     * No caching
     */
    NO_CACHE;

    /**
     * Callers that name no strategy fall back to HASH_MAP through DEFAULT.
     */
    companion object {

        /**
         * Default caching strategy
         */
        val DEFAULT: CacheStrategy = HASH_MAP
    }
}
