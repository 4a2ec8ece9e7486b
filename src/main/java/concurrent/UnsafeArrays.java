/*
 * Turns Object[] indexes into byte offsets for sun.misc.Unsafe and reads or writes elements at
 * those offsets. The static block sets REF_SHIFT from the reference size and ARRAY_BASE_OFFSET
 * from the array header. Callers first get an offset from elementOffset or maskedElementOffset,
 * then pass it to a plain, volatile or ordered access.
 */
package concurrent;

import org.jctools.util.UnsafeAccess;

import sun.misc.Unsafe;

public final class UnsafeArrays {
    public static int REF_SHIFT;
    public static final long ARRAY_BASE_OFFSET;

    static {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        // A reference scale of 4 bytes gives shift 2 and 8 gives shift 3. Any other size throws,
        // so the class fails to initialize.
        if (4 == unsafe.arrayIndexScale(Object[].class)) {
            REF_SHIFT = 2;
        } else if (8 == unsafe.arrayIndexScale(Object[].class)) {
            REF_SHIFT = 3;
        } else {
            throw new IllegalStateException("Unknown pointer size: " + unsafe.arrayIndexScale(Object[].class));
        }
        ARRAY_BASE_OFFSET = unsafe.arrayBaseOffset(Object[].class);
    }

    @SuppressWarnings("unchecked")
    public static <E> E[] newArray(int size) {
        return (E[]) new Object[size];
    }

    public static long maskedElementOffset(long index, long mask) {
        // Wraps the index by masking; with mask 7 and 4-byte references, index 10 becomes slot 2
        // and the offset is ARRAY_BASE_OFFSET + 8.
        return ARRAY_BASE_OFFSET + ((index & mask) << REF_SHIFT);
    }

    public static long elementOffset(long index) {
        // Unsafe does not check bounds, so the index must lie inside the array.
        return ARRAY_BASE_OFFSET + (index << REF_SHIFT);
    }

    @SuppressWarnings("unchecked")
    public static <E> E readElement(E[] buffer, long offset) {
        return (E) UnsafeAccess.UNSAFE.getObject(buffer, offset);
    }

    @SuppressWarnings("unchecked")
    public static <E> E readElementVolatile(E[] buffer, long offset) {
        return (E) UnsafeAccess.UNSAFE.getObjectVolatile(buffer, offset);
    }

    public static <E> void writeElementOrdered(E[] buffer, long offset, E newValue) {
        // An ordered (lazy) store that is not reordered with earlier stores, though other threads
        // may see it later.
        UnsafeAccess.UNSAFE.putOrderedObject(buffer, offset, newValue);
    }

    public static <E> void writeElement(E[] buffer, long offset, E newValue) {
        UnsafeAccess.UNSAFE.putObject(buffer, offset, newValue);
    }
}
