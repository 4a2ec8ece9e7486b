/*
 * Declares read access to 22 numbered fields that a message and its builder both offer, matching
 * the names in ItemListProto's ProtoMessage accessor table. Fields 2, 3, 21 and 22 are Duration,
 * field 12 is a plain boolean and the other seventeen are UInt32Value wrappers. The wrappers'
 * has-methods let a caller tell a missing number from zero.
 */
package app.catalog;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read access shared by ProtoMessage and its builder. Each message field has a has-method
 * that reports presence apart from its value.
 */
public interface ProtoMessageOrBuilder extends MessageOrBuilder {
    boolean hasField1();

    /**
     * For an unset field this returns the default UInt32Value, whose value is 0, not null; call
     * hasField1 to tell unset from an explicit 0.
     */
    UInt32Value getField1();

    UInt32ValueOrBuilder getField1OrBuilder();

    boolean hasField2();

    /**
     * When unset this returns the default Duration with zero seconds and nanos, so only hasField2
     * separates "not set" from a zero-length duration.
     */
    Duration getField2();

    DurationOrBuilder getField2OrBuilder();

    boolean hasField3();

    Duration getField3();

    DurationOrBuilder getField3OrBuilder();

    boolean hasField4();

    UInt32Value getField4();

    UInt32ValueOrBuilder getField4OrBuilder();

    boolean hasField5();

    UInt32Value getField5();

    UInt32ValueOrBuilder getField5OrBuilder();

    boolean hasField6();

    UInt32Value getField6();

    UInt32ValueOrBuilder getField6OrBuilder();

    boolean hasField7();

    UInt32Value getField7();

    UInt32ValueOrBuilder getField7OrBuilder();

    boolean hasField8();

    UInt32Value getField8();

    UInt32ValueOrBuilder getField8OrBuilder();

    boolean hasField9();

    UInt32Value getField9();

    UInt32ValueOrBuilder getField9OrBuilder();

    boolean hasField10();

    UInt32Value getField10();

    UInt32ValueOrBuilder getField10OrBuilder();

    boolean hasField11();

    UInt32Value getField11();

    UInt32ValueOrBuilder getField11OrBuilder();

    /**
     * There is no has-method, so an unset value and an explicit false both read as false.
     */
    boolean getField12();

    boolean hasField13();

    UInt32Value getField13();

    UInt32ValueOrBuilder getField13OrBuilder();

    boolean hasField14();

    UInt32Value getField14();

    UInt32ValueOrBuilder getField14OrBuilder();

    boolean hasField15();

    UInt32Value getField15();

    UInt32ValueOrBuilder getField15OrBuilder();

    boolean hasField16();

    UInt32Value getField16();

    UInt32ValueOrBuilder getField16OrBuilder();

    boolean hasField17();

    UInt32Value getField17();

    UInt32ValueOrBuilder getField17OrBuilder();

    boolean hasField18();

    UInt32Value getField18();

    UInt32ValueOrBuilder getField18OrBuilder();

    boolean hasField19();

    UInt32Value getField19();

    UInt32ValueOrBuilder getField19OrBuilder();

    boolean hasField20();

    UInt32Value getField20();

    UInt32ValueOrBuilder getField20OrBuilder();

    boolean hasField21();

    Duration getField21();

    DurationOrBuilder getField21OrBuilder();

    boolean hasField22();

    Duration getField22();

    DurationOrBuilder getField22OrBuilder();
}
