/*
 * Shared sizing constants, fixed once when the interface initializes.
 */
package concurrent;

public interface QueueConstants {
    /**
     * Falls back to 64 when the property is unset or not an integer.
     */
    int CACHE_LINE_SIZE = Integer.getInteger("jctools.cacheLineSize", 64);
    int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
    int STRIPED_CELLS = 4 * PROCESSOR_COUNT;
    int ARENA_SLOTS = 4 * PROCESSOR_COUNT;
}
