/*
 * Maps host-kind wire numbers to constants and links each constant to the enum descriptor taken
 * from EnumListProto.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Host kind held by EnumList and by catalog3's Host. Only UNKNOWN (0) is named; other numbers read
 * as UNRECOGNIZED while the raw number is kept by the holder.
 */
public enum HostType implements ProtocolMessageEnum {
  UNKNOWN(0),
  /**
   * Stands in for numbers with no named constant; getNumber and getValueDescriptor both throw on
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_VALUE = 0;

  /**
   * Lookup map handed to the protobuf runtime; it delegates to forNumber, so an unnamed number
   * yields null.
   */
  private static final Internal.EnumLiteMap<HostType> internalValueMap =
      new Internal.EnumLiteMap<HostType>() {
        @Override
        public HostType findValueByNumber(int number) {
          return HostType.forNumber(number);
        }
      };

  /**
   * Cached so valueOf does not copy the array on each call; it is indexed by descriptor index, so
   * declaration order must match descriptor order.
   */
  private static final HostType[] VALUES = values();

  private final int value;

  HostType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @return the constant with this number, or null when none has it.
   */
  public static HostType forNumber(int value) {
    // Only 0 is named: forNumber(0) gives UNKNOWN, while forNumber(5) gives null rather than
    // UNRECOGNIZED.
    switch (value) {
      case 0: return UNKNOWN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HostType> internalGetValueMap() {
    return internalValueMap;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal serves as the descriptor index because UNKNOWN has ordinal 0 and UNRECOGNIZED
    // was rejected above.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static Descriptors.EnumDescriptor getDescriptor() {
    return EnumListProto.getDescriptor().getEnumTypes().get(0);
  }

  public static HostType valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED rather than indexing VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }
}
