/*
 * Defines a protobuf message with twenty-one optional wrapper fields, each a UInt32Value or a
 * Duration, at numbers 1 to 22, plus one plain boolean at number 12, together with the Builder
 * that assembles it. Input reaches the message through the static parseFrom methods, which run
 * PARSER; PARSER fills a fresh Builder with mergeFrom(CodedInputStream) and turns it into a
 * message with buildPartial. Output leaves through writeTo and getSerializedSize, which test the
 * same conditions in the same field order. Presence of each wrapper field is one bit in an int
 * named bitField0, but only the Builder gives field 12 a bit, so from field 13 on the message's
 * bits sit one position lower and buildPartial0 shifts them across. A built message caches its
 * size, hash code and initialization result, and these caches hold only while its public fields
 * are left unchanged.
 */
package app.catalog;

import com.google.protobuf.SingleFieldBuilderV3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Duration;

/**
 * Read side of the message: every wrapper getter returns the type's default instance when its
 * field is null, so callers never receive null, and each hasFieldN answers from bitField0 rather
 * than from whether the field is null.
 */
public final class ProtoMessage extends GeneratedMessageV3 implements
    ProtoMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
   * fields, and buildPartial0 fills the declared fields right after.
   */
  public ProtoMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty message with every wrapper field null, bitField0 zero and field 12 false; both
   * DEFAULT_INSTANCE and newInstance are made through this constructor.
   */
  public ProtoMessage() {
    field12_ = false;
  }

  /**
   * Hook the protobuf runtime calls to get a blank instance; it returns a new empty message, not
   * the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  public java.lang.Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ProtoMessage();
  }

  /**
   * The message and its Builder both report ItemListProto.DESCRIPTOR; hashCode mixes this
   * descriptor's hash into every result.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ItemListProto.DESCRIPTOR;
  }

  /**
   * Links descriptor fields to the message's and the Builder's accessor methods for reflective
   * access; ensureFieldAccessorsInitialized fills the shared table on first use and returns it.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ItemListProto.FieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoMessage.class, ProtoMessage.Builder.class);
  }

  /**
   * Presence bits in message numbering: field n uses bit n-1 for n from 1 to 11 and bit n-2 for n
   * from 13 to 22, because field 12 has no bit here. Example: field 13 tests 0x800 and field 22
   * tests 0x100000.
   */
  public int bitField0;
  /**
   * Wire number of field 1; hashCode also mixes it in so equal values in different fields hash
   * differently.
   */
  public static final int FIELD1_FIELD_NUMBER = 1;
  /**
   * Stays null unless buildPartial0 copies a value in; readers should go through getField1, which
   * turns null into the default UInt32Value with value 0.
   */
  public UInt32Value field1_;
  
  /**
   * Presence comes from the bit alone, so a field set to a UInt32Value of 0 still reports true and
   * writeTo still emits it.
   */
  @Override
  public boolean hasField1() {
    return ((bitField0 & 0x00000001) != 0);
  }
  
  @Override
  public UInt32Value getField1() {
    // The default instance stands in for null, so a caller can chain getValue() without first
    // checking hasField1.
    return field1_ == null ? UInt32Value.getDefaultInstance() : field1_;
  }
  
  /**
   * On the message the read view is the same object getField1 returns; only the Builder's version
   * can hand back a live nested builder.
   */
  @Override
  public UInt32ValueOrBuilder getField1OrBuilder() {
    return field1_ == null ? UInt32Value.getDefaultInstance() : field1_;
  }

  public static final int FIELD2_FIELD_NUMBER = 2;
  /**
   * Duration-typed field; when absent it reads as the Duration default of zero seconds and zero
   * nanos.
   */
  public Duration field2_;
  
  @Override
  public boolean hasField2() {
    // Field 2 uses bit 0x2 in both the message and the Builder; the two numberings agree for
    // fields 1 to 11 and part ways only from field 12 on.
    return ((bitField0 & 0x00000002) != 0);
  }
  
  @Override
  public Duration getField2() {
    return field2_ == null ? Duration.getDefaultInstance() : field2_;
  }
  
  @Override
  public DurationOrBuilder getField2OrBuilder() {
    return field2_ == null ? Duration.getDefaultInstance() : field2_;
  }

  public static final int FIELD3_FIELD_NUMBER = 3;
  /**
   * Field 3 arrives on the wire under tag 26, that is (3 << 3) | 2, and is tracked by bit 0x4.
   */
  public Duration field3_;
  
  @Override
  public boolean hasField3() {
    return ((bitField0 & 0x00000004) != 0);
  }
  
  @Override
  public Duration getField3() {
    return field3_ == null ? Duration.getDefaultInstance() : field3_;
  }
  
  @Override
  public DurationOrBuilder getField3OrBuilder() {
    return field3_ == null ? Duration.getDefaultInstance() : field3_;
  }

  public static final int FIELD4_FIELD_NUMBER = 4;
  /**
   * Field 4 is a UInt32Value under tag 34, tracked by bit 0x8.
   */
  public UInt32Value field4_;
  
  @Override
  public boolean hasField4() {
    return ((bitField0 & 0x00000008) != 0);
  }
  
  @Override
  public UInt32Value getField4() {
    return field4_ == null ? UInt32Value.getDefaultInstance() : field4_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField4OrBuilder() {
    return field4_ == null ? UInt32Value.getDefaultInstance() : field4_;
  }

  public static final int FIELD5_FIELD_NUMBER = 5;
  /**
   * Field 5 is a UInt32Value under tag 42, tracked by bit 0x10.
   */
  public UInt32Value field5_;
  
  @Override
  public boolean hasField5() {
    return ((bitField0 & 0x00000010) != 0);
  }
  
  @Override
  public UInt32Value getField5() {
    return field5_ == null ? UInt32Value.getDefaultInstance() : field5_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField5OrBuilder() {
    return field5_ == null ? UInt32Value.getDefaultInstance() : field5_;
  }

  public static final int FIELD6_FIELD_NUMBER = 6;
  /**
   * Field 6 is a UInt32Value under tag 50, tracked by bit 0x20.
   */
  public UInt32Value field6_;
  
  @Override
  public boolean hasField6() {
    return ((bitField0 & 0x00000020) != 0);
  }
  
  @Override
  public UInt32Value getField6() {
    return field6_ == null ? UInt32Value.getDefaultInstance() : field6_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField6OrBuilder() {
    return field6_ == null ? UInt32Value.getDefaultInstance() : field6_;
  }

  public static final int FIELD7_FIELD_NUMBER = 7;
  /**
   * Field 7 is a UInt32Value under tag 58, tracked by bit 0x40.
   */
  public UInt32Value field7_;
  
  @Override
  public boolean hasField7() {
    return ((bitField0 & 0x00000040) != 0);
  }
  
  @Override
  public UInt32Value getField7() {
    return field7_ == null ? UInt32Value.getDefaultInstance() : field7_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField7OrBuilder() {
    return field7_ == null ? UInt32Value.getDefaultInstance() : field7_;
  }

  public static final int FIELD8_FIELD_NUMBER = 8;
  /**
   * Field 8 is a UInt32Value under tag 66, tracked by bit 0x80.
   */
  public UInt32Value field8_;
  
  @Override
  public boolean hasField8() {
    return ((bitField0 & 0x00000080) != 0);
  }
  
  @Override
  public UInt32Value getField8() {
    return field8_ == null ? UInt32Value.getDefaultInstance() : field8_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField8OrBuilder() {
    return field8_ == null ? UInt32Value.getDefaultInstance() : field8_;
  }

  public static final int FIELD9_FIELD_NUMBER = 9;
  /**
   * Field 9 is a UInt32Value under tag 74, tracked by bit 0x100.
   */
  public UInt32Value field9_;
  
  @Override
  public boolean hasField9() {
    return ((bitField0 & 0x00000100) != 0);
  }
  
  @Override
  public UInt32Value getField9() {
    return field9_ == null ? UInt32Value.getDefaultInstance() : field9_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField9OrBuilder() {
    return field9_ == null ? UInt32Value.getDefaultInstance() : field9_;
  }

  public static final int FIELD10_FIELD_NUMBER = 10;
  /**
   * Field 10 is a UInt32Value under tag 82, tracked by bit 0x200.
   */
  public UInt32Value field10_;
  
  @Override
  public boolean hasField10() {
    return ((bitField0 & 0x00000200) != 0);
  }
  
  @Override
  public UInt32Value getField10() {
    return field10_ == null ? UInt32Value.getDefaultInstance() : field10_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField10OrBuilder() {
    return field10_ == null ? UInt32Value.getDefaultInstance() : field10_;
  }

  public static final int FIELD11_FIELD_NUMBER = 11;
  /**
   * Field 11 under tag 90 holds bit 0x400, the last bit that the message and the Builder assign
   * alike.
   */
  public UInt32Value field11_;
  
  @Override
  public boolean hasField11() {
    return ((bitField0 & 0x00000400) != 0);
  }
  
  @Override
  public UInt32Value getField11() {
    return field11_ == null ? UInt32Value.getDefaultInstance() : field11_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField11OrBuilder() {
    return field11_ == null ? UInt32Value.getDefaultInstance() : field11_;
  }

  public static final int FIELD12_FIELD_NUMBER = 12;
  /**
   * Plain boolean without a presence bit on the message: false and absent are the same state,
   * which is why no hasField12 exists and why writeTo emits nothing for false.
   */
  public boolean field12_;
  
  @Override
  public boolean getField12() {
    return field12_;
  }

  public static final int FIELD13_FIELD_NUMBER = 13;
  public UInt32Value field13_;
  
  @Override
  public boolean hasField13() {
    // Field 13 tests 0x800 here, the position field 12 would hold if it had a bit; the Builder
    // keeps field 13 at 0x1000 and buildPartial0 moves it down.
    return ((bitField0 & 0x00000800) != 0);
  }
  
  @Override
  public UInt32Value getField13() {
    return field13_ == null ? UInt32Value.getDefaultInstance() : field13_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField13OrBuilder() {
    return field13_ == null ? UInt32Value.getDefaultInstance() : field13_;
  }

  public static final int FIELD14_FIELD_NUMBER = 14;
  public UInt32Value field14_;
  
  @Override
  public boolean hasField14() {
    // Message bit 0x1000 for field 14 corresponds to Builder bit 0x2000.
    return ((bitField0 & 0x00001000) != 0);
  }
  
  @Override
  public UInt32Value getField14() {
    return field14_ == null ? UInt32Value.getDefaultInstance() : field14_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField14OrBuilder() {
    return field14_ == null ? UInt32Value.getDefaultInstance() : field14_;
  }

  public static final int FIELD15_FIELD_NUMBER = 15;
  public UInt32Value field15_;
  
  @Override
  public boolean hasField15() {
    // Message bit 0x2000 for field 15 corresponds to Builder bit 0x4000.
    return ((bitField0 & 0x00002000) != 0);
  }
  
  @Override
  public UInt32Value getField15() {
    return field15_ == null ? UInt32Value.getDefaultInstance() : field15_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField15OrBuilder() {
    return field15_ == null ? UInt32Value.getDefaultInstance() : field15_;
  }

  public static final int FIELD16_FIELD_NUMBER = 16;
  public UInt32Value field16_;
  
  @Override
  public boolean hasField16() {
    // Message bit 0x4000 for field 16 corresponds to Builder bit 0x8000; from this field on the
    // wire tag, 130, needs two varint bytes.
    return ((bitField0 & 0x00004000) != 0);
  }
  
  @Override
  public UInt32Value getField16() {
    return field16_ == null ? UInt32Value.getDefaultInstance() : field16_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField16OrBuilder() {
    return field16_ == null ? UInt32Value.getDefaultInstance() : field16_;
  }

  public static final int FIELD17_FIELD_NUMBER = 17;
  public UInt32Value field17_;
  
  @Override
  public boolean hasField17() {
    // Message bit 0x8000 for field 17 corresponds to Builder bit 0x10000.
    return ((bitField0 & 0x00008000) != 0);
  }
  
  @Override
  public UInt32Value getField17() {
    return field17_ == null ? UInt32Value.getDefaultInstance() : field17_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField17OrBuilder() {
    return field17_ == null ? UInt32Value.getDefaultInstance() : field17_;
  }

  public static final int FIELD18_FIELD_NUMBER = 18;
  public UInt32Value field18_;
  
  @Override
  public boolean hasField18() {
    // Message bit 0x10000 for field 18 corresponds to Builder bit 0x20000.
    return ((bitField0 & 0x00010000) != 0);
  }
  
  @Override
  public UInt32Value getField18() {
    return field18_ == null ? UInt32Value.getDefaultInstance() : field18_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField18OrBuilder() {
    return field18_ == null ? UInt32Value.getDefaultInstance() : field18_;
  }

  public static final int FIELD19_FIELD_NUMBER = 19;
  public UInt32Value field19_;
  
  @Override
  public boolean hasField19() {
    // Message bit 0x20000 for field 19 corresponds to Builder bit 0x40000.
    return ((bitField0 & 0x00020000) != 0);
  }
  
  @Override
  public UInt32Value getField19() {
    return field19_ == null ? UInt32Value.getDefaultInstance() : field19_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField19OrBuilder() {
    return field19_ == null ? UInt32Value.getDefaultInstance() : field19_;
  }

  public static final int FIELD20_FIELD_NUMBER = 20;
  public UInt32Value field20_;
  
  @Override
  public boolean hasField20() {
    // Message bit 0x40000 for field 20 corresponds to Builder bit 0x80000.
    return ((bitField0 & 0x00040000) != 0);
  }
  
  @Override
  public UInt32Value getField20() {
    return field20_ == null ? UInt32Value.getDefaultInstance() : field20_;
  }
  
  @Override
  public UInt32ValueOrBuilder getField20OrBuilder() {
    return field20_ == null ? UInt32Value.getDefaultInstance() : field20_;
  }

  public static final int FIELD21_FIELD_NUMBER = 21;
  /**
   * Field 21 is again a Duration, read as zero seconds and zero nanos when absent.
   */
  public Duration field21_;
  
  @Override
  public boolean hasField21() {
    // Message bit 0x80000 for field 21 corresponds to Builder bit 0x100000.
    return ((bitField0 & 0x00080000) != 0);
  }
  
  @Override
  public Duration getField21() {
    return field21_ == null ? Duration.getDefaultInstance() : field21_;
  }
  
  @Override
  public DurationOrBuilder getField21OrBuilder() {
    return field21_ == null ? Duration.getDefaultInstance() : field21_;
  }

  public static final int FIELD22_FIELD_NUMBER = 22;
  public Duration field22_;
  
  @Override
  public boolean hasField22() {
    // Message bit 0x100000 for field 22 is the highest bit the message uses; the Builder keeps
    // this field at 0x200000.
    return ((bitField0 & 0x00100000) != 0);
  }
  
  @Override
  public Duration getField22() {
    return field22_ == null ? Duration.getDefaultInstance() : field22_;
  }
  
  @Override
  public DurationOrBuilder getField22OrBuilder() {
    return field22_ == null ? Duration.getDefaultInstance() : field22_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means checked and complete; the code
   * here stores only these two values.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Read into a local so the cached byte is fetched once per call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the first check succeeds and 1 is cached for every later call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits present fields in ascending field number, then the unknown fields. Each condition here
   * must match its twin in getSerializedSize; a field written but not counted, or counted but not
   * written, makes the cached size disagree with the bytes produced.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0 & 0x00000001) != 0)) {
      // writeMessage emits the tag, then the nested message's length, then its bytes; the length
      // comes from the nested message's own cached size.
      output.writeMessage(1, getField1());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.writeMessage(2, getField2());
    }
    if (((bitField0 & 0x00000004) != 0)) {
      output.writeMessage(3, getField3());
    }
    if (((bitField0 & 0x00000008) != 0)) {
      output.writeMessage(4, getField4());
    }
    if (((bitField0 & 0x00000010) != 0)) {
      output.writeMessage(5, getField5());
    }
    if (((bitField0 & 0x00000020) != 0)) {
      output.writeMessage(6, getField6());
    }
    if (((bitField0 & 0x00000040) != 0)) {
      output.writeMessage(7, getField7());
    }
    if (((bitField0 & 0x00000080) != 0)) {
      output.writeMessage(8, getField8());
    }
    if (((bitField0 & 0x00000100) != 0)) {
      output.writeMessage(9, getField9());
    }
    if (((bitField0 & 0x00000200) != 0)) {
      output.writeMessage(10, getField10());
    }
    if (((bitField0 & 0x00000400) != 0)) {
      output.writeMessage(11, getField11());
    }
    // Field 12 is emitted only when true; a false value produces no bytes, so a reader cannot tell
    // false from unset.
    if (field12_ != false) {
      // The bool goes out as tag 96, that is (12 << 3) | 0, followed by one varint byte holding 1.
      output.writeBool(12, field12_);
    }
    if (((bitField0 & 0x00000800) != 0)) {
      // Field 13 is found through message bit 0x800, not 0x1000, because of the shift that starts
      // at field 12.
      output.writeMessage(13, getField13());
    }
    if (((bitField0 & 0x00001000) != 0)) {
      output.writeMessage(14, getField14());
    }
    if (((bitField0 & 0x00002000) != 0)) {
      output.writeMessage(15, getField15());
    }
    if (((bitField0 & 0x00004000) != 0)) {
      // Field 16 and later fields begin with a two-byte tag; writeMessage encodes it from the
      // field number given here.
      output.writeMessage(16, getField16());
    }
    if (((bitField0 & 0x00008000) != 0)) {
      output.writeMessage(17, getField17());
    }
    if (((bitField0 & 0x00010000) != 0)) {
      output.writeMessage(18, getField18());
    }
    if (((bitField0 & 0x00020000) != 0)) {
      output.writeMessage(19, getField19());
    }
    if (((bitField0 & 0x00040000) != 0)) {
      output.writeMessage(20, getField20());
    }
    if (((bitField0 & 0x00080000) != 0)) {
      output.writeMessage(21, getField21());
    }
    if (((bitField0 & 0x00100000) != 0)) {
      output.writeMessage(22, getField22());
    }
    // Unknown fields kept from parsing are re-emitted last, so data this class does not recognize
    // survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of exactly what writeTo would emit and stores it in the inherited
   * memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length prefix and body. Example: field 1 holding value 5
      // has a 2-byte body (tag 8 and varint 5), so it costs 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getField1());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getField2());
    }
    if (((bitField0 & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getField3());
    }
    if (((bitField0 & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getField4());
    }
    if (((bitField0 & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getField5());
    }
    if (((bitField0 & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getField6());
    }
    if (((bitField0 & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getField7());
    }
    if (((bitField0 & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getField8());
    }
    if (((bitField0 & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getField9());
    }
    if (((bitField0 & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getField10());
    }
    if (((bitField0 & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getField11());
    }
    if (field12_ != false) {
      // computeBoolSize(12, true) is 2 bytes: one for tag 96 and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, field12_);
    }
    if (((bitField0 & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getField13());
    }
    if (((bitField0 & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getField14());
    }
    if (((bitField0 & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getField15());
    }
    if (((bitField0 & 0x00004000) != 0)) {
      // From field 16 on the tag (16 << 3) | 2 = 130 is above 127 and needs two varint bytes, so
      // each of these fields costs one byte more than a field from 1 to 15 with the same body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getField16());
    }
    if (((bitField0 & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getField17());
    }
    if (((bitField0 & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getField18());
    }
    if (((bitField0 & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getField19());
    }
    if (((bitField0 & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getField20());
    }
    if (((bitField0 & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getField21());
    }
    if (((bitField0 & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getField22());
    }
    // Unknown fields add their own encoded size so the total matches what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    // Cached so later calls return at once; the number stays correct only while no field of this
    // message is changed afterwards.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before values and compares values only when both sides have the field, so a
   * field set to its default differs from an unset one. Field 12 has no presence and is compared
   * by value alone.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof ProtoMessage)) {
      return super.equals(obj);
    }
    ProtoMessage other = (ProtoMessage) obj;

    // Example: this message has field 1 with value 0 and other has no field 1; the presence checks
    // differ and the result is false, even though both getters return value 0.
    if (hasField1() != other.hasField1()) return false;
    if (hasField1()) {
      if (!getField1()
          .equals(other.getField1())) return false;
    }
    if (hasField2() != other.hasField2()) return false;
    if (hasField2()) {
      if (!getField2()
          .equals(other.getField2())) return false;
    }
    if (hasField3() != other.hasField3()) return false;
    if (hasField3()) {
      if (!getField3()
          .equals(other.getField3())) return false;
    }
    if (hasField4() != other.hasField4()) return false;
    if (hasField4()) {
      if (!getField4()
          .equals(other.getField4())) return false;
    }
    if (hasField5() != other.hasField5()) return false;
    if (hasField5()) {
      if (!getField5()
          .equals(other.getField5())) return false;
    }
    if (hasField6() != other.hasField6()) return false;
    if (hasField6()) {
      if (!getField6()
          .equals(other.getField6())) return false;
    }
    if (hasField7() != other.hasField7()) return false;
    if (hasField7()) {
      if (!getField7()
          .equals(other.getField7())) return false;
    }
    if (hasField8() != other.hasField8()) return false;
    if (hasField8()) {
      if (!getField8()
          .equals(other.getField8())) return false;
    }
    if (hasField9() != other.hasField9()) return false;
    if (hasField9()) {
      if (!getField9()
          .equals(other.getField9())) return false;
    }
    if (hasField10() != other.hasField10()) return false;
    if (hasField10()) {
      if (!getField10()
          .equals(other.getField10())) return false;
    }
    if (hasField11() != other.hasField11()) return false;
    if (hasField11()) {
      if (!getField11()
          .equals(other.getField11())) return false;
    }
    // Field 12 is compared directly since both sides read false when it was never set.
    if (getField12()
        != other.getField12()) return false;
    if (hasField13() != other.hasField13()) return false;
    if (hasField13()) {
      if (!getField13()
          .equals(other.getField13())) return false;
    }
    if (hasField14() != other.hasField14()) return false;
    if (hasField14()) {
      if (!getField14()
          .equals(other.getField14())) return false;
    }
    if (hasField15() != other.hasField15()) return false;
    if (hasField15()) {
      if (!getField15()
          .equals(other.getField15())) return false;
    }
    if (hasField16() != other.hasField16()) return false;
    if (hasField16()) {
      if (!getField16()
          .equals(other.getField16())) return false;
    }
    if (hasField17() != other.hasField17()) return false;
    if (hasField17()) {
      if (!getField17()
          .equals(other.getField17())) return false;
    }
    if (hasField18() != other.hasField18()) return false;
    if (hasField18()) {
      if (!getField18()
          .equals(other.getField18())) return false;
    }
    if (hasField19() != other.hasField19()) return false;
    if (hasField19()) {
      if (!getField19()
          .equals(other.getField19())) return false;
    }
    if (hasField20() != other.hasField20()) return false;
    if (hasField20()) {
      if (!getField20()
          .equals(other.getField20())) return false;
    }
    if (hasField21() != other.hasField21()) return false;
    if (hasField21()) {
      if (!getField21()
          .equals(other.getField21())) return false;
    }
    if (hasField22() != other.hasField22()) return false;
    if (hasField22()) {
      if (!getField22()
          .equals(other.getField22())) return false;
    }
    // Unknown fields count too, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each present field's number and value hash, then the unknown
   * fields; only what equals compares goes in, so equal messages hash alike. A computed 0 looks
   * uncached and is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: hash begins at 41 and becomes 19 * 41 = 779 plus the descriptor's hash before
    // any field is mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasField1()) {
      // Number and value are mixed in separately, so a value of 3 in field 1 hashes differently
      // from a value of 3 in field 4.
      hash = (37 * hash) + FIELD1_FIELD_NUMBER;
      hash = (53 * hash) + getField1().hashCode();
    }
    if (hasField2()) {
      hash = (37 * hash) + FIELD2_FIELD_NUMBER;
      hash = (53 * hash) + getField2().hashCode();
    }
    if (hasField3()) {
      hash = (37 * hash) + FIELD3_FIELD_NUMBER;
      hash = (53 * hash) + getField3().hashCode();
    }
    if (hasField4()) {
      hash = (37 * hash) + FIELD4_FIELD_NUMBER;
      hash = (53 * hash) + getField4().hashCode();
    }
    if (hasField5()) {
      hash = (37 * hash) + FIELD5_FIELD_NUMBER;
      hash = (53 * hash) + getField5().hashCode();
    }
    if (hasField6()) {
      hash = (37 * hash) + FIELD6_FIELD_NUMBER;
      hash = (53 * hash) + getField6().hashCode();
    }
    if (hasField7()) {
      hash = (37 * hash) + FIELD7_FIELD_NUMBER;
      hash = (53 * hash) + getField7().hashCode();
    }
    if (hasField8()) {
      hash = (37 * hash) + FIELD8_FIELD_NUMBER;
      hash = (53 * hash) + getField8().hashCode();
    }
    if (hasField9()) {
      hash = (37 * hash) + FIELD9_FIELD_NUMBER;
      hash = (53 * hash) + getField9().hashCode();
    }
    if (hasField10()) {
      hash = (37 * hash) + FIELD10_FIELD_NUMBER;
      hash = (53 * hash) + getField10().hashCode();
    }
    if (hasField11()) {
      hash = (37 * hash) + FIELD11_FIELD_NUMBER;
      hash = (53 * hash) + getField11().hashCode();
    }
    // Field 12 is mixed in even when false; that agrees with equals, which also compares it
    // without any presence check.
    hash = (37 * hash) + FIELD12_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getField12());
    if (hasField13()) {
      hash = (37 * hash) + FIELD13_FIELD_NUMBER;
      hash = (53 * hash) + getField13().hashCode();
    }
    if (hasField14()) {
      hash = (37 * hash) + FIELD14_FIELD_NUMBER;
      hash = (53 * hash) + getField14().hashCode();
    }
    if (hasField15()) {
      hash = (37 * hash) + FIELD15_FIELD_NUMBER;
      hash = (53 * hash) + getField15().hashCode();
    }
    if (hasField16()) {
      hash = (37 * hash) + FIELD16_FIELD_NUMBER;
      hash = (53 * hash) + getField16().hashCode();
    }
    if (hasField17()) {
      hash = (37 * hash) + FIELD17_FIELD_NUMBER;
      hash = (53 * hash) + getField17().hashCode();
    }
    if (hasField18()) {
      hash = (37 * hash) + FIELD18_FIELD_NUMBER;
      hash = (53 * hash) + getField18().hashCode();
    }
    if (hasField19()) {
      hash = (37 * hash) + FIELD19_FIELD_NUMBER;
      hash = (53 * hash) + getField19().hashCode();
    }
    if (hasField20()) {
      hash = (37 * hash) + FIELD20_FIELD_NUMBER;
      hash = (53 * hash) + getField20().hashCode();
    }
    if (hasField21()) {
      hash = (37 * hash) + FIELD21_FIELD_NUMBER;
      hash = (53 * hash) + getField21().hashCode();
    }
    if (hasField22()) {
      hash = (37 * hash) + FIELD22_FIELD_NUMBER;
      hash = (53 * hash) + getField22().hashCode();
    }
    // Unknown fields are mixed in last with their own multiplier, matching their place at the end
    // of equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored in the inherited memoizedHashCode; like the size cache it assumes the fields no
    // longer change.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload reads the whole input as a single message through PARSER; malformed
   * bytes raise InvalidProtocolBufferException.
   */
  public static ProtoMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed down to Builder.mergeFrom, which throws NullPointerException for a null
   * one.
   */
  public static ProtoMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite
          extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * A ByteString input is parsed the same way as a ByteBuffer, as one complete message.
   */
  public static ProtoMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProtoMessage parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite
          extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * A byte array must hold exactly one encoded message; trailing bytes would be read as more
   * fields of the same message.
   */
  public static ProtoMessage parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProtoMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite
          extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException so a failure of the stream itself surfaces as
   * IOException instead of a protocol error.
   */
  public static ProtoMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }

  public static ProtoMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite
          extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back one at a time.
   */
  public static ProtoMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static ProtoMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite
          extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from an already open coded stream, starting at its current position and stopping at a
   * zero tag or the stream's limit.
   */
  public static ProtoMessage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }

  public static ProtoMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite
          extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh Builder; later edits to the Builder leave the
   * prototype as it was.
   */
  public static Builder newBuilder(ProtoMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance is recognized by identity and skips the merge, since it has no fields to
   * copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, so edits made here are reported upward through
   * onChanged.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable side. Each wrapper field lives either as a plain message in fieldN_ or, once a nested
   * builder has been asked for, inside fieldNBuilder_, and getters check the holder first.
   * Presence bits follow the field numbers, with field 12 at 0x800.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      ProtoMessageOrBuilder {
    /**
     * Same descriptor as the message, so reflection over a Builder and over a built message sees
     * the same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemListProto.DESCRIPTOR;
    }

    /**
     * Shares the accessor table with the message; ensureFieldAccessorsInitialized returns it once
     * filled.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemListProto.FieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoMessage.class, Builder.class);
    }

    /**
     * Standalone Builder without a parent.
     */
    public Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Child Builder whose changes are passed to parent; the superclass stores the link used by
     * onChanged and getParentForChildren.
     */
    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every nested field gets its SingleFieldBuilderV3 holder up front. Field
     * 12 is a plain boolean and has none.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getField1FieldBuilder();
        getField2FieldBuilder();
        getField3FieldBuilder();
        getField4FieldBuilder();
        getField5FieldBuilder();
        getField6FieldBuilder();
        getField7FieldBuilder();
        getField8FieldBuilder();
        getField9FieldBuilder();
        getField10FieldBuilder();
        getField11FieldBuilder();
        getField13FieldBuilder();
        getField14FieldBuilder();
        getField15FieldBuilder();
        getField16FieldBuilder();
        getField17FieldBuilder();
        getField18FieldBuilder();
        getField19FieldBuilder();
        getField20FieldBuilder();
        getField21FieldBuilder();
        getField22FieldBuilder();
      }
    }
    /**
     * Resets to the empty state: every bit off, every wrapper null, field 12 false. Each nested
     * holder is disposed and dropped so it stops reporting to this Builder and the next access
     * starts from a fresh default.
     */
    @Override
    public Builder clear() {
      // The superclass part of clear also drops the unknown fields collected so far.
      super.clear();
      // With bitField0 zeroed, every hasFieldN answers false before any value below is reset.
      bitField0 = 0;
      field1_ = null;
      if (field1Builder_ != null) {
        field1Builder_.dispose();
        field1Builder_ = null;
      }
      field2_ = null;
      if (field2Builder_ != null) {
        field2Builder_.dispose();
        field2Builder_ = null;
      }
      field3_ = null;
      if (field3Builder_ != null) {
        field3Builder_.dispose();
        field3Builder_ = null;
      }
      field4_ = null;
      if (field4Builder_ != null) {
        field4Builder_.dispose();
        field4Builder_ = null;
      }
      field5_ = null;
      if (field5Builder_ != null) {
        field5Builder_.dispose();
        field5Builder_ = null;
      }
      field6_ = null;
      if (field6Builder_ != null) {
        field6Builder_.dispose();
        field6Builder_ = null;
      }
      field7_ = null;
      if (field7Builder_ != null) {
        field7Builder_.dispose();
        field7Builder_ = null;
      }
      field8_ = null;
      if (field8Builder_ != null) {
        field8Builder_.dispose();
        field8Builder_ = null;
      }
      field9_ = null;
      if (field9Builder_ != null) {
        field9Builder_.dispose();
        field9Builder_ = null;
      }
      field10_ = null;
      if (field10Builder_ != null) {
        field10Builder_.dispose();
        field10Builder_ = null;
      }
      field11_ = null;
      if (field11Builder_ != null) {
        field11Builder_.dispose();
        field11Builder_ = null;
      }
      field12_ = false;
      field13_ = null;
      if (field13Builder_ != null) {
        field13Builder_.dispose();
        field13Builder_ = null;
      }
      field14_ = null;
      if (field14Builder_ != null) {
        field14Builder_.dispose();
        field14Builder_ = null;
      }
      field15_ = null;
      if (field15Builder_ != null) {
        field15Builder_.dispose();
        field15Builder_ = null;
      }
      field16_ = null;
      if (field16Builder_ != null) {
        field16Builder_.dispose();
        field16Builder_ = null;
      }
      field17_ = null;
      if (field17Builder_ != null) {
        field17Builder_.dispose();
        field17Builder_ = null;
      }
      field18_ = null;
      if (field18Builder_ != null) {
        field18Builder_.dispose();
        field18Builder_ = null;
      }
      field19_ = null;
      if (field19Builder_ != null) {
        field19Builder_.dispose();
        field19Builder_ = null;
      }
      field20_ = null;
      if (field20Builder_ != null) {
        field20Builder_.dispose();
        field20Builder_ = null;
      }
      field21_ = null;
      if (field21Builder_ != null) {
        field21Builder_.dispose();
        field21Builder_ = null;
      }
      field22_ = null;
      if (field22Builder_ != null) {
        field22Builder_.dispose();
        field22Builder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItemListProto.DESCRIPTOR;
    }

    /**
     * The Builder's default is the shared empty message, not a fresh one.
     */
    @Override
    public ProtoMessage getDefaultInstanceForType() {
      return ProtoMessage.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check; since isInitialized finds no required
     * field, the check passes for messages built here.
     */
    @Override
    public ProtoMessage build() {
      ProtoMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes a new message from the current state without checking initialization; this Builder
     * stays usable and can build again.
     */
    @Override
    public ProtoMessage buildPartial() {
      ProtoMessage result = new ProtoMessage(this);
      // Skips the copy when nothing is set; the result then keeps null wrapper fields and false
      // for field 12, all of which read as defaults.
      if (bitField0 != 0) { buildPartial0(result); }
      // Tells the superclass a build happened, which resets the state it uses to decide when to
      // notify a parent.
      onBuilt();
      return result;
    }

    // Field 12 has no presence bit on the message, so the bits of the fields after it move down by one.
    public final void buildPartial0(ProtoMessage result) {
      // The Builder's bits are read once into a local; to_bitField0_ collects the message's bits,
      // which differ from field 12 on.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested holder exists its build() supplies the value; otherwise the stored message
        // object is handed over as is.
        result.field1_ = field1Builder_ == null
            ? field1_
            : field1Builder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.field2_ = field2Builder_ == null
            ? field2_
            : field2Builder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.field3_ = field3Builder_ == null
            ? field3_
            : field3Builder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.field4_ = field4Builder_ == null
            ? field4_
            : field4Builder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.field5_ = field5Builder_ == null
            ? field5_
            : field5Builder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.field6_ = field6Builder_ == null
            ? field6_
            : field6Builder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.field7_ = field7Builder_ == null
            ? field7_
            : field7Builder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.field8_ = field8Builder_ == null
            ? field8_
            : field8Builder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.field9_ = field9Builder_ == null
            ? field9_
            : field9Builder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.field10_ = field10Builder_ == null
            ? field10_
            : field10Builder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.field11_ = field11Builder_ == null
            ? field11_
            : field11Builder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // Field 12's value is copied only when its Builder bit is set, and no bit goes to the result
      // because the message keeps none for it.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.field12_ = field12_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.field13_ = field13Builder_ == null
            ? field13_
            : field13Builder_.build();
        // Example: Builder bit 0x1000 for field 13 becomes message bit 0x800, the bit the
        // message's hasField13 tests.
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.field14_ = field14Builder_ == null
            ? field14_
            : field14Builder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.field15_ = field15Builder_ == null
            ? field15_
            : field15Builder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.field16_ = field16Builder_ == null
            ? field16_
            : field16Builder_.build();
        // Field 16 moves from Builder bit 0x8000 to message bit 0x4000, one position lower like
        // every field after 12.
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.field17_ = field17Builder_ == null
            ? field17_
            : field17Builder_.build();
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.field18_ = field18Builder_ == null
            ? field18_
            : field18Builder_.build();
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.field19_ = field19Builder_ == null
            ? field19_
            : field19Builder_.build();
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.field20_ = field20Builder_ == null
            ? field20_
            : field20Builder_.build();
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.field21_ = field21Builder_ == null
            ? field21_
            : field21Builder_.build();
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.field22_ = field22Builder_ == null
            ? field22_
            : field22Builder_.build();
        // Field 22 moves from 0x200000 to 0x100000, the highest message bit.
        to_bitField0_ |= 0x00100000;
      }
      // OR rather than assignment keeps any bits result already had; a message just made by
      // buildPartial starts with none.
      result.bitField0 |= to_bitField0_;
    }

    /**
     * Copy of this Builder made by the superclass, returned as Builder.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These reflective setters pass the call to the superclass, which finds the field through
     * internalGetFieldAccessorTable.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Takes the typed path for a ProtoMessage; any other message goes to the superclass's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ProtoMessage) {
        return mergeFrom((ProtoMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this Builder: its present wrapper fields are merged into the current
     * values, field 12 is copied only when true, and its unknown fields are added. Merging the
     * default instance is caught by identity and changes nothing.
     */
    public Builder mergeFrom(ProtoMessage other) {
      if (other == ProtoMessage.getDefaultInstance()) return this;
      if (other.hasField1()) {
        // mergeField1 merges rather than replaces, so when both sides hold field 1 the two values
        // are combined.
        mergeField1(other.getField1());
      }
      if (other.hasField2()) {
        mergeField2(other.getField2());
      }
      if (other.hasField3()) {
        mergeField3(other.getField3());
      }
      if (other.hasField4()) {
        mergeField4(other.getField4());
      }
      if (other.hasField5()) {
        mergeField5(other.getField5());
      }
      if (other.hasField6()) {
        mergeField6(other.getField6());
      }
      if (other.hasField7()) {
        mergeField7(other.getField7());
      }
      if (other.hasField8()) {
        mergeField8(other.getField8());
      }
      if (other.hasField9()) {
        mergeField9(other.getField9());
      }
      if (other.hasField10()) {
        mergeField10(other.getField10());
      }
      if (other.hasField11()) {
        mergeField11(other.getField11());
      }
      // A false field 12 in other cannot clear a true one here, because false is indistinguishable
      // from unset.
      if (other.getField12() != false) {
        setField12(other.getField12());
      }
      if (other.hasField13()) {
        mergeField13(other.getField13());
      }
      if (other.hasField14()) {
        mergeField14(other.getField14());
      }
      if (other.hasField15()) {
        mergeField15(other.getField15());
      }
      if (other.hasField16()) {
        mergeField16(other.getField16());
      }
      if (other.hasField17()) {
        mergeField17(other.getField17());
      }
      if (other.hasField18()) {
        mergeField18(other.getField18());
      }
      if (other.hasField19()) {
        mergeField19(other.getField19());
      }
      if (other.hasField20()) {
        mergeField20(other.getField20());
      }
      if (other.hasField21()) {
        mergeField21(other.getField21());
      }
      if (other.hasField22()) {
        mergeField22(other.getField22());
      }
      // Unknown fields from other are combined with this Builder's, and writeTo later emits them
      // all after the known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single onChanged at the end reports the whole merge to a parent builder.
      onChanged();
      return this;
    }

    /**
     * With no required fields a Builder is complete in every state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until the end of input or an end-group tag and merges each into this Builder.
     * Each message field is read directly into its nested holder, so a field that appears twice on
     * the wire is merged, not replaced. Bits set here use Builder numbering, with field 12 at
     * 0x800.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which case 0 turns into the end of the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Each message field here follows
            // the same rule, so field n appears as 8n + 2.
            case 10: {
              input.readMessage(
                  getField1FieldBuilder().getBuilder(),
                  extensionRegistry);
              // Obtaining the holder does not mark the field, so the bit is set explicitly once
              // readMessage returns.
              bitField0 |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getField2FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2; its value is read into the Duration holder.
            case 26: {
              input.readMessage(
                  getField3FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getField4FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getField5FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getField6FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getField7FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getField8FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getField9FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getField10FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000200;
              break;
            } // case 82
            // Tag 90 is field 11, the last field whose bit stays at the same position in message
            // and Builder.
            case 90: {
              input.readMessage(
                  getField11FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000400;
              break;
            } // case 90
            // Tag 96 is (12 << 3) | 0, a varint; if the field appears again, the later value
            // overwrites field12_.
            case 96: {
              field12_ = input.readBool();
              // Parsing sets field 12's bit even when the value read is false, so buildPartial0
              // copies that value across.
              bitField0 |= 0x00000800;
              break;
            } // case 96
            // Tag 106 is field 13, recorded at Builder bit 0x1000, one position above where the
            // message will keep it.
            case 106: {
              input.readMessage(
                  getField13FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getField14FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getField15FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00004000;
              break;
            } // case 122
            // From field 16 the tag takes two bytes on the wire, but readTag returns the full
            // value 130 that this case matches.
            case 130: {
              input.readMessage(
                  getField16FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getField17FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getField18FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getField19FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00040000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getField20FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00080000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getField21FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00100000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getField22FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00200000;
              break;
            } // case 178
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is stored as an unknown field and later re-emitted by writeTo.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself rather than from bad bytes.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent learns about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: field n uses bit n-1 for every n from 1 to 22, field 12 included at
     * 0x800.
     */
    public int bitField0;

    /**
     * Holds field 1 only while field1Builder_ is null; getField1FieldBuilder moves the value into
     * the holder and sets this to null.
     */
    public UInt32Value field1_;
    /**
     * Created on demand; once it exists it owns the field's value until clear or clearField1
     * disposes it.
     */
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field1Builder_;
    
    public boolean hasField1() {
      return ((bitField0 & 0x00000001) != 0);
    }
    
    /**
     * Reads whichever storage form is active; with a holder present, getMessage returns the
     * holder's current state as a message.
     */
    public UInt32Value getField1() {
      if (field1Builder_ == null) {
        return field1_ == null ? UInt32Value.getDefaultInstance() : field1_;
      } else {
        return field1Builder_.getMessage();
      }
    }
    
    /**
     * Replaces the value and marks the field present; on the path without a holder a null value is
     * rejected with NullPointerException.
     */
    public Builder setField1(UInt32Value value) {
      if (field1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field1_ = value;
      } else {
        field1Builder_.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    
    /**
     * The given builder is built at once, so later edits to builderForValue do not show up in this
     * field.
     */
    public Builder setField1(
        UInt32Value.Builder builderForValue) {
      if (field1Builder_ == null) {
        field1_ = builderForValue.build();
      } else {
        field1Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    
    /**
     * Merges only into a value that is present and not the default instance; otherwise value
     * simply replaces it. Example: a present value 5 merged with value 7 gives 7, while merged
     * with value 0 it keeps 5, since a zero scalar does not overwrite in a merge.
     */
    public Builder mergeField1(UInt32Value value) {
      if (field1Builder_ == null) {
        if (((bitField0 & 0x00000001) != 0) &&
          field1_ != null &&
          field1_ != UInt32Value.getDefaultInstance()) {
          // getField1Builder sets the bit and creates the holder, moving field1_ into it, and the
          // merge then happens inside the holder.
          getField1Builder().mergeFrom(value);
        } else {
          field1_ = value;
        }
      } else {
        field1Builder_.mergeFrom(value);
      }
      if (field1_ != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
      return this;
    }
    
    /**
     * Removes both the value and its holder; disposing the holder stops it from reporting changes
     * to this Builder.
     */
    public Builder clearField1() {
      bitField0 = (bitField0 & ~0x00000001);
      field1_ = null;
      if (field1Builder_ != null) {
        field1Builder_.dispose();
        field1Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    /**
     * Marks the field present before handing out a mutable builder, so a field obtained this way
     * counts as set even if the caller never changes it, and build then writes a UInt32Value of 0
     * for it.
     */
    public UInt32Value.Builder getField1Builder() {
      bitField0 |= 0x00000001;
      onChanged();
      return getField1FieldBuilder().getBuilder();
    }
    
    /**
     * Gives a read view without creating a holder, so unlike getField1Builder it neither allocates
     * one nor marks the field present.
     */
    public UInt32ValueOrBuilder getField1OrBuilder() {
      if (field1Builder_ != null) {
        return field1Builder_.getMessageOrBuilder();
      } else {
        return field1_ == null ?
            UInt32Value.getDefaultInstance() : field1_;
      }
    }
    
    /**
     * Creates the holder from the current value, this Builder's parent hook and its clean state,
     * then drops field1_ so the holder alone stores the value.
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField1FieldBuilder() {
      if (field1Builder_ == null) {
        field1Builder_ = new SingleFieldBuilderV3<>(
            getField1(),
            getParentForChildren(),
            isClean());
        // Keeping one storage form matters because getters and buildPartial0 test field1Builder_
        // first and would ignore a stale field1_.
        field1_ = null;
      }
      return field1Builder_;
    }

    public Duration field2_;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> field2Builder_;
    
    /**
     * Builder bit 0x2 for field 2, the same bit the built message uses.
     */
    public boolean hasField2() {
      return ((bitField0 & 0x00000002) != 0);
    }
    
    public Duration getField2() {
      if (field2Builder_ == null) {
        return field2_ == null ? Duration.getDefaultInstance() : field2_;
      } else {
        return field2Builder_.getMessage();
      }
    }
    
    /**
     * Takes the Duration as given; nothing here checks that seconds and nanos have matching signs
     * or lie in any range.
     */
    public Builder setField2(Duration value) {
      if (field2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field2_ = value;
      } else {
        field2Builder_.setMessage(value);
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    
    public Builder setField2(
        Duration.Builder builderForValue) {
      if (field2Builder_ == null) {
        field2_ = builderForValue.build();
      } else {
        field2Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    
    /**
     * Example: a present 30 seconds merged with a Duration of 0 seconds and 500000000 nanos gives
     * 30 seconds and 500000000 nanos, since only non-zero values overwrite.
     */
    public Builder mergeField2(Duration value) {
      if (field2Builder_ == null) {
        if (((bitField0 & 0x00000002) != 0) &&
          field2_ != null &&
          field2_ != Duration.getDefaultInstance()) {
          getField2Builder().mergeFrom(value);
        } else {
          field2_ = value;
        }
      } else {
        field2Builder_.mergeFrom(value);
      }
      if (field2_ != null) {
        bitField0 |= 0x00000002;
        onChanged();
      }
      return this;
    }
    
    /**
     * After clearing, getField2 returns zero seconds and zero nanos and hasField2 is false.
     */
    public Builder clearField2() {
      bitField0 = (bitField0 & ~0x00000002);
      field2_ = null;
      if (field2Builder_ != null) {
        field2Builder_.dispose();
        field2Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    /**
     * Marks field 2 present and hands out the holder's builder; edits to it are seen by the next
     * build.
     */
    public Duration.Builder getField2Builder() {
      bitField0 |= 0x00000002;
      onChanged();
      return getField2FieldBuilder().getBuilder();
    }
    
    public DurationOrBuilder getField2OrBuilder() {
      if (field2Builder_ != null) {
        return field2Builder_.getMessageOrBuilder();
      } else {
        return field2_ == null ?
            Duration.getDefaultInstance() : field2_;
      }
    }
    
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getField2FieldBuilder() {
      if (field2Builder_ == null) {
        field2Builder_ = new SingleFieldBuilderV3<>(
            getField2(),
            getParentForChildren(),
            isClean());
        field2_ = null;
      }
      return field2Builder_;
    }

    public Duration field3_;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> field3Builder_;
    
    /**
     * Builder bit 0x4 for field 3, filled from wire tag 26 by mergeFrom.
     */
    public boolean hasField3() {
      return ((bitField0 & 0x00000004) != 0);
    }
    
    public Duration getField3() {
      if (field3Builder_ == null) {
        return field3_ == null ? Duration.getDefaultInstance() : field3_;
      } else {
        return field3Builder_.getMessage();
      }
    }
    
    public Builder setField3(Duration value) {
      if (field3Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field3_ = value;
      } else {
        field3Builder_.setMessage(value);
      }
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }
    
    /**
     * Same as the message setter but builds the given Duration.Builder first, copying its state at
     * this moment.
     */
    public Builder setField3(
        Duration.Builder builderForValue) {
      if (field3Builder_ == null) {
        field3_ = builderForValue.build();
      } else {
        field3Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }
    
    public Builder mergeField3(Duration value) {
      if (field3Builder_ == null) {
        if (((bitField0 & 0x00000004) != 0) &&
          field3_ != null &&
          field3_ != Duration.getDefaultInstance()) {
          getField3Builder().mergeFrom(value);
        } else {
          field3_ = value;
        }
      } else {
        field3Builder_.mergeFrom(value);
      }
      if (field3_ != null) {
        bitField0 |= 0x00000004;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField3() {
      bitField0 = (bitField0 & ~0x00000004);
      field3_ = null;
      if (field3Builder_ != null) {
        field3Builder_.dispose();
        field3Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public Duration.Builder getField3Builder() {
      bitField0 |= 0x00000004;
      onChanged();
      return getField3FieldBuilder().getBuilder();
    }
    
    public DurationOrBuilder getField3OrBuilder() {
      if (field3Builder_ != null) {
        return field3Builder_.getMessageOrBuilder();
      } else {
        return field3_ == null ?
            Duration.getDefaultInstance() : field3_;
      }
    }
    
    /**
     * Lazily created holder for field 3; mergeFrom(CodedInputStream) calls this so the wire data
     * is read straight into it.
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getField3FieldBuilder() {
      if (field3Builder_ == null) {
        field3Builder_ = new SingleFieldBuilderV3<>(
            getField3(),
            getParentForChildren(),
            isClean());
        field3_ = null;
      }
      return field3Builder_;
    }

    public UInt32Value field4_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field4Builder_;
    
    /**
     * Builder bit 0x8 for field 4, filled from tag 34.
     */
    public boolean hasField4() {
      return ((bitField0 & 0x00000008) != 0);
    }
    
    public UInt32Value getField4() {
      if (field4Builder_ == null) {
        return field4_ == null ? UInt32Value.getDefaultInstance() : field4_;
      } else {
        return field4Builder_.getMessage();
      }
    }
    
    public Builder setField4(UInt32Value value) {
      if (field4Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field4_ = value;
      } else {
        field4Builder_.setMessage(value);
      }
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }
    
    public Builder setField4(
        UInt32Value.Builder builderForValue) {
      if (field4Builder_ == null) {
        field4_ = builderForValue.build();
      } else {
        field4Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }
    
    /**
     * Merging an unset field 4 with value 9 just stores 9 and sets bit 0x8; no holder is created
     * on that path.
     */
    public Builder mergeField4(UInt32Value value) {
      if (field4Builder_ == null) {
        if (((bitField0 & 0x00000008) != 0) &&
          field4_ != null &&
          field4_ != UInt32Value.getDefaultInstance()) {
          getField4Builder().mergeFrom(value);
        } else {
          field4_ = value;
        }
      } else {
        field4Builder_.mergeFrom(value);
      }
      if (field4_ != null) {
        bitField0 |= 0x00000008;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField4() {
      bitField0 = (bitField0 & ~0x00000008);
      field4_ = null;
      if (field4Builder_ != null) {
        field4Builder_.dispose();
        field4Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField4Builder() {
      bitField0 |= 0x00000008;
      onChanged();
      return getField4FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField4OrBuilder() {
      if (field4Builder_ != null) {
        return field4Builder_.getMessageOrBuilder();
      } else {
        return field4_ == null ?
            UInt32Value.getDefaultInstance() : field4_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField4FieldBuilder() {
      if (field4Builder_ == null) {
        field4Builder_ = new SingleFieldBuilderV3<>(
            getField4(),
            getParentForChildren(),
            isClean());
        field4_ = null;
      }
      return field4Builder_;
    }

    public UInt32Value field5_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field5Builder_;
    
    /**
     * Builder bit 0x10 for field 5, filled from tag 42.
     */
    public boolean hasField5() {
      return ((bitField0 & 0x00000010) != 0);
    }
    
    public UInt32Value getField5() {
      if (field5Builder_ == null) {
        return field5_ == null ? UInt32Value.getDefaultInstance() : field5_;
      } else {
        return field5Builder_.getMessage();
      }
    }
    
    public Builder setField5(UInt32Value value) {
      if (field5Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field5_ = value;
      } else {
        field5Builder_.setMessage(value);
      }
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }
    
    public Builder setField5(
        UInt32Value.Builder builderForValue) {
      if (field5Builder_ == null) {
        field5_ = builderForValue.build();
      } else {
        field5Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }
    
    public Builder mergeField5(UInt32Value value) {
      if (field5Builder_ == null) {
        if (((bitField0 & 0x00000010) != 0) &&
          field5_ != null &&
          field5_ != UInt32Value.getDefaultInstance()) {
          getField5Builder().mergeFrom(value);
        } else {
          field5_ = value;
        }
      } else {
        field5Builder_.mergeFrom(value);
      }
      if (field5_ != null) {
        bitField0 |= 0x00000010;
        onChanged();
      }
      return this;
    }
    
    /**
     * Clears bit 0x10 and the stored value; the next getField5 reads value 0.
     */
    public Builder clearField5() {
      bitField0 = (bitField0 & ~0x00000010);
      field5_ = null;
      if (field5Builder_ != null) {
        field5Builder_.dispose();
        field5Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField5Builder() {
      bitField0 |= 0x00000010;
      onChanged();
      return getField5FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField5OrBuilder() {
      if (field5Builder_ != null) {
        return field5Builder_.getMessageOrBuilder();
      } else {
        return field5_ == null ?
            UInt32Value.getDefaultInstance() : field5_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField5FieldBuilder() {
      if (field5Builder_ == null) {
        field5Builder_ = new SingleFieldBuilderV3<>(
            getField5(),
            getParentForChildren(),
            isClean());
        field5_ = null;
      }
      return field5Builder_;
    }

    public UInt32Value field6_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field6Builder_;
    
    /**
     * Builder bit 0x20 for field 6, filled from tag 50.
     */
    public boolean hasField6() {
      return ((bitField0 & 0x00000020) != 0);
    }
    
    public UInt32Value getField6() {
      if (field6Builder_ == null) {
        return field6_ == null ? UInt32Value.getDefaultInstance() : field6_;
      } else {
        return field6Builder_.getMessage();
      }
    }
    
    public Builder setField6(UInt32Value value) {
      if (field6Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field6_ = value;
      } else {
        field6Builder_.setMessage(value);
      }
      bitField0 |= 0x00000020;
      onChanged();
      return this;
    }
    
    public Builder setField6(
        UInt32Value.Builder builderForValue) {
      if (field6Builder_ == null) {
        field6_ = builderForValue.build();
      } else {
        field6Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000020;
      onChanged();
      return this;
    }
    
    public Builder mergeField6(UInt32Value value) {
      if (field6Builder_ == null) {
        if (((bitField0 & 0x00000020) != 0) &&
          field6_ != null &&
          field6_ != UInt32Value.getDefaultInstance()) {
          getField6Builder().mergeFrom(value);
        } else {
          field6_ = value;
        }
      } else {
        field6Builder_.mergeFrom(value);
      }
      if (field6_ != null) {
        bitField0 |= 0x00000020;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField6() {
      bitField0 = (bitField0 & ~0x00000020);
      field6_ = null;
      if (field6Builder_ != null) {
        field6Builder_.dispose();
        field6Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    /**
     * Sets bit 0x20 before the holder exists, so hasField6 is true from this call on.
     */
    public UInt32Value.Builder getField6Builder() {
      bitField0 |= 0x00000020;
      onChanged();
      return getField6FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField6OrBuilder() {
      if (field6Builder_ != null) {
        return field6Builder_.getMessageOrBuilder();
      } else {
        return field6_ == null ?
            UInt32Value.getDefaultInstance() : field6_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField6FieldBuilder() {
      if (field6Builder_ == null) {
        field6Builder_ = new SingleFieldBuilderV3<>(
            getField6(),
            getParentForChildren(),
            isClean());
        field6_ = null;
      }
      return field6Builder_;
    }

    public UInt32Value field7_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field7Builder_;
    
    /**
     * Builder bit 0x40 for field 7, filled from tag 58.
     */
    public boolean hasField7() {
      return ((bitField0 & 0x00000040) != 0);
    }
    
    public UInt32Value getField7() {
      if (field7Builder_ == null) {
        return field7_ == null ? UInt32Value.getDefaultInstance() : field7_;
      } else {
        return field7Builder_.getMessage();
      }
    }
    
    public Builder setField7(UInt32Value value) {
      if (field7Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field7_ = value;
      } else {
        field7Builder_.setMessage(value);
      }
      bitField0 |= 0x00000040;
      onChanged();
      return this;
    }
    
    /**
     * The builder's current state is copied by build(), so a builder reused for other fields does
     * not link them together.
     */
    public Builder setField7(
        UInt32Value.Builder builderForValue) {
      if (field7Builder_ == null) {
        field7_ = builderForValue.build();
      } else {
        field7Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000040;
      onChanged();
      return this;
    }
    
    public Builder mergeField7(UInt32Value value) {
      if (field7Builder_ == null) {
        if (((bitField0 & 0x00000040) != 0) &&
          field7_ != null &&
          field7_ != UInt32Value.getDefaultInstance()) {
          getField7Builder().mergeFrom(value);
        } else {
          field7_ = value;
        }
      } else {
        field7Builder_.mergeFrom(value);
      }
      if (field7_ != null) {
        bitField0 |= 0x00000040;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField7() {
      bitField0 = (bitField0 & ~0x00000040);
      field7_ = null;
      if (field7Builder_ != null) {
        field7Builder_.dispose();
        field7Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField7Builder() {
      bitField0 |= 0x00000040;
      onChanged();
      return getField7FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField7OrBuilder() {
      if (field7Builder_ != null) {
        return field7Builder_.getMessageOrBuilder();
      } else {
        return field7_ == null ?
            UInt32Value.getDefaultInstance() : field7_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField7FieldBuilder() {
      if (field7Builder_ == null) {
        field7Builder_ = new SingleFieldBuilderV3<>(
            getField7(),
            getParentForChildren(),
            isClean());
        field7_ = null;
      }
      return field7Builder_;
    }

    public UInt32Value field8_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field8Builder_;
    
    /**
     * Builder bit 0x80 for field 8, filled from tag 66.
     */
    public boolean hasField8() {
      return ((bitField0 & 0x00000080) != 0);
    }
    
    public UInt32Value getField8() {
      if (field8Builder_ == null) {
        return field8_ == null ? UInt32Value.getDefaultInstance() : field8_;
      } else {
        return field8Builder_.getMessage();
      }
    }
    
    public Builder setField8(UInt32Value value) {
      if (field8Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field8_ = value;
      } else {
        field8Builder_.setMessage(value);
      }
      bitField0 |= 0x00000080;
      onChanged();
      return this;
    }
    
    public Builder setField8(
        UInt32Value.Builder builderForValue) {
      if (field8Builder_ == null) {
        field8_ = builderForValue.build();
      } else {
        field8Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000080;
      onChanged();
      return this;
    }
    
    public Builder mergeField8(UInt32Value value) {
      if (field8Builder_ == null) {
        if (((bitField0 & 0x00000080) != 0) &&
          field8_ != null &&
          field8_ != UInt32Value.getDefaultInstance()) {
          getField8Builder().mergeFrom(value);
        } else {
          field8_ = value;
        }
      } else {
        field8Builder_.mergeFrom(value);
      }
      if (field8_ != null) {
        bitField0 |= 0x00000080;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField8() {
      bitField0 = (bitField0 & ~0x00000080);
      field8_ = null;
      if (field8Builder_ != null) {
        field8Builder_.dispose();
        field8Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField8Builder() {
      bitField0 |= 0x00000080;
      onChanged();
      return getField8FieldBuilder().getBuilder();
    }
    
    /**
     * While a holder exists this returns its live view, which reflects later edits through
     * getField8Builder.
     */
    public UInt32ValueOrBuilder getField8OrBuilder() {
      if (field8Builder_ != null) {
        return field8Builder_.getMessageOrBuilder();
      } else {
        return field8_ == null ?
            UInt32Value.getDefaultInstance() : field8_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField8FieldBuilder() {
      if (field8Builder_ == null) {
        field8Builder_ = new SingleFieldBuilderV3<>(
            getField8(),
            getParentForChildren(),
            isClean());
        field8_ = null;
      }
      return field8Builder_;
    }

    public UInt32Value field9_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field9Builder_;
    
    /**
     * Builder bit 0x100 for field 9, filled from tag 74.
     */
    public boolean hasField9() {
      return ((bitField0 & 0x00000100) != 0);
    }
    
    public UInt32Value getField9() {
      if (field9Builder_ == null) {
        return field9_ == null ? UInt32Value.getDefaultInstance() : field9_;
      } else {
        return field9Builder_.getMessage();
      }
    }
    
    public Builder setField9(UInt32Value value) {
      if (field9Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field9_ = value;
      } else {
        field9Builder_.setMessage(value);
      }
      bitField0 |= 0x00000100;
      onChanged();
      return this;
    }
    
    public Builder setField9(
        UInt32Value.Builder builderForValue) {
      if (field9Builder_ == null) {
        field9_ = builderForValue.build();
      } else {
        field9Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000100;
      onChanged();
      return this;
    }
    
    /**
     * The check against the default instance means a field holding the shared default is replaced,
     * not merged into, even with its bit set.
     */
    public Builder mergeField9(UInt32Value value) {
      if (field9Builder_ == null) {
        if (((bitField0 & 0x00000100) != 0) &&
          field9_ != null &&
          field9_ != UInt32Value.getDefaultInstance()) {
          getField9Builder().mergeFrom(value);
        } else {
          field9_ = value;
        }
      } else {
        field9Builder_.mergeFrom(value);
      }
      if (field9_ != null) {
        bitField0 |= 0x00000100;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField9() {
      bitField0 = (bitField0 & ~0x00000100);
      field9_ = null;
      if (field9Builder_ != null) {
        field9Builder_.dispose();
        field9Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField9Builder() {
      bitField0 |= 0x00000100;
      onChanged();
      return getField9FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField9OrBuilder() {
      if (field9Builder_ != null) {
        return field9Builder_.getMessageOrBuilder();
      } else {
        return field9_ == null ?
            UInt32Value.getDefaultInstance() : field9_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField9FieldBuilder() {
      if (field9Builder_ == null) {
        field9Builder_ = new SingleFieldBuilderV3<>(
            getField9(),
            getParentForChildren(),
            isClean());
        field9_ = null;
      }
      return field9Builder_;
    }

    public UInt32Value field10_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field10Builder_;
    
    /**
     * Builder bit 0x200 for field 10, filled from tag 82.
     */
    public boolean hasField10() {
      return ((bitField0 & 0x00000200) != 0);
    }
    
    public UInt32Value getField10() {
      if (field10Builder_ == null) {
        return field10_ == null ? UInt32Value.getDefaultInstance() : field10_;
      } else {
        return field10Builder_.getMessage();
      }
    }
    
    public Builder setField10(UInt32Value value) {
      if (field10Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field10_ = value;
      } else {
        field10Builder_.setMessage(value);
      }
      bitField0 |= 0x00000200;
      onChanged();
      return this;
    }
    
    public Builder setField10(
        UInt32Value.Builder builderForValue) {
      if (field10Builder_ == null) {
        field10_ = builderForValue.build();
      } else {
        field10Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000200;
      onChanged();
      return this;
    }
    
    public Builder mergeField10(UInt32Value value) {
      if (field10Builder_ == null) {
        if (((bitField0 & 0x00000200) != 0) &&
          field10_ != null &&
          field10_ != UInt32Value.getDefaultInstance()) {
          getField10Builder().mergeFrom(value);
        } else {
          field10_ = value;
        }
      } else {
        field10Builder_.mergeFrom(value);
      }
      if (field10_ != null) {
        bitField0 |= 0x00000200;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField10() {
      bitField0 = (bitField0 & ~0x00000200);
      field10_ = null;
      if (field10Builder_ != null) {
        field10Builder_.dispose();
        field10Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField10Builder() {
      bitField0 |= 0x00000200;
      onChanged();
      return getField10FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField10OrBuilder() {
      if (field10Builder_ != null) {
        return field10Builder_.getMessageOrBuilder();
      } else {
        return field10_ == null ?
            UInt32Value.getDefaultInstance() : field10_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField10FieldBuilder() {
      // The holder receives isClean so it knows whether changes must be reported to this Builder's
      // own parent.
      if (field10Builder_ == null) {
        field10Builder_ = new SingleFieldBuilderV3<>(
            getField10(),
            getParentForChildren(),
            isClean());
        field10_ = null;
      }
      return field10Builder_;
    }

    public UInt32Value field11_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field11Builder_;
    
    /**
     * Builder bit 0x400 for field 11, filled from tag 90; both numberings agree up to here.
     */
    public boolean hasField11() {
      return ((bitField0 & 0x00000400) != 0);
    }
    
    public UInt32Value getField11() {
      if (field11Builder_ == null) {
        return field11_ == null ? UInt32Value.getDefaultInstance() : field11_;
      } else {
        return field11Builder_.getMessage();
      }
    }
    
    public Builder setField11(UInt32Value value) {
      if (field11Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field11_ = value;
      } else {
        field11Builder_.setMessage(value);
      }
      bitField0 |= 0x00000400;
      onChanged();
      return this;
    }
    
    public Builder setField11(
        UInt32Value.Builder builderForValue) {
      if (field11Builder_ == null) {
        field11_ = builderForValue.build();
      } else {
        field11Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000400;
      onChanged();
      return this;
    }
    
    public Builder mergeField11(UInt32Value value) {
      if (field11Builder_ == null) {
        if (((bitField0 & 0x00000400) != 0) &&
          field11_ != null &&
          field11_ != UInt32Value.getDefaultInstance()) {
          getField11Builder().mergeFrom(value);
        } else {
          field11_ = value;
        }
      } else {
        field11Builder_.mergeFrom(value);
      }
      if (field11_ != null) {
        bitField0 |= 0x00000400;
        onChanged();
      }
      return this;
    }
    
    /**
     * Dropping the holder here means a builder obtained earlier from getField11Builder no longer
     * affects this Builder.
     */
    public Builder clearField11() {
      bitField0 = (bitField0 & ~0x00000400);
      field11_ = null;
      if (field11Builder_ != null) {
        field11Builder_.dispose();
        field11Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField11Builder() {
      bitField0 |= 0x00000400;
      onChanged();
      return getField11FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField11OrBuilder() {
      if (field11Builder_ != null) {
        return field11Builder_.getMessageOrBuilder();
      } else {
        return field11_ == null ?
            UInt32Value.getDefaultInstance() : field11_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField11FieldBuilder() {
      if (field11Builder_ == null) {
        field11Builder_ = new SingleFieldBuilderV3<>(
            getField11(),
            getParentForChildren(),
            isClean());
        field11_ = null;
      }
      return field11Builder_;
    }

    /**
     * Defaults to false; the Builder tracks it with bit 0x800 even though the built message keeps
     * no bit for it.
     */
    public boolean field12_ ;
    
    /**
     * Returns the raw value; field 12 has no default object to substitute and no presence check.
     */
    public boolean getField12() {
      return field12_;
    }
    
    /**
     * Sets the bit even for false, so buildPartial0 copies the value; writeTo still emits nothing
     * when it is false.
     */
    public Builder setField12(boolean value) {

      field12_ = value;
      bitField0 |= 0x00000800;
      onChanged();
      return this;
    }
    
    /**
     * Resets the value to false and drops bit 0x800; the built message then holds false.
     */
    public Builder clearField12() {
      bitField0 = (bitField0 & ~0x00000800);
      field12_ = false;
      onChanged();
      return this;
    }

    public UInt32Value field13_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field13Builder_;
    
    /**
     * Builder bit 0x1000 for field 13, stored as 0x800 in the built message.
     */
    public boolean hasField13() {
      return ((bitField0 & 0x00001000) != 0);
    }
    
    public UInt32Value getField13() {
      if (field13Builder_ == null) {
        return field13_ == null ? UInt32Value.getDefaultInstance() : field13_;
      } else {
        return field13Builder_.getMessage();
      }
    }
    
    public Builder setField13(UInt32Value value) {
      if (field13Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field13_ = value;
      } else {
        field13Builder_.setMessage(value);
      }
      bitField0 |= 0x00001000;
      onChanged();
      return this;
    }
    
    public Builder setField13(
        UInt32Value.Builder builderForValue) {
      if (field13Builder_ == null) {
        field13_ = builderForValue.build();
      } else {
        field13Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00001000;
      onChanged();
      return this;
    }
    
    /**
     * Tests Builder bit 0x1000 here; the message's own hasField13 tests 0x800 for the same field.
     */
    public Builder mergeField13(UInt32Value value) {
      if (field13Builder_ == null) {
        if (((bitField0 & 0x00001000) != 0) &&
          field13_ != null &&
          field13_ != UInt32Value.getDefaultInstance()) {
          getField13Builder().mergeFrom(value);
        } else {
          field13_ = value;
        }
      } else {
        field13Builder_.mergeFrom(value);
      }
      if (field13_ != null) {
        bitField0 |= 0x00001000;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField13() {
      bitField0 = (bitField0 & ~0x00001000);
      field13_ = null;
      if (field13Builder_ != null) {
        field13Builder_.dispose();
        field13Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField13Builder() {
      bitField0 |= 0x00001000;
      onChanged();
      return getField13FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField13OrBuilder() {
      if (field13Builder_ != null) {
        return field13Builder_.getMessageOrBuilder();
      } else {
        return field13_ == null ?
            UInt32Value.getDefaultInstance() : field13_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField13FieldBuilder() {
      if (field13Builder_ == null) {
        field13Builder_ = new SingleFieldBuilderV3<>(
            getField13(),
            getParentForChildren(),
            isClean());
        field13_ = null;
      }
      return field13Builder_;
    }

    public UInt32Value field14_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field14Builder_;
    
    /**
     * Builder bit 0x2000 for field 14, stored as 0x1000 in the built message.
     */
    public boolean hasField14() {
      return ((bitField0 & 0x00002000) != 0);
    }
    
    public UInt32Value getField14() {
      if (field14Builder_ == null) {
        return field14_ == null ? UInt32Value.getDefaultInstance() : field14_;
      } else {
        return field14Builder_.getMessage();
      }
    }
    
    public Builder setField14(UInt32Value value) {
      if (field14Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field14_ = value;
      } else {
        field14Builder_.setMessage(value);
      }
      bitField0 |= 0x00002000;
      onChanged();
      return this;
    }
    
    public Builder setField14(
        UInt32Value.Builder builderForValue) {
      if (field14Builder_ == null) {
        field14_ = builderForValue.build();
      } else {
        field14Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00002000;
      onChanged();
      return this;
    }
    
    public Builder mergeField14(UInt32Value value) {
      if (field14Builder_ == null) {
        if (((bitField0 & 0x00002000) != 0) &&
          field14_ != null &&
          field14_ != UInt32Value.getDefaultInstance()) {
          getField14Builder().mergeFrom(value);
        } else {
          field14_ = value;
        }
      } else {
        field14Builder_.mergeFrom(value);
      }
      if (field14_ != null) {
        bitField0 |= 0x00002000;
        onChanged();
      }
      return this;
    }
    
    /**
     * Clears Builder bit 0x2000; buildPartial0 then leaves message bit 0x1000 unset.
     */
    public Builder clearField14() {
      bitField0 = (bitField0 & ~0x00002000);
      field14_ = null;
      if (field14Builder_ != null) {
        field14Builder_.dispose();
        field14Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField14Builder() {
      bitField0 |= 0x00002000;
      onChanged();
      return getField14FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField14OrBuilder() {
      if (field14Builder_ != null) {
        return field14Builder_.getMessageOrBuilder();
      } else {
        return field14_ == null ?
            UInt32Value.getDefaultInstance() : field14_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField14FieldBuilder() {
      if (field14Builder_ == null) {
        field14Builder_ = new SingleFieldBuilderV3<>(
            getField14(),
            getParentForChildren(),
            isClean());
        field14_ = null;
      }
      return field14Builder_;
    }

    public UInt32Value field15_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field15Builder_;
    
    /**
     * Builder bit 0x4000 for field 15, stored as 0x2000 in the built message; tag 122 is the last
     * single-byte tag here.
     */
    public boolean hasField15() {
      return ((bitField0 & 0x00004000) != 0);
    }
    
    public UInt32Value getField15() {
      if (field15Builder_ == null) {
        return field15_ == null ? UInt32Value.getDefaultInstance() : field15_;
      } else {
        return field15Builder_.getMessage();
      }
    }
    
    public Builder setField15(UInt32Value value) {
      if (field15Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field15_ = value;
      } else {
        field15Builder_.setMessage(value);
      }
      bitField0 |= 0x00004000;
      onChanged();
      return this;
    }
    
    public Builder setField15(
        UInt32Value.Builder builderForValue) {
      if (field15Builder_ == null) {
        field15_ = builderForValue.build();
      } else {
        field15Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00004000;
      onChanged();
      return this;
    }
    
    public Builder mergeField15(UInt32Value value) {
      if (field15Builder_ == null) {
        if (((bitField0 & 0x00004000) != 0) &&
          field15_ != null &&
          field15_ != UInt32Value.getDefaultInstance()) {
          getField15Builder().mergeFrom(value);
        } else {
          field15_ = value;
        }
      } else {
        field15Builder_.mergeFrom(value);
      }
      if (field15_ != null) {
        bitField0 |= 0x00004000;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField15() {
      bitField0 = (bitField0 & ~0x00004000);
      field15_ = null;
      if (field15Builder_ != null) {
        field15Builder_.dispose();
        field15Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField15Builder() {
      bitField0 |= 0x00004000;
      onChanged();
      return getField15FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField15OrBuilder() {
      if (field15Builder_ != null) {
        return field15Builder_.getMessageOrBuilder();
      } else {
        return field15_ == null ?
            UInt32Value.getDefaultInstance() : field15_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField15FieldBuilder() {
      if (field15Builder_ == null) {
        field15Builder_ = new SingleFieldBuilderV3<>(
            getField15(),
            getParentForChildren(),
            isClean());
        field15_ = null;
      }
      return field15Builder_;
    }

    public UInt32Value field16_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field16Builder_;
    
    /**
     * Builder bit 0x8000 for field 16, stored as 0x4000; it is filled from the two-byte tag 130.
     */
    public boolean hasField16() {
      return ((bitField0 & 0x00008000) != 0);
    }
    
    public UInt32Value getField16() {
      if (field16Builder_ == null) {
        return field16_ == null ? UInt32Value.getDefaultInstance() : field16_;
      } else {
        return field16Builder_.getMessage();
      }
    }
    
    public Builder setField16(UInt32Value value) {
      if (field16Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field16_ = value;
      } else {
        field16Builder_.setMessage(value);
      }
      bitField0 |= 0x00008000;
      onChanged();
      return this;
    }
    
    public Builder setField16(
        UInt32Value.Builder builderForValue) {
      if (field16Builder_ == null) {
        field16_ = builderForValue.build();
      } else {
        field16Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00008000;
      onChanged();
      return this;
    }
    
    public Builder mergeField16(UInt32Value value) {
      if (field16Builder_ == null) {
        if (((bitField0 & 0x00008000) != 0) &&
          field16_ != null &&
          field16_ != UInt32Value.getDefaultInstance()) {
          getField16Builder().mergeFrom(value);
        } else {
          field16_ = value;
        }
      } else {
        field16Builder_.mergeFrom(value);
      }
      if (field16_ != null) {
        bitField0 |= 0x00008000;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField16() {
      bitField0 = (bitField0 & ~0x00008000);
      field16_ = null;
      if (field16Builder_ != null) {
        field16Builder_.dispose();
        field16Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField16Builder() {
      bitField0 |= 0x00008000;
      onChanged();
      return getField16FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField16OrBuilder() {
      if (field16Builder_ != null) {
        return field16Builder_.getMessageOrBuilder();
      } else {
        return field16_ == null ?
            UInt32Value.getDefaultInstance() : field16_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField16FieldBuilder() {
      if (field16Builder_ == null) {
        field16Builder_ = new SingleFieldBuilderV3<>(
            getField16(),
            getParentForChildren(),
            isClean());
        field16_ = null;
      }
      return field16Builder_;
    }

    public UInt32Value field17_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field17Builder_;
    
    /**
     * Builder bit 0x10000 for field 17, stored as 0x8000; filled from tag 138.
     */
    public boolean hasField17() {
      return ((bitField0 & 0x00010000) != 0);
    }
    
    public UInt32Value getField17() {
      if (field17Builder_ == null) {
        return field17_ == null ? UInt32Value.getDefaultInstance() : field17_;
      } else {
        return field17Builder_.getMessage();
      }
    }
    
    public Builder setField17(UInt32Value value) {
      if (field17Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field17_ = value;
      } else {
        field17Builder_.setMessage(value);
      }
      bitField0 |= 0x00010000;
      onChanged();
      return this;
    }
    
    public Builder setField17(
        UInt32Value.Builder builderForValue) {
      if (field17Builder_ == null) {
        field17_ = builderForValue.build();
      } else {
        field17Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00010000;
      onChanged();
      return this;
    }
    
    public Builder mergeField17(UInt32Value value) {
      if (field17Builder_ == null) {
        if (((bitField0 & 0x00010000) != 0) &&
          field17_ != null &&
          field17_ != UInt32Value.getDefaultInstance()) {
          getField17Builder().mergeFrom(value);
        } else {
          field17_ = value;
        }
      } else {
        field17Builder_.mergeFrom(value);
      }
      if (field17_ != null) {
        bitField0 |= 0x00010000;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField17() {
      bitField0 = (bitField0 & ~0x00010000);
      field17_ = null;
      if (field17Builder_ != null) {
        field17Builder_.dispose();
        field17Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField17Builder() {
      bitField0 |= 0x00010000;
      onChanged();
      return getField17FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField17OrBuilder() {
      if (field17Builder_ != null) {
        return field17Builder_.getMessageOrBuilder();
      } else {
        return field17_ == null ?
            UInt32Value.getDefaultInstance() : field17_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField17FieldBuilder() {
      if (field17Builder_ == null) {
        field17Builder_ = new SingleFieldBuilderV3<>(
            getField17(),
            getParentForChildren(),
            isClean());
        field17_ = null;
      }
      return field17Builder_;
    }

    public UInt32Value field18_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field18Builder_;
    
    /**
     * Builder bit 0x20000 for field 18, stored as 0x10000; filled from tag 146.
     */
    public boolean hasField18() {
      return ((bitField0 & 0x00020000) != 0);
    }
    
    public UInt32Value getField18() {
      if (field18Builder_ == null) {
        return field18_ == null ? UInt32Value.getDefaultInstance() : field18_;
      } else {
        return field18Builder_.getMessage();
      }
    }
    
    public Builder setField18(UInt32Value value) {
      if (field18Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field18_ = value;
      } else {
        field18Builder_.setMessage(value);
      }
      bitField0 |= 0x00020000;
      onChanged();
      return this;
    }
    
    public Builder setField18(
        UInt32Value.Builder builderForValue) {
      if (field18Builder_ == null) {
        field18_ = builderForValue.build();
      } else {
        field18Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00020000;
      onChanged();
      return this;
    }
    
    public Builder mergeField18(UInt32Value value) {
      if (field18Builder_ == null) {
        if (((bitField0 & 0x00020000) != 0) &&
          field18_ != null &&
          field18_ != UInt32Value.getDefaultInstance()) {
          getField18Builder().mergeFrom(value);
        } else {
          field18_ = value;
        }
      } else {
        field18Builder_.mergeFrom(value);
      }
      if (field18_ != null) {
        bitField0 |= 0x00020000;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField18() {
      bitField0 = (bitField0 & ~0x00020000);
      field18_ = null;
      if (field18Builder_ != null) {
        field18Builder_.dispose();
        field18Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField18Builder() {
      bitField0 |= 0x00020000;
      onChanged();
      return getField18FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField18OrBuilder() {
      if (field18Builder_ != null) {
        return field18Builder_.getMessageOrBuilder();
      } else {
        return field18_ == null ?
            UInt32Value.getDefaultInstance() : field18_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField18FieldBuilder() {
      if (field18Builder_ == null) {
        field18Builder_ = new SingleFieldBuilderV3<>(
            getField18(),
            getParentForChildren(),
            isClean());
        field18_ = null;
      }
      return field18Builder_;
    }

    public UInt32Value field19_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field19Builder_;
    
    /**
     * Builder bit 0x40000 for field 19, stored as 0x20000; filled from tag 154.
     */
    public boolean hasField19() {
      return ((bitField0 & 0x00040000) != 0);
    }
    
    public UInt32Value getField19() {
      if (field19Builder_ == null) {
        return field19_ == null ? UInt32Value.getDefaultInstance() : field19_;
      } else {
        return field19Builder_.getMessage();
      }
    }
    
    public Builder setField19(UInt32Value value) {
      if (field19Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field19_ = value;
      } else {
        field19Builder_.setMessage(value);
      }
      bitField0 |= 0x00040000;
      onChanged();
      return this;
    }
    
    public Builder setField19(
        UInt32Value.Builder builderForValue) {
      if (field19Builder_ == null) {
        field19_ = builderForValue.build();
      } else {
        field19Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00040000;
      onChanged();
      return this;
    }
    
    public Builder mergeField19(UInt32Value value) {
      if (field19Builder_ == null) {
        if (((bitField0 & 0x00040000) != 0) &&
          field19_ != null &&
          field19_ != UInt32Value.getDefaultInstance()) {
          getField19Builder().mergeFrom(value);
        } else {
          field19_ = value;
        }
      } else {
        field19Builder_.mergeFrom(value);
      }
      if (field19_ != null) {
        bitField0 |= 0x00040000;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField19() {
      bitField0 = (bitField0 & ~0x00040000);
      field19_ = null;
      if (field19Builder_ != null) {
        field19Builder_.dispose();
        field19Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField19Builder() {
      bitField0 |= 0x00040000;
      onChanged();
      return getField19FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField19OrBuilder() {
      if (field19Builder_ != null) {
        return field19Builder_.getMessageOrBuilder();
      } else {
        return field19_ == null ?
            UInt32Value.getDefaultInstance() : field19_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField19FieldBuilder() {
      if (field19Builder_ == null) {
        field19Builder_ = new SingleFieldBuilderV3<>(
            getField19(),
            getParentForChildren(),
            isClean());
        field19_ = null;
      }
      return field19Builder_;
    }

    public UInt32Value field20_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field20Builder_;
    
    /**
     * Builder bit 0x80000 for field 20, stored as 0x40000; filled from tag 162.
     */
    public boolean hasField20() {
      return ((bitField0 & 0x00080000) != 0);
    }
    
    public UInt32Value getField20() {
      if (field20Builder_ == null) {
        return field20_ == null ? UInt32Value.getDefaultInstance() : field20_;
      } else {
        return field20Builder_.getMessage();
      }
    }
    
    public Builder setField20(UInt32Value value) {
      if (field20Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field20_ = value;
      } else {
        field20Builder_.setMessage(value);
      }
      bitField0 |= 0x00080000;
      onChanged();
      return this;
    }
    
    public Builder setField20(
        UInt32Value.Builder builderForValue) {
      if (field20Builder_ == null) {
        field20_ = builderForValue.build();
      } else {
        field20Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00080000;
      onChanged();
      return this;
    }
    
    public Builder mergeField20(UInt32Value value) {
      if (field20Builder_ == null) {
        if (((bitField0 & 0x00080000) != 0) &&
          field20_ != null &&
          field20_ != UInt32Value.getDefaultInstance()) {
          getField20Builder().mergeFrom(value);
        } else {
          field20_ = value;
        }
      } else {
        field20Builder_.mergeFrom(value);
      }
      if (field20_ != null) {
        bitField0 |= 0x00080000;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField20() {
      bitField0 = (bitField0 & ~0x00080000);
      field20_ = null;
      if (field20Builder_ != null) {
        field20Builder_.dispose();
        field20Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public UInt32Value.Builder getField20Builder() {
      bitField0 |= 0x00080000;
      onChanged();
      return getField20FieldBuilder().getBuilder();
    }
    
    public UInt32ValueOrBuilder getField20OrBuilder() {
      if (field20Builder_ != null) {
        return field20Builder_.getMessageOrBuilder();
      } else {
        return field20_ == null ?
            UInt32Value.getDefaultInstance() : field20_;
      }
    }
    
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getField20FieldBuilder() {
      if (field20Builder_ == null) {
        field20Builder_ = new SingleFieldBuilderV3<>(
            getField20(),
            getParentForChildren(),
            isClean());
        field20_ = null;
      }
      return field20Builder_;
    }

    /**
     * Duration field 21, filled from tag 170.
     */
    public Duration field21_;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> field21Builder_;
    
    /**
     * Builder bit 0x100000 for field 21, stored as 0x80000 in the built message.
     */
    public boolean hasField21() {
      return ((bitField0 & 0x00100000) != 0);
    }
    
    public Duration getField21() {
      if (field21Builder_ == null) {
        return field21_ == null ? Duration.getDefaultInstance() : field21_;
      } else {
        return field21Builder_.getMessage();
      }
    }
    
    public Builder setField21(Duration value) {
      if (field21Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field21_ = value;
      } else {
        field21Builder_.setMessage(value);
      }
      bitField0 |= 0x00100000;
      onChanged();
      return this;
    }
    
    public Builder setField21(
        Duration.Builder builderForValue) {
      if (field21Builder_ == null) {
        field21_ = builderForValue.build();
      } else {
        field21Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00100000;
      onChanged();
      return this;
    }
    
    /**
     * Example: a present 2 seconds merged with a Duration of 5 seconds and 0 nanos gives 5
     * seconds, and the nanos stay as they were.
     */
    public Builder mergeField21(Duration value) {
      if (field21Builder_ == null) {
        if (((bitField0 & 0x00100000) != 0) &&
          field21_ != null &&
          field21_ != Duration.getDefaultInstance()) {
          getField21Builder().mergeFrom(value);
        } else {
          field21_ = value;
        }
      } else {
        field21Builder_.mergeFrom(value);
      }
      if (field21_ != null) {
        bitField0 |= 0x00100000;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField21() {
      bitField0 = (bitField0 & ~0x00100000);
      field21_ = null;
      if (field21Builder_ != null) {
        field21Builder_.dispose();
        field21Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public Duration.Builder getField21Builder() {
      bitField0 |= 0x00100000;
      onChanged();
      return getField21FieldBuilder().getBuilder();
    }
    
    public DurationOrBuilder getField21OrBuilder() {
      if (field21Builder_ != null) {
        return field21Builder_.getMessageOrBuilder();
      } else {
        return field21_ == null ?
            Duration.getDefaultInstance() : field21_;
      }
    }
    
    /**
     * Gives out the holder for field 21, creating it from the current value on first use and then
     * dropping field21_.
     */
    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getField21FieldBuilder() {
      if (field21Builder_ == null) {
        field21Builder_ = new SingleFieldBuilderV3<>(
            getField21(),
            getParentForChildren(),
            isClean());
        field21_ = null;
      }
      return field21Builder_;
    }

    /**
     * Duration field 22, filled from tag 178, the highest tag this Builder reads.
     */
    public Duration field22_;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> field22Builder_;
    
    /**
     * Builder bit 0x200000 is the highest bit used here, bit 21; the built message keeps field 22
     * at 0x100000.
     */
    public boolean hasField22() {
      return ((bitField0 & 0x00200000) != 0);
    }
    
    public Duration getField22() {
      if (field22Builder_ == null) {
        return field22_ == null ? Duration.getDefaultInstance() : field22_;
      } else {
        return field22Builder_.getMessage();
      }
    }
    
    public Builder setField22(Duration value) {
      if (field22Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field22_ = value;
      } else {
        field22Builder_.setMessage(value);
      }
      bitField0 |= 0x00200000;
      onChanged();
      return this;
    }
    
    public Builder setField22(
        Duration.Builder builderForValue) {
      if (field22Builder_ == null) {
        field22_ = builderForValue.build();
      } else {
        field22Builder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00200000;
      onChanged();
      return this;
    }
    
    public Builder mergeField22(Duration value) {
      if (field22Builder_ == null) {
        if (((bitField0 & 0x00200000) != 0) &&
          field22_ != null &&
          field22_ != Duration.getDefaultInstance()) {
          getField22Builder().mergeFrom(value);
        } else {
          field22_ = value;
        }
      } else {
        field22Builder_.mergeFrom(value);
      }
      if (field22_ != null) {
        bitField0 |= 0x00200000;
        onChanged();
      }
      return this;
    }
    
    public Builder clearField22() {
      bitField0 = (bitField0 & ~0x00200000);
      field22_ = null;
      if (field22Builder_ != null) {
        field22Builder_.dispose();
        field22Builder_ = null;
      }
      onChanged();
      return this;
    }
    
    public Duration.Builder getField22Builder() {
      bitField0 |= 0x00200000;
      onChanged();
      return getField22FieldBuilder().getBuilder();
    }
    
    public DurationOrBuilder getField22OrBuilder() {
      if (field22Builder_ != null) {
        return field22Builder_.getMessageOrBuilder();
      } else {
        return field22_ == null ?
            Duration.getDefaultInstance() : field22_;
      }
    }
    
    /**
     * Gives out the holder for field 22 the same way, dropping field22_ once the holder owns the
     * value.
     */
    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getField22FieldBuilder() {
      if (field22Builder_ == null) {
        field22Builder_ = new SingleFieldBuilderV3<>(
            getField22(),
            getParentForChildren(),
            isClean());
        field22_ = null;
      }
      return field22Builder_;
    }

    /**
     * Replaces the set of unknown fields, which writeTo emits after the known ones.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already collected instead of replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message made once in the static initializer; newBuilder starts from it, and
   * toBuilder and mergeFrom recognize it by identity.
   */
  public static final ProtoMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtoMessage();
  }

  public static ProtoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and buildPartial, so incomplete input does not fail for missing
   * fields; on any error the message built so far is attached to the exception thrown.
   */
  public static final com.google.protobuf.Parser<ProtoMessage>
      PARSER = new com.google.protobuf.AbstractParser<ProtoMessage>() {
    @Override
    public ProtoMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite
            extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The attached partial message lets a caller inspect what was read before the bad bytes.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted so this parser throws only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, keeping the parser to one checked exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Static and instance access return the same PARSER, which holds no state of its own.
   */
  public static com.google.protobuf.Parser<ProtoMessage> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ProtoMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Every message of this type reports the one shared empty instance as its default.
   */
  @Override
  public ProtoMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
