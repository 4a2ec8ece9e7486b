package app.model2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Only total has a presence check; the other two fields expose none.
 */
public interface ItemStats
        extends MessageOrBuilder {

    /**
     * @return Whether the total field is set.
     */
    boolean hasTotal();
    /**
     * @return The total.
     */
    int getTotal();

    /**
     * @return The legacyTotal.
     */
    @Deprecated
    int getLegacyTotal();

    /**
     * @return The limit.
     */
    int getLimit();
}
