/*
 * Converts between wire numbers and constants with forNumber and getNumber, and between descriptor
 * values and constants with valueOf and getValueDescriptor. The enum's descriptor is looked up in
 * CatalogProto2's file descriptor on each call, so every descriptor method depends on that class
 * initializing cleanly.
 */
package app.catalog5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Status of a config resource as the client last saw it. UNKNOWN is the zero value; a number
 * this enum does not define reads back as UNRECOGNIZED.
 */
public enum CatalogAttributeKind implements ProtocolMessageEnum {
    UNKNOWN(0),
    REQUESTED(1),
    DOES_NOT_EXIST(2),
    ACKED(3),
    NACKED(4),
    RECEIVED_ERROR(5),
    TIMEOUT(6),
    /**
     * Declared last, so ordinals 0 to 6 line up with the descriptor value indexes that
     * getValueDescriptor and valueOf rely on.
     */
    UNRECOGNIZED(-1);

    public static final int UNKNOWN_VALUE = 0;
    public static final int REQUESTED_VALUE = 1;
    public static final int DOES_NOT_EXIST_VALUE = 2;
    public static final int ACKED_VALUE = 3;
    public static final int NACKED_VALUE = 4;
    public static final int RECEIVED_ERROR_VALUE = 5;
    public static final int TIMEOUT_VALUE = 6;

    private static final Internal.EnumLiteMap<CatalogAttributeKind> internalValueMap =
            new Internal.EnumLiteMap<CatalogAttributeKind>() {
                @Override
                public CatalogAttributeKind findValueByNumber(int number) {
                    return CatalogAttributeKind.forNumber(number);
                }
            };

    /**
     * Cached copy of values(), so valueOf indexes one array instead of cloning a new one on each
     * call.
     */
    private static final CatalogAttributeKind[] VALUES = values();

    private final int value;

    CatalogAttributeKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static CatalogAttributeKind forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return REQUESTED;
            case 2: return DOES_NOT_EXIST;
            case 3: return ACKED;
            case 4: return NACKED;
            case 5: return RECEIVED_ERROR;
            case 6: return TIMEOUT;
            // An undefined number such as 7 or -1 yields null, not UNRECOGNIZED, so callers must
            // check for null; forNumber(3) returns ACKED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CatalogAttributeKind> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal, which gives the right value only while
        // declaration order matches the descriptor's order.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return CatalogProto2.getDescriptor().findEnumTypeByName("CatalogAttributeKind");
    }

    public static CatalogAttributeKind valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // A descriptor at index 3 returns VALUES[3], which is ACKED.
        return VALUES[desc.getIndex()];
    }
}
