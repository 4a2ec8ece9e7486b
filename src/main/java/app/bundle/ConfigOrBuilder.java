/*
 * Declares read accessors for 20 fields so the built message and its builder can be read the same
 * way. Nineteen of them come as a has, get and getOrBuilder trio over UInt32Value or Duration
 * wrappers, and Enabled is a bare boolean. The names follow the field accessor table in
 * ConfigProto, which is what reflective access uses to find these methods.
 */
package app.bundle;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read access shared by Config and its builder. Each message field has a has-method that
 * reports presence apart from its value.
 */
public interface ConfigOrBuilder extends MessageOrBuilder {
    boolean hasPrimaryItem();

    /**
     * For an unset field this returns the wrapper's default instance rather than null, so only
     * hasPrimaryItem can tell an absent value from an explicit zero.
     */
    UInt32Value getPrimaryItem();

    /**
     * Returns the value typed as the OrBuilder interface, which on a builder may be the live
     * nested builder rather than a built message.
     */
    UInt32ValueOrBuilder getPrimaryItemOrBuilder();

    boolean hasPrimaryValue();

    Duration getPrimaryValue();

    DurationOrBuilder getPrimaryValueOrBuilder();

    boolean hasSecondaryValue();

    Duration getSecondaryValue();

    DurationOrBuilder getSecondaryValueOrBuilder();

    boolean hasSecondaryItem();

    UInt32Value getSecondaryItem();

    UInt32ValueOrBuilder getSecondaryItemOrBuilder();

    boolean hasTertiaryItem();

    UInt32Value getTertiaryItem();

    UInt32ValueOrBuilder getTertiaryItemOrBuilder();

    boolean hasQuaternaryItem();

    UInt32Value getQuaternaryItem();

    UInt32ValueOrBuilder getQuaternaryItemOrBuilder();

    boolean hasQuinaryItem();

    UInt32Value getQuinaryItem();

    UInt32ValueOrBuilder getQuinaryItemOrBuilder();

    boolean hasSenaryItem();

    UInt32Value getSenaryItem();

    UInt32ValueOrBuilder getSenaryItemOrBuilder();

    boolean hasSeptenaryItem();

    UInt32Value getSeptenaryItem();

    UInt32ValueOrBuilder getSeptenaryItemOrBuilder();

    boolean hasOctonaryItem();

    UInt32Value getOctonaryItem();

    UInt32ValueOrBuilder getOctonaryItemOrBuilder();

    boolean hasNonaryItem();

    UInt32Value getNonaryItem();

    UInt32ValueOrBuilder getNonaryItemOrBuilder();

    /**
     * With no has-method, an unset Enabled and an explicit false read the same: both return false.
     */
    boolean getEnabled();

    boolean hasDenaryItem();

    UInt32Value getDenaryItem();

    UInt32ValueOrBuilder getDenaryItemOrBuilder();

    boolean hasElevenItem();

    UInt32Value getElevenItem();

    UInt32ValueOrBuilder getElevenItemOrBuilder();

    boolean hasTwelveItem();

    UInt32Value getTwelveItem();

    UInt32ValueOrBuilder getTwelveItemOrBuilder();

    boolean hasThirteenItem();

    UInt32Value getThirteenItem();

    UInt32ValueOrBuilder getThirteenItemOrBuilder();

    boolean hasFourteenItem();

    UInt32Value getFourteenItem();

    UInt32ValueOrBuilder getFourteenItemOrBuilder();

    boolean hasFifteenItem();

    UInt32Value getFifteenItem();

    UInt32ValueOrBuilder getFifteenItemOrBuilder();

    boolean hasSixteenItem();

    UInt32Value getSixteenItem();

    UInt32ValueOrBuilder getSixteenItemOrBuilder();

    boolean hasSeventeenItem();

    UInt32Value getSeventeenItem();

    UInt32ValueOrBuilder getSeventeenItemOrBuilder();
}
