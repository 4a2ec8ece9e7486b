/*
 * Holds a protobuf message with twenty fields: seventeen optional UInt32Value wrappers, two
 * optional Durations and one plain boolean, together with the Builder that assembles it. Bytes
 * enter through PARSER, which runs Builder.mergeFrom(CodedInputStream) and then buildPartial.
 * buildPartial0 copies each present builder field into a new Config through the static setters. It
 * also converts the builder's presence mask into the message's own mask, which has no bit for the
 * boolean. On the message, presenceBits drives the has-methods, getSerializedSize, writeTo, equals
 * and hashCode, while the boolean is handled by value alone.
 */
package app.bundle;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every field is public, and the static setters write straight into an instance; buildPartial0
 * relies on them to fill a freshly constructed result. getSerializedSize and hashCode cache their
 * results in inherited memo fields, so changing fields after either call leaves the cached values
 * stale.
 */
public  final class Config extends
        GeneratedMessageV3 implements
        ConfigOrBuilder {

    /**
     * Wire field numbers, in the same order as the fields below. hashCode mixes them in, and the
     * literal numbers passed to computeMessageSize and writeMessage must match them. Field 12 is
     * the boolean, so the wrapper fields use 1 to 11 and 13 to 20.
     */
    public static final int PRIMARY_ITEM_FIELD_NUMBER = 1;
    public static final int PRIMARY_VALUE_FIELD_NUMBER = 2;
    public static final int SECONDARY_VALUE_FIELD_NUMBER = 3;
    public static final int SECONDARY_ITEM_FIELD_NUMBER = 4;
    public static final int TERTIARY_ITEM_FIELD_NUMBER = 5;
    public static final int QUATERNARY_ITEM_FIELD_NUMBER = 6;
    public static final int QUINARY_ITEM_FIELD_NUMBER = 7;
    public static final int SENARY_ITEM_FIELD_NUMBER = 8;
    public static final int SEPTENARY_ITEM_FIELD_NUMBER = 9;
    public static final int OCTONARY_ITEM_FIELD_NUMBER = 10;
    public static final int NONARY_ITEM_FIELD_NUMBER = 11;
    /**
     * Field 12 carries the plain boolean; its tag on the wire is 12 << 3 | 0 = 96, the value
     * Builder.mergeFrom matches.
     */
    public static final int ENABLED_FIELD_NUMBER = 12;
    public static final int DENARY_ITEM_FIELD_NUMBER = 13;
    public static final int ELEVEN_ITEM_FIELD_NUMBER = 14;
    public static final int TWELVE_ITEM_FIELD_NUMBER = 15;
    /**
     * From field 16 on, the tag 16 << 3 | 2 = 130 exceeds 127, so each of these fields costs two
     * tag bytes instead of one.
     */
    public static final int THIRTEEN_ITEM_FIELD_NUMBER = 16;
    public static final int FOURTEEN_ITEM_FIELD_NUMBER = 17;
    public static final int FIFTEEN_ITEM_FIELD_NUMBER = 18;
    public static final int SIXTEEN_ITEM_FIELD_NUMBER = 19;
    public static final int SEVENTEEN_ITEM_FIELD_NUMBER = 20;

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: all wrapper fields null, presenceBits 0 and enabled false. toBuilder
     * and Builder.mergeFrom recognise it by reference and skip any copying.
     */
    public static final Config DEFAULT_INSTANCE;

    static {
        // The no-argument constructor leaves every field at its Java default, which is the unset
        // state that the getters map to default instances.
        DEFAULT_INSTANCE = new Config();
    }

    /**
     * Shared parser behind every static parse method and getParserForType. The AbstractParser
     * parseFrom variants call parsePartialFrom below and then check isInitialized, which for this
     * message returns true.
     */
    @SuppressWarnings("serial")
    public
    static final Parser<Config> PARSER = new
            AbstractParser<Config>() {
        @Override
        public Config parsePartialFrom(
                CodedInputStream rawInput,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            // Starts from an empty builder, so nothing from an earlier parse carries over.
            Builder builder = newBuilder();
            try {
                // Reads tags until end of input or an end-group tag, filling the builder's fields
                // and presence bits.
                builder.mergeFrom(rawInput,
                                  extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so a caller catching the exception
                // can still inspect the unfinished message.
                throw e.setUnfinishedMessage(
                        builder.buildPartial());
            } catch (
                    UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException, keeping the partial message as
                // the other parse errors do.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(
                                builder.buildPartial());
            } catch (IOException e) {
                // Builder.mergeFrom unwraps parse errors into their underlying IOException; this
                // branch wraps such an IOException again, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new
                        InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(
                                builder.buildPartial());
            }
            // buildPartial, not build: the initialization check is left to the AbstractParser
            // method that called this one.
            return builder.buildPartial();
        }
    };

    /**
     * Message-side presence mask, one bit per wrapper field in field order, with no bit for
     * enabled: 0x1 is field 1, 0x400 field 11, 0x800 field 13, up to 0x40000 for field 20. In this
     * class it is filled through setPresenceBits in buildPartial0 and read by the has-methods,
     * getSerializedSize and writeTo.
     */
    @SuppressWarnings("serial")
    public int presenceBits;
    /**
     * An unset field stays null. The getters and getOrBuilder methods substitute the wrapper's
     * default instance, so callers must use the has-method to tell unset from set-to-default.
     */
    public UInt32Value primaryItem;
    /**
     * The two Duration fields, numbers 2 and 3, follow the same null-means-unset rule as the
     * UInt32Value fields.
     */
    public Duration primaryValue;
    public Duration secondaryValue;
    public UInt32Value secondaryItem;
    public UInt32Value tertiaryItem;
    public UInt32Value quaternaryItem;
    public UInt32Value quinaryItem;
    public UInt32Value senaryItem;
    public UInt32Value septenaryItem;
    public UInt32Value octonaryItem;
    public UInt32Value nonaryItem;
    /**
     * Plain proto3 boolean with no presence bit: false is both the default and the unset state,
     * and the value is written to the wire only when true.
     */
    public boolean enabled = false;
    public UInt32Value denaryItem;
    public UInt32Value elevenItem;
    public UInt32Value twelveItem;
    public UInt32Value thirteenItem;
    public UInt32Value fourteenItem;
    public UInt32Value fifteenItem;
    public UInt32Value sixteenItem;
    public UInt32Value seventeenItem;

    /**
     * Three-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized =
            (byte) -1;

    /**
     * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
     * buildPartial0 copies the field values afterwards.
     */
    public Config(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; leaves every field unset.
     */
    public Config() {
    }

    /**
     * Static field writer used by buildPartial0. It stores the reference without touching
     * presenceBits, so hasSixteenItem stays false until setPresenceBits adds 0x20000. It returns
     * the stored value.
     */
    public
    static UInt32Value setSixteenItem(Config config,
                               UInt32Value sixteenItem)

    {
        config.sixteenItem = sixteenItem;
        return config.sixteenItem;
    }

    /**
     * Writes field 11 directly; its presence bit 0x400 is added separately through
     * setPresenceBits.
     */
    public
    static UInt32Value setNonaryItem(Config config,
                              UInt32Value nonaryItem)
    {
        config.nonaryItem = nonaryItem;
        return config.nonaryItem;
    }

    /**
     * Writes field 3, a Duration; its presence bit 0x4 is set separately.
     */
    public
    static Duration setSecondaryValue(Config config,
                                  Duration setSecondaryValue
                                   ) {
        config.secondaryValue = setSecondaryValue;
        return config.secondaryValue;
    }

    /**
     * ORs bits in and never clears any, so it fits a freshly constructed result that is filled
     * once. Example: current 0x1 and value 0x800 give 0x801, which is also returned as the value
     * of the compound assignment.
     */
    public static int setPresenceBits(
            Config config, int value) {
        return config.presenceBits |= value;
    }

    /**
     * Writes field 1 for buildPartial0; the 0x1 presence bit comes through setPresenceBits.
     */
    public
    static UInt32Value setPrimaryItem(Config config,
                               UInt32Value primaryItem)

    {
        config.primaryItem = primaryItem;
        return config.primaryItem;
    }


    /**
     * Writes field 5; its presence bit 0x10 is set separately.
     */
    public
    static UInt32Value setTertiaryItem(Config config,
                                UInt32Value tertiaryItem)

    {
        config.tertiaryItem = tertiaryItem;
        return config.tertiaryItem;
    }

    /**
     * Writes field 18; its presence bit 0x10000 on the message is set separately.
     */
    public
    static UInt32Value setFifteenItem(Config config,
                               UInt32Value fifteenItem)

    {
        config.fifteenItem = fifteenItem;
        return config.fifteenItem;
    }

    /**
     * Writes field 4; its presence bit is 0x8.
     */
    public
    static UInt32Value setSecondaryItem(Config config,
                                 UInt32Value secondaryItem)

    {
        config.secondaryItem = secondaryItem;
        return config.secondaryItem;
    }

    /**
     * Writes field 6; its presence bit is 0x20.
     */
    public
    static UInt32Value setQuaternaryItem(Config config,
                                  UInt32Value quaternaryItem)

    {
        config.quaternaryItem = quaternaryItem;
        return config.quaternaryItem;
    }

    /**
     * Returns the shared empty instance. Comparing against it by reference is how toBuilder and
     * Builder.mergeFrom detect the empty case.
     */
    public
    static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes field 15; its message presence bit is 0x2000.
     */
    public
    static UInt32Value setTwelveItem(Config config,
                              UInt32Value twelveItem)

    {
        config.twelveItem = twelveItem;
        return config.twelveItem;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the reference-equality branch, so this yields a plain new
     * Builder with nothing merged.
     */
    public
    static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies config into a fresh builder through Builder.mergeFrom(Config); passing
     * DEFAULT_INSTANCE returns the empty builder unchanged.
     */
    public
    static Builder newBuilder(Config config) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(config);
    }

    /**
     * Writes field 7; its presence bit is 0x40.
     */
    public
    static UInt32Value setQuinaryItem(Config config,
                               UInt32Value quinaryItem)

    {
        config.quinaryItem = quinaryItem;
        return config.quinaryItem;
    }

    /**
     * Writes field 12. The message has no presence bit to set for it, and the return value is the
     * stored boolean.
     */
    public
    static boolean setEnabled(Config config,
                              boolean enabled)
    {
        config.enabled = enabled;
        return config.enabled;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. The library returns null when the stream is already at its
     * end before the prefix.
     */
    public
    static Config parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER,
                                               input);
    }

    /**
     * Writes field 16; its message presence bit is 0x4000.
     */
    public
    static UInt32Value setThirteenItem(Config config,
                                UInt32Value thirteenItem)

    {
        config.thirteenItem = thirteenItem;
        return config.thirteenItem;
    }

    /**
     * Same length-prefixed read, resolving extensions through the given registry. This message's
     * parse loop only passes the registry down to nested messages.
     */
    public
    static Config parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER,
                                               input,
                                               extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message; malformed input surfaces as
     * InvalidProtocolBufferException with the partial message attached.
     */
    public
    static Config parseFrom(
            ByteString data)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Writes field 17; its message presence bit is 0x8000.
     */
    public
    static UInt32Value setFourteenItem(Config config,
                                UInt32Value fourteenItem)

    {
        config.fourteenItem = fourteenItem;
        return config.fourteenItem;
    }

    /**
     * ByteString variant with a registry, which Builder.mergeFrom rejects when null.
     */
    public
    static Config parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data,
                                extensionRegistry);
    }

    /**
     * Writes field 2, a Duration; its presence bit is 0x2.
     */
    public
    static Duration setPrimaryValue(Config config,
                                Duration setPrimaryValue
                                 ) {
        config.primaryValue = setPrimaryValue;
        return config.primaryValue;
    }

    /**
     * parseWithIOException rethrows an underlying IOException as itself instead of the protobuf
     * wrapper, hence the wider throws clause.
     */
    public
    static Config parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Reads the library-wide alwaysUseFieldBuilders switch; when it is true, every new Builder
     * creates all its nested field builders up front.
     */
    public
    static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3
                .alwaysUseFieldBuilders;
    }

    /**
     * CodedInputStream variant with a registry. The stream is read until readTag returns 0 or an
     * end-group tag ends the loop.
     */
    public
    static Config parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input,
                                      extensionRegistry);
    }

    /**
     * Consumes the InputStream to its end as a single message, unlike parseDelimitedFrom.
     */
    public
    static Config parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public
    static Config parseFrom(InputStream input,
                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input,
                                      extensionRegistry);
    }

    public
    static UInt32Value setSeventeenItem(Config config,
                                 UInt32Value seventeenItem)

    {
        config.seventeenItem = seventeenItem;
        return config.seventeenItem;
    }

    /**
     * Parses the buffer's remaining bytes as one message.
     */
    public
    static Config parseFrom(ByteBuffer data)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public
    static Config parseFrom(ByteBuffer data,
                            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data,
                                extensionRegistry);
    }

    /**
     * Parses the whole array as one message.
     */
    public
    static Config parseFrom(byte[] data)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public
    static Config parseFrom(byte[] data,
                            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data,
                                extensionRegistry);
    }

    /**
     * Descriptor held by ConfigProto. hashCode seeds itself with its hash, and the builder's
     * getDescriptorForType returns the same object.
     */
    public
    static
    final Descriptors.Descriptor
    getDescriptor() {
        return ConfigProto.descriptor;
    }

    /**
     * Writes field 9; its presence bit is 0x100.
     */
    public
    static UInt32Value setSeptenaryItem(Config config,
                                 UInt32Value septenaryItem)

    {
        config.septenaryItem = septenaryItem;
        return config.septenaryItem;
    }


    /**
     * Writes field 10; its presence bit is 0x200.
     */
    public
    static UInt32Value setOctonaryItem(Config config,
                                UInt32Value octonaryItem)

    {
        config.octonaryItem = octonaryItem;
        return config.octonaryItem;
    }

    /**
     * Writes field 14; its message presence bit is 0x1000, one position lower than the builder's
     * 0x2000 for the same field.
     */
    public
    static UInt32Value setElevenItem(Config config,
                              UInt32Value elevenItem)

    {
        config.elevenItem = elevenItem;
        return config.elevenItem;
    }

    /**
     * Writes field 13; its message presence bit is 0x800, the bit the builder uses for enabled.
     */
    public
    static UInt32Value setDenaryItem(Config config,
                              UInt32Value denaryItem)

    {
        config.denaryItem = denaryItem;
        return config.denaryItem;
    }

    /**
     * Returns the same PARSER as getParserForType.
     */
    public
    static Parser<Config> parser
            () {
        return PARSER;
    }

    /**
     * Writes field 8; its presence bit is 0x80.
     */
    public
    static UInt32Value setSenaryItem(Config config,
                              UInt32Value senary)
    {
        config.senaryItem = senary;
        return config.senaryItem;
    }

    /**
     * Tests bit 0x1, which buildPartial0 sets when the builder had field 1 present.
     */
    @Override
    public boolean hasPrimaryItem() {
        return (presenceBits & 0x00000001) != 0;
    }

    /**
     * Never returns null. An unset field yields the UInt32Value default, whose value is 0, so this
     * getter alone cannot tell unset from zero.
     */
    @Override
    public UInt32Value getPrimaryItem() {
        return primaryItem == null
               ? UInt32Value.getDefaultInstance()
               : primaryItem;
    }

    /**
     * A built message holds no nested builder, so the stored value itself serves as the OrBuilder
     * view.
     */
    @Override
    public UInt32ValueOrBuilder getPrimaryItemOrBuilder() {
        return primaryItem == null
               ? UInt32Value.getDefaultInstance()
               : primaryItem;
    }

    /**
     * Bit 0x2 stands for field 2.
     */
    @Override
    public boolean hasPrimaryValue() {
        return (presenceBits & 0x00000002) != 0;
    }

    /**
     * An unset Duration reads as the default instance, 0 seconds and 0 nanos.
     */
    @Override
    public Duration getPrimaryValue() {
        return primaryValue == null
               ? Duration.getDefaultInstance()
               : primaryValue;
    }

    /**
     * Returns the same object as getPrimaryValue.
     */
    @Override
    public DurationOrBuilder getPrimaryValueOrBuilder() {
        return primaryValue == null
               ? Duration.getDefaultInstance()
               : primaryValue;
    }

    /**
     * Bit 0x4 stands for field 3.
     */
    @Override
    public boolean hasSecondaryValue() {
        return (presenceBits & 0x00000004) != 0;
    }

    /**
     * Returns the default Duration when field 3 is unset.
     */
    @Override
    public Duration getSecondaryValue() {
        return secondaryValue == null
               ? Duration.getDefaultInstance()
               : secondaryValue;
    }

    @Override
    public DurationOrBuilder getSecondaryValueOrBuilder() {
        return secondaryValue == null
               ? Duration.getDefaultInstance()
               : secondaryValue;
    }

    /**
     * Bit 0x8 stands for field 4.
     */
    @Override
    public boolean hasSecondaryItem() {
        return (presenceBits & 0x00000008) != 0;
    }

    /**
     * Returns the default wrapper, value 0, when field 4 is unset.
     */
    @Override
    public UInt32Value getSecondaryItem() {
        return secondaryItem == null
               ? UInt32Value.getDefaultInstance()
               : secondaryItem;
    }

    @Override
    public UInt32ValueOrBuilder getSecondaryItemOrBuilder() {
        return secondaryItem == null
               ? UInt32Value.getDefaultInstance()
               : secondaryItem;
    }

    /**
     * Bit 0x10 stands for field 5.
     */
    @Override
    public boolean hasTertiaryItem() {
        return (presenceBits & 0x00000010) != 0;
    }

    @Override
    public UInt32Value getTertiaryItem() {
        return tertiaryItem == null
               ? UInt32Value.getDefaultInstance()
               : tertiaryItem;
    }

    @Override
    public UInt32ValueOrBuilder getTertiaryItemOrBuilder() {
        return tertiaryItem == null
               ? UInt32Value.getDefaultInstance()
               : tertiaryItem;
    }

    /**
     * Bit 0x20 stands for field 6.
     */
    @Override
    public boolean hasQuaternaryItem() {
        return (presenceBits & 0x00000020) != 0;
    }

    @Override
    public UInt32Value getQuaternaryItem() {
        return quaternaryItem == null
               ? UInt32Value.getDefaultInstance()
               : quaternaryItem;
    }

    @Override
    public UInt32ValueOrBuilder getQuaternaryItemOrBuilder() {
        return quaternaryItem == null
               ? UInt32Value.getDefaultInstance()
               : quaternaryItem;
    }

    /**
     * Bit 0x40 stands for field 7.
     */
    @Override
    public boolean hasQuinaryItem() {
        return (presenceBits & 0x00000040) != 0;
    }

    @Override
    public UInt32Value getQuinaryItem() {
        return quinaryItem == null
               ? UInt32Value.getDefaultInstance()
               : quinaryItem;
    }

    @Override
    public UInt32ValueOrBuilder getQuinaryItemOrBuilder() {
        return quinaryItem == null
               ? UInt32Value.getDefaultInstance()
               : quinaryItem;
    }

    /**
     * Bit 0x80 stands for field 8.
     */
    @Override
    public boolean hasSenaryItem() {
        return (presenceBits & 0x00000080) != 0;
    }

    @Override
    public UInt32Value getSenaryItem() {
        return senaryItem == null
               ? UInt32Value.getDefaultInstance()
               : senaryItem;
    }

    @Override
    public UInt32ValueOrBuilder getSenaryItemOrBuilder() {
        return senaryItem == null
               ? UInt32Value.getDefaultInstance()
               : senaryItem;
    }

    /**
     * Bit 0x100 stands for field 9.
     */
    @Override
    public boolean hasSeptenaryItem() {
        return (presenceBits & 0x00000100) != 0;
    }

    @Override
    public UInt32Value getSeptenaryItem() {
        return septenaryItem == null
               ? UInt32Value.getDefaultInstance()
               : septenaryItem;
    }

    @Override
    public UInt32ValueOrBuilder getSeptenaryItemOrBuilder() {
        return septenaryItem == null
               ? UInt32Value.getDefaultInstance()
               : septenaryItem;
    }

    /**
     * Bit 0x200 stands for field 10.
     */
    @Override
    public boolean hasOctonaryItem() {
        return (presenceBits & 0x00000200) != 0;
    }

    @Override
    public UInt32Value getOctonaryItem() {
        return octonaryItem == null
               ? UInt32Value.getDefaultInstance()
               : octonaryItem;
    }

    @Override
    public UInt32ValueOrBuilder getOctonaryItemOrBuilder() {
        return octonaryItem == null
               ? UInt32Value.getDefaultInstance()
               : octonaryItem;
    }

    /**
     * Bit 0x400 stands for field 11, the last field before the boolean.
     */
    @Override
    public boolean hasNonaryItem() {
        return (presenceBits & 0x00000400) != 0;
    }

    @Override
    public UInt32Value getNonaryItem() {
        return nonaryItem == null
               ? UInt32Value.getDefaultInstance()
               : nonaryItem;
    }

    @Override
    public UInt32ValueOrBuilder getNonaryItemOrBuilder() {
        return nonaryItem == null
               ? UInt32Value.getDefaultInstance()
               : nonaryItem;
    }

    /**
     * The boolean has only a getter; with no presence bit, unset and false read the same.
     */
    @Override
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Bit 0x800 stands for field 13. The builder tracks this field with 0x1000, and buildPartial0
     * shifts it down because the message reserves no bit for field 12.
     */
    @Override
    public boolean hasDenaryItem() {
        return (presenceBits & 0x00000800) != 0;
    }

    @Override
    public UInt32Value getDenaryItem() {
        return denaryItem == null
               ? UInt32Value.getDefaultInstance()
               : denaryItem;
    }

    @Override
    public UInt32ValueOrBuilder getDenaryItemOrBuilder() {
        return denaryItem == null
               ? UInt32Value.getDefaultInstance()
               : denaryItem;
    }

    /**
     * Bit 0x1000 stands for field 14; the builder's bit for it is 0x2000.
     */
    @Override
    public boolean hasElevenItem() {
        return (presenceBits & 0x00001000) != 0;
    }

    @Override
    public UInt32Value getElevenItem() {
        return elevenItem == null
               ? UInt32Value.getDefaultInstance()
               : elevenItem;
    }

    @Override
    public UInt32ValueOrBuilder getElevenItemOrBuilder() {
        return elevenItem == null
               ? UInt32Value.getDefaultInstance()
               : elevenItem;
    }

    /**
     * Bit 0x2000 stands for field 15; the builder's bit is 0x4000.
     */
    @Override
    public boolean hasTwelveItem() {
        return (presenceBits & 0x00002000) != 0;
    }

    @Override
    public UInt32Value getTwelveItem() {
        return twelveItem == null
               ? UInt32Value.getDefaultInstance()
               : twelveItem;
    }

    @Override
    public UInt32ValueOrBuilder getTwelveItemOrBuilder() {
        return twelveItem == null
               ? UInt32Value.getDefaultInstance()
               : twelveItem;
    }

    /**
     * Bit 0x4000 stands for field 16; the builder's bit is 0x8000.
     */
    @Override
    public boolean hasThirteenItem() {
        return (presenceBits & 0x00004000) != 0;
    }

    @Override
    public UInt32Value getThirteenItem() {
        return thirteenItem == null
               ? UInt32Value.getDefaultInstance()
               : thirteenItem;
    }

    @Override
    public UInt32ValueOrBuilder getThirteenItemOrBuilder() {
        return thirteenItem == null
               ? UInt32Value.getDefaultInstance()
               : thirteenItem;
    }

    /**
     * Bit 0x8000 stands for field 17; the builder's bit is 0x10000.
     */
    @Override
    public boolean hasFourteenItem() {
        return (presenceBits & 0x00008000) != 0;
    }

    @Override
    public UInt32Value getFourteenItem() {
        return fourteenItem == null
               ? UInt32Value.getDefaultInstance()
               : fourteenItem;
    }

    @Override
    public UInt32ValueOrBuilder getFourteenItemOrBuilder() {
        return fourteenItem == null
               ? UInt32Value.getDefaultInstance()
               : fourteenItem;
    }

    /**
     * Bit 0x10000 stands for field 18; the builder's bit is 0x20000.
     */
    @Override
    public boolean hasFifteenItem() {
        return (presenceBits & 0x00010000) != 0;
    }

    @Override
    public UInt32Value getFifteenItem() {
        return fifteenItem == null
               ? UInt32Value.getDefaultInstance()
               : fifteenItem;
    }

    @Override
    public UInt32ValueOrBuilder getFifteenItemOrBuilder() {
        return fifteenItem == null
               ? UInt32Value.getDefaultInstance()
               : fifteenItem;
    }

    /**
     * Bit 0x20000 stands for field 19; the builder's bit is 0x40000.
     */
    @Override
    public boolean hasSixteenItem() {
        return (presenceBits & 0x00020000) != 0;
    }

    @Override
    public UInt32Value getSixteenItem() {
        return sixteenItem == null
               ? UInt32Value.getDefaultInstance()
               : sixteenItem;
    }

    @Override
    public UInt32ValueOrBuilder getSixteenItemOrBuilder() {
        return sixteenItem == null
               ? UInt32Value.getDefaultInstance()
               : sixteenItem;
    }

    /**
     * Bit 0x40000 stands for field 20; the builder's bit is 0x80000.
     */
    @Override
    public boolean hasSeventeenItem() {
        return (presenceBits & 0x00040000) != 0;
    }

    @Override
    public UInt32Value getSeventeenItem() {
        return seventeenItem == null
               ? UInt32Value.getDefaultInstance()
               : seventeenItem;
    }

    @Override
    public UInt32ValueOrBuilder getSeventeenItemOrBuilder() {
        return seventeenItem == null
               ? UInt32Value.getDefaultInstance()
               : seventeenItem;
    }

    /**
     * Instance-level access to the shared empty message, for library code that holds only a
     * Message reference.
     */
    @Override
    public
    Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a builder attached to a parent, so edits to it mark the parent dirty; this is the
     * path for a Config nested inside another builder.
     */
    @Override
    public
    Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Equivalent to the static newBuilder: an empty builder.
     */
    @Override
    public
    Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The reference check avoids merging the empty instance; any other message is copied field by
     * field through Builder.mergeFrom(Config).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
               ? new Builder()
               : new Builder().mergeFrom(this);
    }

    /**
     * Compares presence first and values second, field by field in field-number order, and finally
     * the unknown fields.
     */
    @Override
    public
    boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Config argument falls back to the superclass's descriptor-based comparison instead
        // of returning false directly.
        if (!(obj instanceof Config)) {
            return super.equals(obj);
        }
        Config other = (Config) obj;

        // Presence must match before values are compared. Example: a message with field 1 set to
        // the UInt32Value default and one with field 1 unset both return value 0 from
        // getPrimaryItem, yet they compare unequal here.
        if (hasPrimaryItem() != other.hasPrimaryItem()) {
            return false;
        }
        // Values are compared only when both sides have the field, since presence has already
        // matched.
        if (hasPrimaryItem()) {
            if (!getPrimaryItem().equals(
                    other.getPrimaryItem())) {
                return false;
            }
        }
        if (hasPrimaryValue() !=
                other.hasPrimaryValue()) {
            return false;
        }
        if (hasPrimaryValue()) {
            if (!getPrimaryValue().equals(
                    other.getPrimaryValue())) {
                return false;
            }
        }
        if (hasSecondaryValue() !=
                other.hasSecondaryValue()) {
            return false;
        }
        if (hasSecondaryValue()) {
            if (!getSecondaryValue().equals(
                    other.getSecondaryValue())) {
                return false;
            }
        }
        if (hasSecondaryItem() !=
                other.hasSecondaryItem()) {
            return false;
        }
        if (hasSecondaryItem()) {
            if (!getSecondaryItem().equals(
                    other.getSecondaryItem())) {
                return false;
            }
        }
        if (hasTertiaryItem() !=
                other.hasTertiaryItem()) {
            return false;
        }
        if (hasTertiaryItem()) {
            if (!getTertiaryItem().equals(
                    other.getTertiaryItem())) {
                return false;
            }
        }
        if (hasQuaternaryItem() !=
                other.hasQuaternaryItem()) {
            return false;
        }
        if (hasQuaternaryItem()) {
            if (!getQuaternaryItem().equals(
                    other.getQuaternaryItem())) {
                return false;
            }
        }
        if (hasQuinaryItem() !=
                other.hasQuinaryItem()) {
            return false;
        }
        if (hasQuinaryItem()) {
            if (!getQuinaryItem().equals(
                    other.getQuinaryItem())) {
                return false;
            }
        }
        if (hasSenaryItem() !=
                other.hasSenaryItem()) {
            return false;
        }
        if (hasSenaryItem()) {
            if (!getSenaryItem().equals(
                    other.getSenaryItem())) {
                return false;
            }
        }
        if (hasSeptenaryItem() !=
                other.hasSeptenaryItem()) {
            return false;
        }
        if (hasSeptenaryItem()) {
            if (!getSeptenaryItem().equals(
                    other.getSeptenaryItem())) {
                return false;
            }
        }
        if (hasOctonaryItem() !=
                other.hasOctonaryItem()) {
            return false;
        }
        if (hasOctonaryItem()) {
            if (!getOctonaryItem().equals(
                    other.getOctonaryItem())) {
                return false;
            }
        }
        if (hasNonaryItem() !=
                other.hasNonaryItem()) {
            return false;
        }
        if (hasNonaryItem()) {
            if (!getNonaryItem().equals(
                    other.getNonaryItem())) {
                return false;
            }
        }
        // The boolean has no presence, so only its value is compared; a false that was never set
        // equals an explicit false.
        if (getEnabled() !=
                other.getEnabled()) {
            return false;
        }
        if (hasDenaryItem() !=
                other.hasDenaryItem()) {
            return false;
        }
        if (hasDenaryItem()) {
            if (!getDenaryItem().equals(
                    other.getDenaryItem())) {
                return false;
            }
        }

        if (hasElevenItem() !=
                other.hasElevenItem()) {
            return false;
        }
        if (hasElevenItem()) {
            if (!getElevenItem().equals(
                    other.getElevenItem())) {
                return false;
            }
        }
        if (hasTwelveItem() !=
                other.hasTwelveItem()) {
            return false;
        }

        if (hasTwelveItem()) {
            if (!getTwelveItem().equals(
                    other.getTwelveItem())) {
                return false;
            }
        }
        if (hasThirteenItem() !=
                other.hasThirteenItem()) {
            return false;
        }

        if (hasThirteenItem()) {
            if (!getThirteenItem().equals(
                    other.getThirteenItem())) {
                return false;
            }
        }
        if (hasFourteenItem() !=
                other.hasFourteenItem()) {
            return false;
        }
        if (hasFourteenItem()) {
            if (!getFourteenItem().equals(
                    other.getFourteenItem())) {
                return false;
            }
        }
        if (hasFifteenItem() !=
                other.hasFifteenItem()) {
            return false;
        }
        if (hasFifteenItem()) {
            if (!getFifteenItem().equals(
                    other.getFifteenItem())) {
                return false;
            }
        }
        if (hasSixteenItem() !=
                other.hasSixteenItem()) {
            return false;
        }
        if (hasSixteenItem()) {
            if (!getSixteenItem().equals(
                    other.getSixteenItem())) {
                return false;
            }
        }
        if (hasSeventeenItem() !=
            other.hasSeventeenItem()) {
            return false;
        }
        if (hasSeventeenItem()) {
            if (!getSeventeenItem().equals(
                    other.getSeventeenItem())) {
                return false;
            }
        }

            // Unknown fields must match as well, so two messages that differ only in fields this
            // class does not know are unequal.
            return getUnknownFields()
                            .equals(other.
                                    getUnknownFields());
    }

    /**
     * Same parser as the static PARSER field.
     */
    @Override
    public
    Parser<Config> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields, then caches it. The
     * conditions here must stay identical to those in writeTo, or a length prefix written from
     * this size would not match the bytes.
     */
    @Override
    public int getSerializedSize() {

        // memoizedSize is inherited and starts at -1, meaning not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length varint and the payload. Example: field 1
        // holding UInt32Value 5 has a 2-byte payload (tag 0x08, then 5), so 1 + 1 + 2 = 4 bytes. A
        // set default wrapper still costs 2 bytes, for the tag and a zero length.
        if ((presenceBits & 0x00000001) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(
                                    1, getPrimaryItem());
        }
        if ((presenceBits & 0x00000002) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(
                                    2,
                                    getPrimaryValue()
                            );
        }
        if ((presenceBits & 0x00000004) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(
                                    3,
                                    getSecondaryValue()
                            );
        }
        if ((presenceBits & 0x00000008) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(
                                    4,
                                    getSecondaryItem()
                            );
        }
        if ((presenceBits & 0x00000010) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(
                                    5,
                                    getTertiaryItem()
                            );
        }
        if ((presenceBits & 0x00000020) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(
                                    6,
                                    getQuaternaryItem()
                            );
        }
        if ((presenceBits & 0x00000040) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(
                                    7,
                                    getQuinaryItem()
                            );
        }
        if ((presenceBits & 0x00000080) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(
                                    8,
                                    getSenaryItem()
                            );
        }
        if ((presenceBits & 0x00000100) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(
                                    9,
                                    getSeptenaryItem()
                            );
        }
        if ((presenceBits & 0x00000200) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(
                                    10,
                                    getOctonaryItem()
                            );
        }
        if ((presenceBits & 0x00000400) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(
                                    11,
                                    getNonaryItem()
                            );
        }
        // The boolean counts only when true: tag 96 plus one value byte gives 2 bytes, and false
        // adds nothing.
        if (enabled
        ) {
            size += CodedOutputStream
                    .computeBoolSize(12,
                                     enabled);
        }
        // Message bit 0x800 means field 13 here, not the boolean.
        if ((presenceBits & 0x00000800) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(
                                    13,
                                    getDenaryItem()
                            );
        }
        if ((presenceBits & 0x00001000) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(
                            14,
                            getElevenItem()
            );
        }
        if ((presenceBits & 0x00002000) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(15,getTwelveItem());
        }
        // From field 16 on the tag needs two bytes: field 16 with a default wrapper costs 2 + 1 +
        // 0 = 3 bytes.
        if ((presenceBits & 0x00004000) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(16,
                                    getThirteenItem());
        }
        if ((presenceBits & 0x00008000) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(17,
                                                getFourteenItem());
        }
        if ((presenceBits & 0x00010000) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(18,getFifteenItem());
        }

        if ((presenceBits & 0x00020000) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(19,getSixteenItem());
        }

        if ((presenceBits & 0x00040000) != 0) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(20,getSeventeenItem());
        }
        // Unknown fields kept from parsing are emitted again by writeTo, so their size is
        // included.
        size +=
                getUnknownFields()
                        .getSerializedSize();
        // Stays cached for the life of the instance; direct field writes after this point are not
        // reflected.
        memoizedSize = size;
        return size;
    }

    /**
     * Mixes in the descriptor, then each present field's number and value hash, then the boolean
     * and the unknown fields, using the multipliers 19, 37, 53 and 29. int overflow simply wraps.
     */
    @Override
    public
    int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41 and the descriptor hash keeps messages of different types apart even
        // when all their fields are unset.
        int hash = 41;
        hash =
                (19 * hash)
                        +
                        getDescriptor()
                                .hashCode();
        // Each present field adds its field number with factor 37 and its value hash with factor
        // 53. Absent fields add nothing, consistent with equals, which ignores the values of
        // absent fields.
        if (hasPrimaryItem()) {
            hash =
                    (37 * hash) +
                            PRIMARY_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getPrimaryItem()
                                    .hashCode();
        }
        if (hasPrimaryValue()) {
            hash =
                    (37 * hash) +
                            PRIMARY_VALUE_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getPrimaryValue().hashCode();
        }
        if (hasSecondaryValue()) {
            hash =
                    (37 * hash) +
                            SECONDARY_VALUE_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getSecondaryValue().hashCode();
        }
        if (hasSecondaryItem()) {
            hash =
                    (37 * hash) +
                            SECONDARY_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getSecondaryItem().hashCode();
        }
        if (hasTertiaryItem()) {
            hash =
                    (37 * hash) +
                            TERTIARY_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getTertiaryItem().hashCode();
        }
        if (hasQuaternaryItem()) {
            hash =
                    (37 * hash) +
                            QUATERNARY_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getQuaternaryItem().hashCode();
        }
        if (hasQuinaryItem()) {
            hash =
                    (37 * hash) +
                            QUINARY_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getQuinaryItem().hashCode();
        }
        if (hasSenaryItem()) {
            hash =
                    (37 * hash) +
                            SENARY_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getSenaryItem().hashCode();
        }
        if (hasSeptenaryItem()) {
            hash =
                    (37 * hash) +
                            SEPTENARY_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getSeptenaryItem().hashCode();
        }
        if (hasOctonaryItem()) {
            hash =
                    (37 * hash) +
                            OCTONARY_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getOctonaryItem().hashCode();
        }
        if (hasNonaryItem()) {
            hash =
                    (37 * hash) +
                            NONARY_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getNonaryItem().
                                    hashCode();
        }
        // The boolean is mixed in unconditionally, as equals compares it in every case;
        // Internal.hashBoolean gives 1231 for true and 1237 for false.
        hash =
                (37 * hash) +
                        ENABLED_FIELD_NUMBER;
        hash =
                (53 * hash) +
                        Internal.hashBoolean(
                                getEnabled());
        if (hasDenaryItem()) {
            hash =
                    (37 * hash) +
                            DENARY_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getDenaryItem().hashCode();
        }

        if (hasElevenItem()) {
            hash =
                    (37 * hash)
                            +
                            ELEVEN_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getElevenItem()
                                    .hashCode();
        }

        if (hasTwelveItem()) {
            hash =
                    (37 * hash)
                            +
                            TWELVE_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getTwelveItem()
                                    .hashCode();
        }

        if (hasThirteenItem()) {
            hash =
                    (37 * hash)
                            +
                            THIRTEEN_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getThirteenItem().hashCode();
        }

        if (hasFourteenItem()) {
            hash =
                    (37 * hash)
                            +
                            FOURTEEN_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getFourteenItem().hashCode();
        }
        if (hasFifteenItem()) {
            hash =
                    (37 * hash)
                            +
                            FIFTEEN_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getFifteenItem().hashCode();
        }
        if (hasSixteenItem()) {
            hash =
                    (37 * hash)
                            +
                            SIXTEEN_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash) +
                            getSixteenItem().hashCode();
        }

        if (hasSeventeenItem()) {
            hash =
                    (37 * hash)
                            +
                            SEVENTEEN_ITEM_FIELD_NUMBER;
            hash =
                    (53 * hash)
                            +
                            getSeventeenItem().hashCode();
        }
        // Unknown fields take part here as they do in equals.
        hash =
                (29 * hash) +
                        getUnknownFields()
                                .hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reflection table from ConfigProto, bound to this class and its Builder on first use; the
     * library's reflective getField and setField go through it.
     */
    @Override
    public GeneratedMessageV3.
    FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigProto
                .fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Config.class,
                        Config.Builder.class);
    }

    /**
     * Only the cache is consulted. The method has no field checks, so the first call stores 1 and
     * the method returns true.
     */
    @Override
    public
    final boolean isInitialized() {
        byte isInitialized =
                memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns a new empty Config for the library's reflective instance creation.
     */
    @Override
    public
    Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Config();
    }

    /**
     * Writes the present fields in ascending field-number order under the same conditions as
     * getSerializedSize, then the unknown fields.
     */
    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException {
        // Each writeMessage emits the tag, the nested message's length and its bytes.
        // getPrimaryItem substitutes the default wrapper for a null reference, so a set bit always
        // produces output.
        if ((presenceBits & 0x00000001) != 0) {
            output.writeMessage(1, getPrimaryItem());
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.writeMessage(2,getPrimaryValue());
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.writeMessage(3, getSecondaryValue());
        }
        if ((presenceBits & 0x00000008) != 0) {
            output.writeMessage(4,getSecondaryItem());
        }
        if ((presenceBits & 0x00000010) != 0) {
            output.writeMessage(5,getTertiaryItem());
        }
        if ((presenceBits & 0x00000020) != 0) {
            output.writeMessage(6,getQuaternaryItem());
        }
        if ((presenceBits & 0x00000040) != 0) {
            output.writeMessage(7, getQuinaryItem());
        }
        if ((presenceBits & 0x00000080) != 0) {
            output.writeMessage(8,
                                getSenaryItem());
        }
        if ((presenceBits & 0x00000100) != 0) {
            output.writeMessage(9,
                                getSeptenaryItem());
        }
        if ((presenceBits & 0x00000200) != 0) {
            output.writeMessage(10,
                                getOctonaryItem());
        }
        if ((presenceBits & 0x00000400) != 0) {
            output.writeMessage(11,
                                getNonaryItem());
        }
        // false is skipped entirely, matching getSerializedSize; readers then see the default,
        // false.
        if (enabled
        ) {
            output.writeBool(12,
                             enabled);
        }
        // Bit 0x800 selects field 13 on the message.
        if ((presenceBits & 0x00000800) != 0) {
            output.writeMessage(13,
                                getDenaryItem());
        }
        if ((presenceBits & 0x00001000) != 0) {
            output.writeMessage(
                    14,
                    getElevenItem()
            );
        }
        if ((presenceBits & 0x00002000) != 0) {
            output.writeMessage(
                    15,
                    getTwelveItem()
            );
        }
        // Tag 130 for field 16 is written as two varint bytes.
        if ((presenceBits & 0x00004000) != 0) {
            output.writeMessage(
                    16,
                    getThirteenItem()
            );
        }
        if ((presenceBits & 0x00008000) != 0) {
            output.writeMessage(
                    17,
                    getFourteenItem()
            );
        }

        if ((presenceBits & 0x00010000) != 0) {
            output.writeMessage(
                    18,
                    getFifteenItem()
            );
        }
        if ((presenceBits & 0x00020000) != 0) {
            output.writeMessage(
                    19,
                    getSixteenItem()
            );
        }
        if ((presenceBits & 0x00040000) != 0) {
                    output.writeMessage(
                            20
                            , getSeventeenItem()
                    );
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of Config. Each message field lives either in a plain reference or, once
     * requested, in a SingleFieldBuilderV3, and the getter, set, merge and clear methods check
     * which one is active. Its presence mask uses its own layout, with a bit for the boolean.
     */
    public final static class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
            ConfigOrBuilder {
        /**
         * Builder-side mask: 0x1 to 0x400 for fields 1 to 11, 0x800 for enabled (field 12), and
         * 0x1000 to 0x80000 for fields 13 to 20. buildPartial0 converts it to the message layout.
         */
        private int presenceBits;
        /**
         * Holds field 1 while no nested builder exists. getPrimaryItemFieldBuilder moves the value
         * into primaryItemBuilder and nulls this reference, so at most one of the two is in use.
         */
        private
        UInt32Value primaryItem;
        /**
         * Created lazily and disposed by clear or clearPrimaryItem; while it is non-null it holds
         * the current value of field 1.
         */
        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                primaryItemBuilder;
        /**
         * Storage for field 2, with the same single-owner rule shared with primaryValueBuilder.
         */
        private
        Duration primaryValue;
        private
        SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
                primaryValueBuilder;
        /**
         * Storage for field 3, paired with secondaryValueBuilder.
         */
        private
        Duration secondaryValue;
        private
        SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
                secondaryValueBuilder;
        private
        UInt32Value secondaryItem;

        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                secondaryItemBuilder;
        private
        UInt32Value tertiaryItem;

        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                tertiaryItemBuilder;
        private
        UInt32Value quaternaryItem;

        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                quaternaryItemBuilder;
        private
        UInt32Value quinaryItem;

        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                quinaryItemBuilder;
        private
        UInt32Value senaryItem;

        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                senaryItemBuilder;
        private
        UInt32Value septenaryItem;

        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                septenaryItemBuilder;
        private
        UInt32Value octonaryItem;

        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                octonaryItemBuilder;
        private
        UInt32Value nonaryItem;

        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                nonaryItemBuilder;
        /**
         * Stored even when false. Its presence bit 0x800 records that a value was set or parsed,
         * which decides whether buildPartial0 copies it.
         */
        private boolean enabled ;
        /**
         * Storage for field 13; its builder-side presence bit is 0x1000.
         */
        private UInt32Value denaryItem;
        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                denaryItemBuilder;
        private UInt32Value elevenItem;
        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> elevenItemBuilder;
        private UInt32Value twelveItem;

        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                twelveItemBuilder;
        private UInt32Value thirteenItem;
        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> thirteenItemBuilder;
        private UInt32Value fourteenItem;

        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                fourteenItemBuilder;
        private UInt32Value fifteenItem;

        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                fifteenItemBuilder;
        private UInt32Value sixteenItem ;

        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                sixteenItemBuilder;
        /**
         * Storage for field 20; its builder-side presence bit is 0x80000, the highest bit the
         * builder uses.
         */
        private UInt32Value seventeenItem;

        private
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                seventeenItemBuilder;

        /**
         * Stand-alone builder, not attached to a parent.
         */
        public
        Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested in a parent builder; onChanged passes changes on to the parent.
         */
        public
        Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public
        static
        final Descriptors.Descriptor
        getDescriptor() {
            return ConfigProto.descriptor;
        }

        /**
         * When the library-wide switch is on, creates every nested field builder at once, moving
         * any plain value into it; otherwise they are made on demand. The boolean has no nested
         * builder.
         */
        private
        void maybeForceBuilderInitialization() {
            if (Config.shouldUseFieldBuilders()) {
                getPrimaryItemFieldBuilder();
                getPrimaryValueFieldBuilder();
                getSecondaryValueFieldBuilder();
                getSecondaryItemFieldBuilder();
                getTertiaryItemFieldBuilder();
                getQuaternaryItemFieldBuilder();
                getQuinaryItemFieldBuilder();
                getSenaryItemFieldBuilder();
                getSeptenaryItemFieldBuilder();
                getOctonaryItemFieldBuilder();
                getNonaryItemFieldBuilder();
                getDenaryItemFieldBuilder();
                getElevenItemFieldBuilder();
                getTwelveItemFieldBuilder();
                getThirteenItemFieldBuilder();
                getFourteenItemFieldBuilder();
                getFifteenItemFieldBuilder();
                getSixteenItemFieldBuilder();
                getSeventeenItemFieldBuilder();

            }
        }

        /**
         * Returns the builder to the empty state: presence bits cleared, plain references nulled
         * and nested builders disposed.
         */
        @Override
        public
        Builder clear() {
            // The superclass clear drops the unknown fields.
            super.clear();
            presenceBits = 0;
            primaryItem = null;
            // dispose detaches the nested builder from this parent before the reference is
            // dropped, so later edits to a nested builder a caller still holds no longer reach
            // this one.
            if (primaryItemBuilder != null) {
                primaryItemBuilder.dispose();
                primaryItemBuilder = null;
            }
            primaryValue = null;
            if (primaryValueBuilder != null) {
                primaryValueBuilder.dispose();
                primaryValueBuilder = null;
            }
            secondaryValue = null;
            if (secondaryValueBuilder != null) {
                secondaryValueBuilder.dispose();
                secondaryValueBuilder = null;
            }
            secondaryItem = null;
            if (secondaryItemBuilder != null) {
                secondaryItemBuilder.dispose();
                secondaryItemBuilder = null;
            }
            tertiaryItem = null;
            if (tertiaryItemBuilder != null) {
                tertiaryItemBuilder.dispose();
                tertiaryItemBuilder = null;
            }
            quaternaryItem = null;
            if (quaternaryItemBuilder != null) {
                quaternaryItemBuilder.dispose();
                quaternaryItemBuilder = null;
            }
            quinaryItem  = null;
            if (quinaryItemBuilder != null) {
                quinaryItemBuilder.dispose();
                quinaryItemBuilder = null;
            }
            senaryItem = null;
            if (senaryItemBuilder != null) {
                senaryItemBuilder.dispose();
                senaryItemBuilder = null;
            }
            septenaryItem = null;
            if (septenaryItemBuilder != null) {
                septenaryItemBuilder.dispose();
                septenaryItemBuilder = null;
            }
            octonaryItem = null;
            if (octonaryItemBuilder != null) {
                octonaryItemBuilder.dispose();
                octonaryItemBuilder = null;
            }
            nonaryItem = null;
            if (nonaryItemBuilder != null) {
                nonaryItemBuilder.dispose();
                nonaryItemBuilder = null;
            }

            // The boolean has no nested builder, so resetting the value is enough; bit 0x800 was
            // already cleared above.
            enabled = false;
            denaryItem = null;
            if (denaryItemBuilder != null) {
                denaryItemBuilder.dispose();
                denaryItemBuilder = null;
            }
            elevenItem = null;
            if (elevenItemBuilder != null) {
                elevenItemBuilder.dispose();
                elevenItemBuilder = null;
            }
            twelveItem  = null;
            if (twelveItemBuilder != null) {
                twelveItemBuilder.dispose();
                twelveItemBuilder = null;
            }
            thirteenItem   = null;
            if (thirteenItemBuilder != null) {
                thirteenItemBuilder.dispose();
                thirteenItemBuilder = null;
            }
            fourteenItem  = null;
            if (fourteenItemBuilder != null) {
                fourteenItemBuilder.dispose();
                fourteenItemBuilder = null;
            }
            fifteenItem   = null;
            if (fifteenItemBuilder != null) {
                fifteenItemBuilder.dispose();
                fifteenItemBuilder = null;
            }
            sixteenItem  = null;
            if (sixteenItemBuilder != null) {
                sixteenItemBuilder.dispose();
                sixteenItemBuilder = null;
            }

            seventeenItem   = null;
            if (seventeenItemBuilder != null) {
                seventeenItemBuilder.dispose();
                seventeenItemBuilder = null;
            }


            return this;
        }

        /**
         * Same descriptor as Config.getDescriptor.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.descriptor;
        }

        @Override
        public
        Config getDefaultInstanceForType() {
            return
                    Config
                            .getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. Config.isInitialized returns true, so the result
         * of buildPartial is returned as it is.
         */
        @Override
        public Config build() {
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from this builder and copies the fields only if any presence bit is
         * set.
         */
        @Override
        public Config buildPartial() {
            Config result = new Config(this);
            // With mask 0 the new Config keeps every field unset, so the per-field copy is
            // skipped.
            if (presenceBits != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so its next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        // The message keeps no presence bit for "enabled", so the bits of the
        // fields after it move down by one position.
        public final void buildPartial0(Config result) {
            // Reads the builder mask and builds the message mask in toBits. Fields 1 to 11 keep
            // their bits, the boolean gets none, and fields 13 to 20 move down one bit position.
            int fromBits = presenceBits;
            int toBits = 0;
            // When a nested builder exists, its build() snapshot is stored; otherwise the plain
            // reference is stored.
            if ((fromBits & 0x00000001) != 0) {
                Config.setPrimaryItem(result, primaryItemBuilder == null
                        ? primaryItem : primaryItemBuilder.build());
                toBits |= 0x00000001;
            }
            if ((fromBits & 0x00000002) != 0) {
                Config.setPrimaryValue(result, primaryValueBuilder == null
                        ? primaryValue : primaryValueBuilder.build());
                toBits |= 0x00000002;
            }
            if ((fromBits & 0x00000004) != 0) {
                Config.setSecondaryValue(result, secondaryValueBuilder == null
                        ? secondaryValue : secondaryValueBuilder.build());
                toBits |= 0x00000004;
            }
            if ((fromBits & 0x00000008) != 0) {
                Config.setSecondaryItem(result, secondaryItemBuilder == null
                        ? secondaryItem : secondaryItemBuilder.build());
                toBits |= 0x00000008;
            }
            if ((fromBits & 0x00000010) != 0) {
                Config.setTertiaryItem(result, tertiaryItemBuilder == null
                        ? tertiaryItem : tertiaryItemBuilder.build());
                toBits |= 0x00000010;
            }
            if ((fromBits & 0x00000020) != 0) {
                Config.setQuaternaryItem(result, quaternaryItemBuilder == null
                        ? quaternaryItem : quaternaryItemBuilder.build());
                toBits |= 0x00000020;
            }
            if ((fromBits & 0x00000040) != 0) {
                Config.setQuinaryItem(result, quinaryItemBuilder == null
                        ? quinaryItem : quinaryItemBuilder.build());
                toBits |= 0x00000040;
            }
            if ((fromBits & 0x00000080) != 0) {
                Config.setSenaryItem(result, senaryItemBuilder == null
                        ? senaryItem : senaryItemBuilder.build());
                toBits |= 0x00000080;
            }
            if ((fromBits & 0x00000100) != 0) {
                Config.setSeptenaryItem(result, septenaryItemBuilder == null
                        ? septenaryItem : septenaryItemBuilder.build());
                toBits |= 0x00000100;
            }
            if ((fromBits & 0x00000200) != 0) {
                Config.setOctonaryItem(result, octonaryItemBuilder == null
                        ? octonaryItem : octonaryItemBuilder.build());
                toBits |= 0x00000200;
            }
            if ((fromBits & 0x00000400) != 0) {
                Config.setNonaryItem(result, nonaryItemBuilder == null
                        ? nonaryItem : nonaryItemBuilder.build());
                toBits |= 0x00000400;
            }
            // The boolean is copied only if its bit is set, and it adds nothing to toBits.
            if ((fromBits & 0x00000800) != 0) {
                Config.setEnabled(result, enabled);
            }
            // Worked example: builder mask 0x1800 (enabled plus field 13) yields toBits 0x800, so
            // the message reports hasDenaryItem true and the boolean through getEnabled.
            if ((fromBits & 0x00001000) != 0) {
                Config.setDenaryItem(result, denaryItemBuilder == null
                        ? denaryItem : denaryItemBuilder.build());
                toBits |= 0x00000800;
            }
            if ((fromBits & 0x00002000) != 0) {
                Config.setElevenItem(result, elevenItemBuilder == null
                        ? elevenItem : elevenItemBuilder.build());
                toBits |= 0x00001000;
            }
            if ((fromBits & 0x00004000) != 0) {
                Config.setTwelveItem(result, twelveItemBuilder == null
                        ? twelveItem : twelveItemBuilder.build());
                toBits |= 0x00002000;
            }
            if ((fromBits & 0x00008000) != 0) {
                Config.setThirteenItem(result, thirteenItemBuilder == null
                        ? thirteenItem : thirteenItemBuilder.build());
                toBits |= 0x00004000;
            }
            if ((fromBits & 0x00010000) != 0) {
                Config.setFourteenItem(result, fourteenItemBuilder == null
                        ? fourteenItem : fourteenItemBuilder.build());
                toBits |= 0x00008000;
            }
            if ((fromBits & 0x00020000) != 0) {
                Config.setFifteenItem(result, fifteenItemBuilder == null
                        ? fifteenItem : fifteenItemBuilder.build());
                toBits |= 0x00010000;
            }
            if ((fromBits & 0x00040000) != 0) {
                Config.setSixteenItem(result, sixteenItemBuilder == null
                        ? sixteenItem : sixteenItemBuilder.build());
                toBits |= 0x00020000;
            }
            // Builder bit 0x80000 maps to message bit 0x40000, the last field.
            if ((fromBits & 0x00080000) != 0) {
                Config.setSeventeenItem(result, seventeenItemBuilder == null
                        ? seventeenItem : seventeenItemBuilder.build());
                toBits |= 0x00040000;
            }
            // ORs into the result's mask, which is 0 on the freshly constructed Config, so the
            // result ends up with exactly toBits.
            Config.setPresenceBits(result, toBits);
        }

        /**
         * The superclass clone merges buildPartial() into a fresh builder, so the copy shares no
         * nested builders with this one.
         */
        @Override
        public
        Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter, routed through the accessor table to the typed set methods.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Reflective clear, routed to the matching typed clear method.
         */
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Typed path for a Config; any other Message goes through the superclass's reflective
         * merge.
         */
        @Override
        public
        Builder mergeFrom(Message other) {
            if (other instanceof Config) {
                return mergeFrom(
                        (Config) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the present fields from other: message fields merge into existing values, the
         * boolean is copied only when true, and unknown fields are combined.
         */
        public Builder mergeFrom(
                Config other) {
            // Merging the empty instance changes nothing and does not call onChanged.
            if (other == Config
                    .getDefaultInstance()) {
                return this;
            }
            // Only fields that other has present are merged, so an absent field never clears a
            // value here.
            if (other.hasPrimaryItem()) {
                mergePrimaryItem(
                        other.getPrimaryItem());
            }
            if (other.hasPrimaryValue()) {
                mergePrimaryValue(
                        other.getPrimaryValue());
            }
            if (other.hasSecondaryValue()) {
                mergeSecondaryValue(
                        other.getSecondaryValue());
            }
            if (other.hasSecondaryItem()) {
                mergeSecondaryItem(
                        other.getSecondaryItem());
            }
            if (other.hasTertiaryItem()) {
                mergeTertiaryItem(
                        other.getTertiaryItem());
            }
            if (other.hasQuaternaryItem()) {
                mergeQuaternaryItem(
                        other.getQuaternaryItem());
            }
            if (other.hasQuinaryItem()) {
                mergeQuinaryItem(
                        other.getQuinaryItem());
            }
            if (other.hasSenaryItem()) {
                mergeSenaryItem(
                        other.getSenaryItem());
            }
            if (other.hasSeptenaryItem()) {
                mergeSeptenaryItem(
                        other.getSeptenaryItem());
            }
            if (other.hasOctonaryItem()) {
                mergeOctonaryItem(
                        other.getOctonaryItem());
            }
            if (other.hasNonaryItem()) {
                mergeNonaryItem(
                        other.getNonaryItem());
            }
            // The message has no presence for the boolean, so false cannot be told from unset, and
            // only true is copied. Example: a builder holding true, merged with an other holding
            // false, stays true.
            if (other.getEnabled()
                    != false) {
                setEnabled(
                        other.getEnabled());
            }
            if (other.hasDenaryItem()) {
                mergeDenaryItem(
                        other.getDenaryItem());
            }
            if (other.hasElevenItem()) {
                mergeElevenItem(
                        other.getElevenItem());
            }
            if (other.hasTwelveItem()) {
                mergeTwelveItem(
                        other.getTwelveItem());
            }
            if (other.hasThirteenItem()) {
                mergeThirteenItem(
                        other.getThirteenItem());
            }
            if (other.hasFourteenItem()) {
                mergeFourteenItem(
                        other.getFourteenItem());
            }
            if (other.hasFifteenItem()) {
                mergeFifteenItem(
                        other.getFifteenItem());
            }
            if (other.hasSixteenItem()) {
                mergeSixteenItem(
                        other.getSixteenItem());
            }
            if (other.hasSeventeenItem()) {
                mergeSeventeenItem(
                        other.getSeventeenItem());
            }

                // The unknown fields of both are combined rather than replaced.
                mergeUnknownFields(
                        other.getUnknownFields());

            // Notifies a parent builder even when only unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * No fields are checked here, so build does not reject a builder.
         */
        @Override
        public
        final boolean isInitialized() {
            return true;
        }

        /**
         * Decodes the wire format tag by tag into this builder. A repeated occurrence of a message
         * field merges into the value read so far instead of replacing it.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite
                        extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers without extensions pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new
                        NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is fieldNumber << 3 | wireType. The message fields here use wire
                    // type 2 and the boolean uses 0.
                    int tag =
                            input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, ending the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 1 << 3 | 2 = 10: field 1, length-delimited.
                        case 10: {
                            // Reading into the nested builder merges with anything already there;
                            // getPrimaryItemFieldBuilder creates that builder on first use.
                            input.readMessage(
                                    getPrimaryItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            // Set only after readMessage returns. If it throws, the bit stays
                            // clear, and buildPartial0 does not copy the partly read value.
                            presenceBits |=
                                    0x00000001;
                            break;
                        } // case 10
                        // 2 << 3 | 2 = 18: field 2, a Duration.
                        case 18: {
                            input.readMessage(
                                    getPrimaryValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            presenceBits |=
                                    0x00000002;
                            break;
                        } // case 18
                        // 3 << 3 | 2 = 26: field 3, the second Duration.
                        case 26: {
                            input.readMessage(
                                    getSecondaryValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            presenceBits |=
                                    0x00000004;
                            break;
                        } // case 26
                        // 4 << 3 | 2 = 34: field 4.
                        case 34: {
                            input.readMessage(
                                    getSecondaryItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            presenceBits |=
                                    0x00000008;
                            break;
                        } // case 34
                        // 5 << 3 | 2 = 42: field 5.
                        case 42: {
                            input.readMessage(
                                    getTertiaryItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            presenceBits |=
                                    0x00000010;
                            break;
                        } // case 42
                        // 6 << 3 | 2 = 50: field 6.
                        case 50: {
                            input.readMessage(
                                    getQuaternaryItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            presenceBits |=
                                    0x00000020;
                            break;
                        } // case 50
                        // 7 << 3 | 2 = 58: field 7.
                        case 58: {
                            input.readMessage(
                                    getQuinaryItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            presenceBits |=
                                    0x00000040;
                            break;
                        } // case 58
                        // 8 << 3 | 2 = 66: field 8.
                        case 66: {
                            input.readMessage(
                                    getSenaryItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            presenceBits |=
                                    0x00000080;
                            break;
                        } // case 66
                        // 9 << 3 | 2 = 74: field 9.
                        case 74: {
                            input.readMessage(
                                    getSeptenaryItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            presenceBits |=
                                    0x00000100;
                            break;
                        } // case 74
                        // 10 << 3 | 2 = 82: field 10.
                        case 82: {
                            input.readMessage(
                                    getOctonaryItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            presenceBits |=
                                    0x00000200;
                            break;
                        } // case 82
                        // 11 << 3 | 2 = 90: field 11, the last field whose builder bit matches the
                        // message bit.
                        case 90: {
                            input.readMessage(
                                    getNonaryItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            presenceBits |=
                                    0x00000400;
                            break;
                        } // case 90
                        // 12 << 3 | 0 = 96: the boolean, a varint; a later occurrence overwrites
                        // an earlier one.
                        case 96: {
                            enabled =
                                    input.readBool();
                            // Builder bit 0x800 belongs to the boolean and is set even when the
                            // value read is false.
                            presenceBits |=
                                    0x00000800;
                            break;
                        } // case 96
                        // 13 << 3 | 2 = 106. From here on, the builder bits sit one position above
                        // the message's: field 13 uses 0x1000.
                        case 106: {
                            input.readMessage(
                                    getDenaryItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            presenceBits |=
                                    0x00001000;
                            break;
                        } // case 106
                        // 14 << 3 | 2 = 114: field 14, builder bit 0x2000.
                        case 114: {
                            input.readMessage(
                                    getElevenItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            presenceBits |=
                                    0x00002000;
                            break;
                        } // case 114
                        // 15 << 3 | 2 = 122: field 15, builder bit 0x4000.
                        case 122: {
                            input.readMessage(
                                    getTwelveItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            presenceBits |=
                                    0x00004000;
                            break;
                        } // case 122
                        // 16 << 3 | 2 = 130, which is a two-byte tag on the wire: field 16,
                        // builder bit 0x8000.
                        case 130: {
                            input.readMessage(
                                    getThirteenItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            presenceBits |=
                                    0x00008000;
                            break;
                        } // case 130
                        // 17 << 3 | 2 = 138: field 17, builder bit 0x10000.
                        case 138: {
                            input.readMessage(
                                    getFourteenItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            presenceBits |=
                                    0x00010000;
                            break;
                        } // case 138
                        // 18 << 3 | 2 = 146: field 18, builder bit 0x20000.
                        case 146: {
                            input.readMessage(
                                    getFifteenItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            presenceBits |=
                                    0x00020000;
                            break;
                        } // case 146

                        // 19 << 3 | 2 = 154: field 19, builder bit 0x40000.
                        case 154:
                        {
                            input.readMessage(
                                    getSixteenItemFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            presenceBits |= 0x00040000;
                            break;
                        } // case 154
                        // 20 << 3 | 2 = 162: field 20, builder bit 0x80000.
                        case 162:
                        {
                            input .readMessage(getSeventeenItemFieldBuilder().getBuilder(),extensionRegistry);
                            presenceBits |= 0x00080000;
                            break;
                        } // case 162


                        // Unrecognised tags are kept as unknown fields. parseUnknownField returns
                        // false for an end-group tag, which ends the loop.
                        default:
                            if (!super
                                    .parseUnknownField(
                                            input,
                                            extensionRegistry,
                                            tag)) {
                                done = true;

                            }
                            break;
                    }
                }
            } catch (
                    InvalidProtocolBufferException e) {
                // unwrapIOException yields the underlying IOException when the parse error wrapped
                // one, and the parse error itself otherwise.
                throw e
                        .unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about partially merged data.
                onChanged();
            }
            return this;
        }

        // primary item (field 1)

        @Override
        public
        boolean hasPrimaryItem() {
            // Bit 0x1 is set by the setters, merge, getPrimaryItemBuilder and parsing.
            return (presenceBits & 0x00000001) != 0;
        }

        @Override
        public UInt32Value getPrimaryItem() {
            // A nested builder, when present, holds the current value, and getMessage returns its
            // built state.
            if (primaryItemBuilder == null) {
                return primaryItem == null ? UInt32Value.getDefaultInstance() : primaryItem;
            } else {
                return primaryItemBuilder.getMessage();
            }
        }

        /**
         * Replaces field 1 and marks it present.
         */
        public Builder setPrimaryItem(
                UInt32Value value) {
            if (primaryItemBuilder == null) {

                // Null is rejected here only on the plain path; with a nested builder, the value
                // goes to setMessage instead.
                if (value == null) {
                    throw new
                            NullPointerException();
                }
                primaryItem = value;
            } else {
                primaryItemBuilder
                        .setMessage(value);
            }
            presenceBits |=
                    0x00000001;
            onChanged();
            return this;
        }

        /**
         * Stores bldForValue.build(), a snapshot, so later edits to bldForValue do not reach this
         * builder.
         */
        public
        Builder setPrimaryItem(
                UInt32Value.Builder bldForValue) {
            if (primaryItemBuilder == null) {
                primaryItem =
                        bldForValue.build();
            } else {
                primaryItemBuilder
                        .setMessage(bldForValue.build());
            }
            presenceBits |=
                    0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges value into field 1: when a non-default value is already present it merges into
         * it, otherwise value replaces it.
         */
        public Builder mergePrimaryItem(
                UInt32Value value) {
            if (primaryItemBuilder == null) {
                // Example: bit set and primaryItem holding 3. Merging 9 gives 9, and merging the
                // default 0 keeps 3, because UInt32Value's own merge copies only a nonzero value.
                if (((presenceBits &
                        0x00000001)
                        !=
                        0) && primaryItem != null &&
                        primaryItem != UInt32Value
                                .getDefaultInstance()
                ) {
                  // getPrimaryItemBuilder sets bit 0x1 and moves primaryItem into a new nested
                  // builder, after which primaryItem is null.
                  getPrimaryItemBuilder()
                  .mergeFrom(value);
                } else {
                    // Taken when the field is unset or holds the default instance, where replacing
                    // gives the same value as merging; a null value leaves the field null.
                    primaryItem =
                            value;
                }
            } else {
                primaryItemBuilder
                        .mergeFrom(value);
            }
            // True only when the plain reference ended up non-null, so a null value on the plain
            // path does not mark the field present.
            if (primaryItem != null) {
                presenceBits |=
                        0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x1, the plain value and any nested builder.
         */
        public Builder clearPrimaryItem() {
            presenceBits &= ~0x00000001;
            primaryItem = null;
            if (primaryItemBuilder != null) {
                primaryItemBuilder.dispose();
                primaryItemBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 1 present before any edit. A builder fetched and left untouched still gives
         * hasPrimaryItem true with value 0 after build.
         */
        public
        UInt32Value.Builder getPrimaryItemBuilder() {
            presenceBits |= 0x00000001;
            onChanged();
            return getPrimaryItemFieldBuilder()
                    .getBuilder();
        }

        /**
         * Live view: with a nested builder this returns its current state rather than a snapshot.
         */
        @Override
        public UInt32ValueOrBuilder getPrimaryItemOrBuilder() {
            if (primaryItemBuilder != null) {
                return primaryItemBuilder.getMessageOrBuilder();
            } else {
                return primaryItem == null ? UInt32Value.getDefaultInstance() : primaryItem;
            }
        }

        /**
         * Lazily creates the nested builder, seeded with the current value (the default if unset)
         * and attached to this builder as parent, then drops the plain reference so that only the
         * nested builder holds field 1.
         */
        public final
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getPrimaryItemFieldBuilder() {
            if (primaryItemBuilder == null) {
                primaryItemBuilder = new
                        SingleFieldBuilderV3<>(
                        getPrimaryItem(),
                        getParentForChildren(),
                        isClean()
                );
                primaryItem = null;
            }
            return primaryItemBuilder;
        }

        // primary value (field 2)

        @Override
        public boolean hasPrimaryValue() {
            // Builder bit 0x2 marks field 2, a Duration, as present.
            return (presenceBits & 0x00000002) != 0;
        }

        @Override
        public Duration getPrimaryValue() {
            // Reads through the nested builder when one exists; otherwise returns the stored
            // Duration or its default of 0 seconds and 0 nanos.
            if (primaryValueBuilder == null) {
                return primaryValue == null ? Duration.getDefaultInstance() : primaryValue;
            } else {
                return primaryValueBuilder.getMessage();
            }
        }

        /**
         * Replaces field 2 outright; no merge with an earlier value takes place.
         */
        public
        Builder setPrimaryValue(
                Duration value) {
            if (primaryValueBuilder == null) {
                if (value == null) {
                    throw new
                            NullPointerException();
                }
                primaryValue =
                        value;
            } else {
                primaryValueBuilder
                        .setMessage(value);
            }
            presenceBits |=
                    0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builds the given Duration builder once and stores the result, so the caller may keep
         * editing that builder without affecting field 2.
         */
        public Builder setPrimaryValue(
                Duration.Builder bldForValue) {
            if (primaryValueBuilder == null) {
                primaryValue = bldForValue.build();
            } else {
                primaryValueBuilder.setMessage(bldForValue.build());
            }
            presenceBits |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges a Duration into field 2, or stores it when there is nothing non-default to merge
         * into.
         */
        public Builder mergePrimaryValue(
                Duration value) {
            if (primaryValueBuilder == null) {
                // Example: field 2 holding 5 seconds, merged with 0 seconds and 500000000 nanos,
                // gives 5 seconds and 500000000 nanos, because Duration's merge copies seconds and
                // nanos each only when nonzero.
                if (((presenceBits &
                        0x00000002) != 0) &&
                        primaryValue != null &&
                        primaryValue !=
                                Duration
                                        .getDefaultInstance()) {
                    // Creating the nested builder here moves the existing Duration into it and
                    // sets bit 0x2.
                    getPrimaryValueBuilder()
                            .mergeFrom(value);
                } else {
                    // Taken when field 2 is unset or holds the default Duration instance, where
                    // merging and replacing give the same value.
                    primaryValue =
                            value;
                }
            } else {
                primaryValueBuilder
                        .mergeFrom(value);
            }
            // After the nested-merge branch primaryValue is null, so this test succeeds only on
            // the plain path with a non-null value.
            if (primaryValue != null) {
                presenceBits |=
                        0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x2 and disposes any nested builder, so a later build reports field 2 as
         * unset.
         */
        public Builder clearPrimaryValue() {
            presenceBits &= ~0x00000002;
            primaryValue = null;
            if (primaryValueBuilder != null) {
                primaryValueBuilder.dispose();
                primaryValueBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x2 up front, so fetching the builder alone makes a later build report field 2
         * present at 0 seconds.
         */
        public Duration.Builder getPrimaryValueBuilder() {
            presenceBits |= 0x00000002;
            onChanged();
            return getPrimaryValueFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's live state when it exists, not a copy.
         */
        @Override
        public DurationOrBuilder getPrimaryValueOrBuilder() {
            if (primaryValueBuilder != null) {
                return primaryValueBuilder.getMessageOrBuilder();
            } else {
                return primaryValue == null ? Duration.getDefaultInstance() : primaryValue;
            }
        }

        /**
         * Lazily replaces the plain Duration with a nested builder seeded from getPrimaryValue,
         * which is the default when unset; the plain field is then nulled.
         */
        public final
        SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getPrimaryValueFieldBuilder() {
            if (primaryValueBuilder == null) {
                primaryValueBuilder = new SingleFieldBuilderV3<>(
                        getPrimaryValue(),
                        getParentForChildren(),
                        isClean());
                primaryValue = null;
            }
            return primaryValueBuilder;
        }

        // secondary value (field 3)

        @Override
        public boolean hasSecondaryValue() {
            // Builder bit 0x4 marks field 3 present.
            return (presenceBits & 0x00000004) != 0;
        }

        @Override
        public Duration getSecondaryValue() {
            // Returns the nested builder's current message when one exists, else the stored or
            // default Duration.
            if (secondaryValueBuilder == null) {
                return secondaryValue == null ? Duration.getDefaultInstance() : secondaryValue;
            } else {
                return secondaryValueBuilder.getMessage();
            }
        }

        /**
         * Replaces field 3; a null value throws on the plain path.
         */
        public Builder setSecondaryValue(
                Duration value) {
            if (secondaryValueBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                secondaryValue = value;
            } else {
                secondaryValueBuilder.setMessage(value);
            }
            presenceBits |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * A snapshot of the given builder becomes field 3.
         */
        public Builder setSecondaryValue(
                Duration.Builder bldForValue) {
            if (secondaryValueBuilder == null) {
                secondaryValue = bldForValue.build();
            } else {
                secondaryValueBuilder.setMessage(bldForValue.build());
            }
            presenceBits |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Merge for field 3, the second Duration, with the same rule as for field 2.
         */
        public Builder mergeSecondaryValue(
                Duration value) {
            if (secondaryValueBuilder == null) {
                // Example: an existing 2 seconds merged with an input of 7 seconds gives 7
                // seconds, since a nonzero seconds value replaces the old one and the input's zero
                // nanos leave the nanos unchanged.
                if (((presenceBits &
                        0x00000004) != 0) &&
                        secondaryValue != null &&
                        secondaryValue !=
                                Duration
                                        .getDefaultInstance()
                ) {
                    // Moves secondaryValue into a nested builder, setting bit 0x4, and merges
                    // there.
                    getSecondaryValueBuilder()
                            .mergeFrom(value);
                } else {
                    // An unset or default field 3 is simply replaced by value, which may be null.
                    secondaryValue =
                            value;
                }
            } else {
                secondaryValueBuilder
                        .mergeFrom(
                                value
                        );
            }
            // Null here means that either the nested path was taken or value was null; in both
            // cases this test does not touch bit 0x4.
            if (secondaryValue != null) {
                presenceBits |=
                        0x00000004;
                onChanged();
            }
            return this;
        }

            /**
             * Clears bit 0x4 and the value; the disposed nested builder no longer reports changes
             * to this builder.
             */
            public
            Builder clearSecondaryValue() {
                 presenceBits &=
                        ~0x00000004;
                 secondaryValue = null;
                if (
                        secondaryValueBuilder
                            != null
                ) {
                     secondaryValueBuilder
                            .dispose();
                     secondaryValueBuilder =
                            null;
                }
                onChanged();
                return this;
            }

        /**
         * Marks field 3 present and hands out the nested builder; edits through it reach this
         * builder via the parent link.
         */
        public
        Duration.Builder getSecondaryValueBuilder() {
            presenceBits |= 0x00000004;
            onChanged();
            return getSecondaryValueFieldBuilder()
                    .getBuilder();
        }

        @Override
        public DurationOrBuilder getSecondaryValueOrBuilder() {
            if (secondaryValueBuilder != null) {
                return secondaryValueBuilder.getMessageOrBuilder();
            } else {
                return secondaryValue == null ? Duration.getDefaultInstance() : secondaryValue;
            }
        }

        /**
         * On first use, seeds the nested builder with the current field 3 value and clears the
         * plain reference.
         */
        public final
        SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getSecondaryValueFieldBuilder() {
            if (secondaryValueBuilder == null) {
                secondaryValueBuilder = new SingleFieldBuilderV3<>(
                        getSecondaryValue(),
                        getParentForChildren(),
                        isClean());
                secondaryValue = null;
            }
            return secondaryValueBuilder;
        }

        // secondary item (field 4)

        @Override
        public boolean hasSecondaryItem() {
            // Builder bit 0x8 marks field 4 present.
            return (presenceBits & 0x00000008) != 0;
        }

        @Override
        public UInt32Value getSecondaryItem() {
            if (secondaryItemBuilder == null) {
                return secondaryItem == null ? UInt32Value.getDefaultInstance() : secondaryItem;
            } else {
                return secondaryItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 4 and bit 0x8, notifying any parent builder.
         */
        public Builder setSecondaryItem(
                UInt32Value value) {
            if (secondaryItemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                secondaryItem = value;
            } else {
                secondaryItemBuilder.setMessage(value);
            }
            presenceBits |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Stores a built copy of bldForValue as field 4.
         */
        public Builder setSecondaryItem(
                UInt32Value.Builder bldForValue) {
            if (secondaryItemBuilder == null) {
                secondaryItem = bldForValue.build();
            } else {
                secondaryItemBuilder.setMessage(bldForValue.build());
            }
            presenceBits |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Merges into field 4 when it already holds a non-default value, otherwise stores value.
         */
        public Builder mergeSecondaryItem(
                UInt32Value value) {
            if (secondaryItemBuilder == null) {
                // Example: field 4 set through setSecondaryItem(UInt32Value.getDefaultInstance())
                // is that same default instance, so merging 12 stores 12 directly without creating
                // a nested builder.
                if (
                        ((presenceBits &
                                0x00000008)
                                !=
                                0) &&
                                secondaryItem != null &&
                                secondaryItem !=
                                        UInt32Value
                                                .getDefaultInstance()) {
                    // Moves the value into a nested builder and merges there; bit 0x8 is set along
                    // the way.
                    getSecondaryItemBuilder()
                            .mergeFrom(value);
                } else {
                    secondaryItem =
                            value;
                }
            } else {
                secondaryItemBuilder
                        .mergeFrom(value);
            }
            // Marks field 4 present only when a non-null value was stored directly.
            if (secondaryItem != null) {
                presenceBits |=
                        0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Removes field 4 completely, including any nested builder.
         */
        public Builder clearSecondaryItem() {
            presenceBits &= ~0x00000008;
            secondaryItem = null;
            if (
                    secondaryItemBuilder
                            != null
            ) {
                secondaryItemBuilder
                        .dispose();
                secondaryItemBuilder =
                        null;
            }
            onChanged();
            return this;
        }

        /**
         * Bit 0x8 is set even if the returned builder is never edited.
         */
        public UInt32Value.Builder getSecondaryItemBuilder() {
            presenceBits |= 0x00000008;
            onChanged();
            return
                    getSecondaryItemFieldBuilder()
                    .getBuilder();
        }

        /**
         * Prefers the nested builder's live view over the plain reference.
         */
        @Override
        public UInt32ValueOrBuilder getSecondaryItemOrBuilder() {
            if (secondaryItemBuilder != null) {
                return secondaryItemBuilder.getMessageOrBuilder();
            } else {
                return secondaryItem == null ? UInt32Value.getDefaultInstance() : secondaryItem;
            }
        }

        /**
         * Creates the field 4 nested builder once; afterwards secondaryItem stays null until
         * clearSecondaryItem or clear disposes the nested builder.
         */
        public final
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getSecondaryItemFieldBuilder() {
            if (secondaryItemBuilder == null) {
                secondaryItemBuilder = new SingleFieldBuilderV3<>(
                        getSecondaryItem(),
                        getParentForChildren(),
                        isClean());
                secondaryItem = null;
            }
            return secondaryItemBuilder;
        }

        // tertiary item (field 5)

        @Override
        public boolean hasTertiaryItem() {
            // Builder bit 0x10 marks field 5 present.
            return (presenceBits & 0x00000010) != 0;
        }

        @Override
        public UInt32Value getTertiaryItem() {
            if (tertiaryItemBuilder == null) {
                return tertiaryItem == null ? UInt32Value.getDefaultInstance() : tertiaryItem;
            } else {
                return tertiaryItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 5; with a nested builder active, the value goes into it instead of the plain
         * field.
         */
        public Builder setTertiaryItem(
                UInt32Value value) {
            if (tertiaryItemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tertiaryItem = value;
            } else {
                tertiaryItemBuilder.setMessage(value);
            }
            presenceBits |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Field 5 from a builder: its build() result is stored, not the builder itself.
         */
        public Builder setTertiaryItem(
                UInt32Value.Builder
                        bldForValue) {
            if (tertiaryItemBuilder == null) {
                tertiaryItem =
                        bldForValue.build();
            } else {
                tertiaryItemBuilder
                        .setMessage(
                                bldForValue
                                        .build()
                        );
            }
            presenceBits |=
                    0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merge for field 5, following the same plain-or-nested rule as the other wrapper fields.
         */
        public Builder mergeTertiaryItem(
                UInt32Value value) {
            if (tertiaryItemBuilder == null) {
                // Example: field 5 holding 4 stays 4 when merged with 0, and becomes 6 when merged
                // with 6.
                if (((presenceBits &
                        0x00000010) != 0) &&
                        tertiaryItem != null &&
                        tertiaryItem !=
                                UInt32Value
                                        .getDefaultInstance()) {
                    // Sets bit 0x10 and converts to a nested builder before merging.
                    getTertiaryItemBuilder()
                            .mergeFrom(value);
                } else {
                    tertiaryItem =
                            value;
                }
            } else {
                tertiaryItemBuilder
                        .mergeFrom(
                                value);
            }
            // Bit 0x10 is set here only for a non-null plain value.
            if (tertiaryItem != null) {
                presenceBits |=
                        0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x10 and drops field 5 in both of its forms.
         */
        public Builder clearTertiaryItem() {
            presenceBits &=
                    ~0x00000010;
            tertiaryItem = null;
            if (
                    tertiaryItemBuilder
                            != null
            ) {
                tertiaryItemBuilder
                        .dispose();
                tertiaryItemBuilder =
                        null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 5 present and returns its mutable nested builder.
         */
        public UInt32Value.Builder getTertiaryItemBuilder() {
            presenceBits |= 0x00000010;
            onChanged();
            return getTertiaryItemFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getTertiaryItemOrBuilder() {
            if (tertiaryItemBuilder != null) {
                return tertiaryItemBuilder.getMessageOrBuilder();
            } else {
                return tertiaryItem == null ? UInt32Value.getDefaultInstance() : tertiaryItem;
            }
        }

        /**
         * The first call wraps the current field 5 value in a nested builder; tertiaryItem is
         * nulled so reads go through the builder.
         */
        public final
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getTertiaryItemFieldBuilder() {
            if (
                    tertiaryItemBuilder ==
                            null
            ) {
                tertiaryItemBuilder =
                        new SingleFieldBuilderV3<>(
                                getTertiaryItem(),
                                getParentForChildren(),
                                isClean()
                        );
                tertiaryItem = null;
            }
            return
                    tertiaryItemBuilder;
        }

        // quaternary item (field 6)

        @Override
        public boolean hasQuaternaryItem() {
            // Builder bit 0x20 marks field 6 present.
            return (presenceBits & 0x00000020) != 0;
        }

        @Override
        public UInt32Value getQuaternaryItem() {
            if (quaternaryItemBuilder == null) {
                return quaternaryItem == null ? UInt32Value.getDefaultInstance() : quaternaryItem;
            } else {
                return quaternaryItemBuilder.getMessage();
            }
        }

        /**
         * Replaces field 6; null is refused when no nested builder is active.
         */
        public Builder setQuaternaryItem(
                UInt32Value value) {
            if (quaternaryItemBuilder == null) {
                if (value == null) {
                    throw new
                            NullPointerException();
                }
                quaternaryItem = value;
            } else {
                quaternaryItemBuilder
                        .setMessage(value);
            }
            presenceBits |=
                    0x00000020;
            onChanged();
            return this;
        }

        /**
         * A snapshot of bldForValue becomes field 6.
         */
        public Builder setQuaternaryItem(UInt32Value.Builder bldForValue) {
            if (quaternaryItemBuilder == null) {
                quaternaryItem =
                        bldForValue.build();
            } else {
                quaternaryItemBuilder
                        .setMessage(bldForValue.build());
            }
            presenceBits |=
                    0x00000020;
            onChanged();
            return this;
        }

        public Builder mergeQuaternaryItem(UInt32Value value) {
            if (
                    quaternaryItemBuilder == null
            ) {
                // Only an already present, non-null, non-default field 6 is merged into; example:
                // a present 8 merged with 1 becomes 1.
                if (
                        ((presenceBits & 0x00000020) != 0)
                                &&
                                quaternaryItem != null
                                &&
                                quaternaryItem !=
                                        UInt32Value.getDefaultInstance()
                ) {
                    getQuaternaryItemBuilder()
                    .mergeFrom(
                            value);
                } else {
                    // Otherwise value replaces field 6, even when it is null.
                    quaternaryItem =
                            value;
                }
            } else {
                quaternaryItemBuilder
                        .mergeFrom(
                                value);
            }
            // Marks field 6 present after a direct store of a non-null value.
            if (
                    quaternaryItem != null
            ) {
                presenceBits |=
                        0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Removes field 6 and its presence bit 0x20.
         */
        public Builder clearQuaternaryItem() {
            presenceBits &=
                    ~0x00000020;
            quaternaryItem = null;
            if (
                    quaternaryItemBuilder
                            !=
                            null
            ) {
                quaternaryItemBuilder
                        .dispose();
                quaternaryItemBuilder =
                        null;
            }
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x20 is set as soon as the nested builder is requested.
         */
        public UInt32Value.Builder getQuaternaryItemBuilder() {
            presenceBits |= 0x00000020;
            onChanged();
            return getQuaternaryItemFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getQuaternaryItemOrBuilder() {
            if (quaternaryItemBuilder != null) {
                return quaternaryItemBuilder.getMessageOrBuilder();
            } else {
                return quaternaryItem == null ? UInt32Value.getDefaultInstance() : quaternaryItem;
            }
        }

        /**
         * Creates the field 6 nested builder on demand from the current value.
         */
        public final
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getQuaternaryItemFieldBuilder() {
            if (
                    quaternaryItemBuilder ==
                            null
            ) {
                quaternaryItemBuilder =
                        new SingleFieldBuilderV3<>(
                                getQuaternaryItem(),
                                getParentForChildren(),
                                isClean()
                        );
                quaternaryItem = null;
            }
            return
                    quaternaryItemBuilder;
        }

        // quinary item (field 7)

        @Override
        public boolean hasQuinaryItem() {
            // Builder bit 0x40 marks field 7 present.
            return (presenceBits & 0x00000040) != 0;
        }

        @Override
        public UInt32Value getQuinaryItem() {
            if (quinaryItemBuilder == null) {
                return quinaryItem == null ? UInt32Value.getDefaultInstance() : quinaryItem;
            } else {
                return quinaryItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 7 and marks it present.
         */
        public Builder setQuinaryItem(
                UInt32Value value) {
            if (quinaryItemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                quinaryItem = value;
            } else {
                quinaryItemBuilder.setMessage(value);
            }
            presenceBits |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builds bldForValue and stores the result as field 7.
         */
        public Builder setQuinaryItem(
                UInt32Value.Builder bldForValue) {
            if (quinaryItemBuilder == null) {
                quinaryItem = bldForValue.build();
            } else {
                quinaryItemBuilder.setMessage(bldForValue.build());
            }
            presenceBits |= 0x00000040;
            onChanged();
            return this;
        }

            public Builder mergeQuinaryItem(
                    UInt32Value value) {
                if (
                        quinaryItemBuilder ==
                                null
                ) {

                    // The merge path requires bit 0x40, a stored value, and one other than the
                    // shared default; example: a present 2 merged with 3 gives 3.
                    if (
                            ((presenceBits & 0x00000040) !=
                                    0) &&
                                    quinaryItem != null
                                    &&
                                    quinaryItem != UInt32Value
                                            .getDefaultInstance()
                    ) {
                        getQuinaryItemBuilder()
                                .mergeFrom(
                                        value);
                    } else {
                        // Unset or default field 7 is replaced by value.
                        quinaryItem =
                                value;
                    }
                } else {
                    quinaryItemBuilder
                            .mergeFrom(
                                    value);
                }
                // Reached with quinaryItem non-null only after a direct store.
                if (quinaryItem != null) {
                    presenceBits |=
                            0x00000040;
                    onChanged();
                }
                return this;
            }

        /**
         * Clears field 7 and disposes its nested builder.
         */
        public Builder clearQuinaryItem() {
            presenceBits &= ~0x00000040;
            quinaryItem = null;
            if (quinaryItemBuilder != null) {
                quinaryItemBuilder.dispose();
                quinaryItemBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 7 present; the returned nested builder is attached to this builder.
         */
        public UInt32Value.Builder getQuinaryItemBuilder() {
            presenceBits |= 0x00000040;
            onChanged();
            return getQuinaryItemFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getQuinaryItemOrBuilder() {
            if (quinaryItemBuilder != null) {
                return quinaryItemBuilder.getMessageOrBuilder();
            } else {
                return quinaryItem == null ? UInt32Value.getDefaultInstance() : quinaryItem;
            }
        }

            /**
             * Lazily moves field 7 into a nested builder.
             */
            public final
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
            getQuinaryItemFieldBuilder() {
                if (
                        quinaryItemBuilder == null
                ) {
                    quinaryItemBuilder =
                            new SingleFieldBuilderV3<>(
                                    getQuinaryItem(),
                                    getParentForChildren(),
                                    isClean()
                            );
                    quinaryItem = null;
                }
                return
                        quinaryItemBuilder;
            }

        // senary item (field 8)

        @Override
        public boolean hasSenaryItem() {
            // Builder bit 0x80 marks field 8 present.
            return (presenceBits & 0x00000080) != 0;
        }

        @Override
        public UInt32Value getSenaryItem() {
            if (senaryItemBuilder == null) {
                return senaryItem == null ? UInt32Value.getDefaultInstance() : senaryItem;
            } else {
                return senaryItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 8; the nested builder, when active, takes the value.
         */
        public Builder setSenaryItem(
                UInt32Value value) {
            if (senaryItemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                senaryItem = value;
            } else {
                senaryItemBuilder.setMessage(value);
            }
            presenceBits |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Stores the built form of bldForValue as field 8.
         */
        public Builder setSenaryItem(
                UInt32Value.Builder bldForValue) {
            if (senaryItemBuilder == null) {
                senaryItem = bldForValue.build();
            } else {
                senaryItemBuilder.setMessage(bldForValue.build());
            }
            presenceBits |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder mergeSenaryItem(
                UInt32Value value) {
            if (senaryItemBuilder == null) {
                // Example: field 8 unset (bit 0x80 clear) merged with 10 simply stores 10.
                if (((presenceBits &
                        0x00000080) != 0) &&
                        senaryItem != null &&
                        senaryItem !=
                                UInt32Value
                                        .getDefaultInstance()) {
                    getSenaryItemBuilder()
                            .mergeFrom(value);
                } else {
                    senaryItem =
                            value;
                }
            } else {
                senaryItemBuilder
                        .mergeFrom(value);
            }
            // Sets bit 0x80 after a non-null direct store.
            if (senaryItem != null) {
                presenceBits |=
                        0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * Resets field 8 to unset.
         */
        public Builder clearSenaryItem() {
            presenceBits &= ~0x00000080;
            senaryItem = null;
            if (senaryItemBuilder != null) {
                senaryItemBuilder.dispose();
                senaryItemBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 8 present before returning the nested builder.
         */
        public UInt32Value.Builder getSenaryItemBuilder() {
            presenceBits |= 0x00000080;
            onChanged();
            return getSenaryItemFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getSenaryItemOrBuilder() {
            if (senaryItemBuilder != null) {
                return senaryItemBuilder.getMessageOrBuilder();
            } else {
                return senaryItem == null ? UInt32Value.getDefaultInstance() : senaryItem;
            }
        }

            /**
             * Creates the field 8 nested builder from the current value on the first call.
             */
            public final
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
            getSenaryItemFieldBuilder() {
                if (
                        senaryItemBuilder ==
                                null
                ) {
                    senaryItemBuilder =
                            new SingleFieldBuilderV3<>(getSenaryItem(),
                                                   getParentForChildren(),
                                    isClean());
                    senaryItem = null;
                }
                return
                        senaryItemBuilder;
            }

        // septenary item (field 9)

        @Override
        public boolean hasSeptenaryItem() {
            // Builder bit 0x100 marks field 9 present.
            return (presenceBits & 0x00000100) != 0;
        }

        @Override
        public UInt32Value getSeptenaryItem() {
            if (septenaryItemBuilder == null) {
                return septenaryItem == null ? UInt32Value.getDefaultInstance() : septenaryItem;
            } else {
                return septenaryItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 9; the value may not be null on the plain path.
         */
        public Builder setSeptenaryItem(
                UInt32Value value) {
            if (septenaryItemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                septenaryItem = value;
            } else {
                septenaryItemBuilder.setMessage(value);
            }
            presenceBits |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from bldForValue as field 9.
         */
        public Builder setSeptenaryItem(
                UInt32Value.Builder bldForValue) {
            if (septenaryItemBuilder == null) {
                septenaryItem = bldForValue.build();
            } else {
                septenaryItemBuilder.setMessage(bldForValue.build());
            }
            presenceBits |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder mergeSeptenaryItem(
                UInt32Value value) {
            if (septenaryItemBuilder == null) {
                // Example: a present 11 merged with the default 0 stays 11.
                if (((presenceBits & 0x00000100) != 0) &&
                        septenaryItem != null &&
                        septenaryItem !=
                                UInt32Value
                                        .getDefaultInstance()) {
                    getSeptenaryItemBuilder().mergeFrom(value);
                } else {
                    septenaryItem =
                            value;
                }
            } else {
                septenaryItemBuilder
                        .mergeFrom(value);
            }
            // Marks field 9 present after a direct store of a non-null value.
            if (septenaryItem != null) {
                presenceBits |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 9 and bit 0x100.
         */
        public Builder clearSeptenaryItem() {
            presenceBits &= ~0x00000100;
            septenaryItem = null;
            if (septenaryItemBuilder != null) {
                septenaryItemBuilder.dispose();
                septenaryItemBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x100 and returns the nested builder for field 9.
         */
        public UInt32Value.Builder getSeptenaryItemBuilder() {
            presenceBits |= 0x00000100;
            onChanged();
            return getSeptenaryItemFieldBuilder()
                    .getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getSeptenaryItemOrBuilder() {
            if (septenaryItemBuilder != null) {
                return septenaryItemBuilder.getMessageOrBuilder();
            } else {
                return septenaryItem == null ? UInt32Value.getDefaultInstance() : septenaryItem;
            }
        }

            /**
             * Lazily creates the field 9 nested builder and nulls the plain field.
             */
            public final
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
            getSeptenaryItemFieldBuilder() {
                if (
                        septenaryItemBuilder ==
                                null
                ) {
                    septenaryItemBuilder =
                            new SingleFieldBuilderV3<>(
                                    getSeptenaryItem(),
                                    getParentForChildren(),
                                    isClean()
                            );
                    septenaryItem = null;
                }
                return
                        septenaryItemBuilder;
            }

        // octonary item (field 10)

        @Override
        public boolean hasOctonaryItem() {
            // Builder bit 0x200 marks field 10 present.
            return (presenceBits & 0x00000200) != 0;
        }

        @Override
        public UInt32Value getOctonaryItem() {
            if (octonaryItemBuilder == null) {
                return octonaryItem == null ? UInt32Value.getDefaultInstance() : octonaryItem;
            } else {
                return octonaryItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 10; null is refused on the plain path.
         */
        public Builder setOctonaryItem(
                UInt32Value value) {
            if (octonaryItemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                octonaryItem = value;
            } else {
                octonaryItemBuilder.setMessage(value);
            }
            presenceBits |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builds and stores bldForValue as field 10.
         */
        public
        Builder setOctonaryItem(
                UInt32Value.Builder
                        bldForValue) {
            if (octonaryItemBuilder == null) {
                octonaryItem =
                        bldForValue.build();
            } else {
                octonaryItemBuilder
                        .setMessage(
                                bldForValue
                                        .build()
                        );
            }
            presenceBits |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder mergeOctonaryItem(UInt32Value value) {
                if (octonaryItemBuilder == null) {
                    // Example: a present 1 merged with 2 gives 2 through the nested builder.
                    if (((presenceBits & 0x00000200) != 0) &&
                            octonaryItem != null &&
                            octonaryItem !=
                                    UInt32Value
                                            .getDefaultInstance()
                    ) {
                        getOctonaryItemBuilder()
                                .mergeFrom(
                                        value
                                );
                    } else {
                        octonaryItem =
                                value;
                    }
                } else {
                    octonaryItemBuilder
                            .mergeFrom(
                                    value
                            );
                }
                // Marks field 10 present after a direct non-null store.
                if (
                        octonaryItem != null
                ) {
                    presenceBits |=
                            0x00000200;
                    onChanged();
                }
                return this;
            }

        /**
         * Clears field 10 and its bit 0x200.
         */
        public Builder clearOctonaryItem() {
                presenceBits &=
                        ~0x00000200;
                octonaryItem = null;
                if (
                        octonaryItemBuilder
                                != null
                ) {
                    octonaryItemBuilder
                            .dispose();
                    octonaryItemBuilder =
                            null;
                }
                onChanged();
                return this;
            }

        /**
         * Marks field 10 present and returns its nested builder.
         */
        public UInt32Value.Builder getOctonaryItemBuilder() {
            presenceBits |= 0x00000200;
            onChanged();
            return getOctonaryItemFieldBuilder()
                    .getBuilder();
        }

        @Override
        public
        UInt32ValueOrBuilder getOctonaryItemOrBuilder() {
            if
            (octonaryItemBuilder != null) {
                return octonaryItemBuilder
                        .getMessageOrBuilder();
            } else {
                return octonaryItem == null ? UInt32Value.getDefaultInstance() : octonaryItem;
            }
        }

        /**
         * Lazily creates the field 10 nested builder.
         */
        public final
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getOctonaryItemFieldBuilder() {
            if (octonaryItemBuilder == null) {
                octonaryItemBuilder =
                        new SingleFieldBuilderV3<>(
                                getOctonaryItem(),
                                getParentForChildren(),
                                isClean()
                        );
                octonaryItem = null;
            }
            return octonaryItemBuilder;
        }

        // nonary item (field 11)

        @Override
        public
        boolean hasNonaryItem() {
            // Builder bit 0x400 marks field 11 present; it is the last bit that has the same
            // position in the message layout.
            return (presenceBits & 0x00000400) != 0;

        }

        @Override
        public UInt32Value getNonaryItem() {
            if (nonaryItemBuilder == null) {
                return nonaryItem == null ? UInt32Value.getDefaultInstance() : nonaryItem;
            } else {
                return nonaryItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 11 and bit 0x400.
         */
        public Builder setNonaryItem(
                UInt32Value value) {
            if (nonaryItemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nonaryItem = value;
            } else {
                nonaryItemBuilder.setMessage(value);
            }
            presenceBits |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Stores a built copy of bldForValue for field 11.
         */
        public Builder setNonaryItem(
                UInt32Value.Builder bldForValue) {
            if (nonaryItemBuilder == null) {
                nonaryItem = bldForValue.build();
            } else {
                nonaryItemBuilder.setMessage(bldForValue.build());
            }
            presenceBits |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder mergeNonaryItem(
                UInt32Value value) {
            if (nonaryItemBuilder == null) {
                // Example: an unset field 11 merged with a wrapper holding 0 stores that wrapper
                // and, since it is non-null, marks the field present with value 0.
                if (
                        ((presenceBits &
                                0x00000400) !=
                                0) &&
                                nonaryItem != null &&
                                nonaryItem !=
                                        UInt32Value.getDefaultInstance()) {
                    getNonaryItemBuilder()
                            .mergeFrom(
                                    value);
                } else {
                    nonaryItem = value;
                }
            } else {
                nonaryItemBuilder
                        .mergeFrom(
                                value);
            }
            // Marks field 11 present after a direct store.
            if (nonaryItem != null) {
                presenceBits |=
                        0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 11 and bit 0x400.
         */
        public
        Builder clearNonaryItem() {
            presenceBits &=
                    ~0x00000400;
            nonaryItem = null;
            if (
                    nonaryItemBuilder
                            !=
                            null
            ) {
                nonaryItemBuilder
                        .dispose();
                nonaryItemBuilder =
                        null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 11 present and returns its nested builder.
         */
        public UInt32Value.Builder getNonaryItemBuilder() {
            presenceBits |= 0x00000400;
            onChanged();
            return
                    getNonaryItemFieldBuilder()
                            .getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getNonaryItemOrBuilder() {
            if (nonaryItemBuilder != null) {
                return nonaryItemBuilder.getMessageOrBuilder();
            } else {
                return nonaryItem == null ? UInt32Value.getDefaultInstance() : nonaryItem;
            }
        }

        /**
         * Lazily creates the field 11 nested builder.
         */
        public final
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getNonaryItemFieldBuilder() {
            if (
                    nonaryItemBuilder ==
                            null
            ) {
                nonaryItemBuilder =
                        new SingleFieldBuilderV3<>(
                                getNonaryItem(),
                                getParentForChildren(),
                                isClean()
                        );
                nonaryItem = null;
            }
            return nonaryItemBuilder;
        }

        // enabled (field 12)

        @Override
        public boolean getEnabled() {
            // Returns the stored boolean, false when never set or after a clear.
            return enabled;
        }

        /**
         * Sets bit 0x800 even for false, so buildPartial0 copies the value; on the built message,
         * false still equals unset.
         */
        public Builder setEnabled(boolean value) {
            enabled = value;
            presenceBits |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x800 and restores false.
         */
        public Builder clearEnabled() {
            presenceBits &= ~0x00000800;
            enabled = false;
            onChanged();
            return this;
        }

        // denary item (field 13)

        @Override
        public boolean hasDenaryItem() {
            // Builder bit 0x1000 stands for field 13; on the built message the same field uses
            // 0x800.
            return (presenceBits & 0x00001000) != 0;
        }

        @Override
        public
        UInt32Value getDenaryItem() {
            if (denaryItemBuilder == null) {
                return denaryItem == null ? UInt32Value.getDefaultInstance() : denaryItem;
            } else {
                return denaryItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 13 and builder bit 0x1000.
         */
        public Builder setDenaryItem(
                UInt32Value value) {
            if (denaryItemBuilder == null) {
                if (value == null) {
                    throw new
                            NullPointerException();
                }
                denaryItem = value;
            } else {
                denaryItemBuilder.setMessage(
                        value);
            }
            presenceBits |=
                    0x00001000;
            onChanged();
            return this;
        }

        /**
         * Stores bldForValue.build() as field 13.
         */
        public
        Builder setDenaryItem(
                UInt32Value.Builder
                        bldForValue) {
            if (denaryItemBuilder == null) {
                denaryItem =
                        bldForValue.build();
            } else {
                denaryItemBuilder
                        .setMessage(
                                bldForValue
                                        .build()
                        );
            }
            presenceBits |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder mergeDenaryItem(
                UInt32Value value) {
            if (denaryItemBuilder == null) {
                // Example: a present 5 merged with 0 stays 5, and merged with 9 becomes 9.
                if (((presenceBits & 0x00001000) != 0) &&
                        denaryItem != null &&
                        denaryItem !=
                                UInt32Value
                                        .getDefaultInstance()) {
                    getDenaryItemBuilder()
                            .mergeFrom(value);
                } else {

                    denaryItem =
                            value;

                }

            } else {

                denaryItemBuilder
                        .mergeFrom(value);
            }
            // Marks field 13 present after a direct non-null store.
            if (denaryItem != null) {
                presenceBits |= 0x00001000;
                onChanged();
            }
            return this;
        }

            /**
             * Clears field 13 and builder bit 0x1000.
             */
            public
            Builder clearDenaryItem() {
                presenceBits &=
                        ~0x00001000;
                denaryItem = null;
                if (
                        denaryItemBuilder
                                !=
                                null
                ) {
                    denaryItemBuilder
                            .dispose();
                    denaryItemBuilder =
                            null;
                }
                onChanged();
                return this;
            }

        /**
         * Marks field 13 present and returns its nested builder.
         */
        public
        UInt32Value.Builder getDenaryItemBuilder() {
            presenceBits |= 0x00001000;
            onChanged();
            return
                    getDenaryItemFieldBuilder()
                            .getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getDenaryItemOrBuilder() {
            if (denaryItemBuilder != null) {
                return denaryItemBuilder.getMessageOrBuilder();
            } else {
                return denaryItem == null ? UInt32Value.getDefaultInstance() : denaryItem;
            }
        }

        /**
         * Lazily creates the field 13 nested builder.
         */
        public final
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getDenaryItemFieldBuilder() {
            if (denaryItemBuilder == null) {
                denaryItemBuilder =
                        new SingleFieldBuilderV3<>(
                                getDenaryItem(),
                                getParentForChildren(),
                                isClean()
                        );
                denaryItem = null;
            }
            return denaryItemBuilder;
        }

        // eleventh item (field 14)

        @Override
        public boolean hasElevenItem() {
            // Builder bit 0x2000 stands for field 14; buildPartial0 maps it to message bit 0x1000.
            return (presenceBits & 0x00002000) != 0;
        }

        @Override
        public UInt32Value getElevenItem() {
            if (elevenItemBuilder == null) {
                return elevenItem == null ? UInt32Value.getDefaultInstance() : elevenItem;
            } else {
                return elevenItemBuilder.getMessage();
            }
        }

            /**
             * Sets field 14 and bit 0x2000.
             */
            public Builder setElevenItem(
                    UInt32Value value) {
                if (elevenItemBuilder == null) {
                    if (value == null) {
                        throw new
                                NullPointerException();
                    }
                    elevenItem = value;
                } else {
                    elevenItemBuilder
                            .setMessage(
                                    value
                            );
                }
                presenceBits |=
                        0x00002000;
                onChanged();
                return this;
            }

        /**
         * Stores a built copy of bldForValue as field 14.
         */
        public Builder setElevenItem(
                UInt32Value.Builder bldForValue) {
            if (elevenItemBuilder == null) {
                elevenItem = bldForValue.build();
            } else {
                elevenItemBuilder.setMessage(bldForValue.build());
            }
            presenceBits |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder mergeElevenItem(
                UInt32Value value) {
            if (elevenItemBuilder == null) {
                // Example: a present 100 merged with 0 stays 100.
                if (((presenceBits &
                        0x00002000) !=
                        0) &&
                        elevenItem != null &&
                        elevenItem !=
                                UInt32Value
                                        .getDefaultInstance()) {
                    getElevenItemBuilder()
                            .mergeFrom(value);
                } else {
                    elevenItem =
                            value;
                }
            } else {
                elevenItemBuilder
                        .mergeFrom(
                                value
                        );
            }
            // Marks field 14 present after a direct non-null store.
            if (elevenItem != null) {
                presenceBits |=
                        0x00002000;
                onChanged();
            }
            return this;
        }

            /**
             * Clears field 14 and bit 0x2000.
             */
            public
            Builder clearElevenItem() {
                presenceBits &=
                        ~0x00002000;
                elevenItem = null;
                if (
                        elevenItemBuilder
                                !=
                                null
                ) {
                    elevenItemBuilder
                            .dispose();
                    elevenItemBuilder =
                            null;
                }
                onChanged();
                return this;
            }

        /**
         * Marks field 14 present and returns its nested builder.
         */
        public
        UInt32Value.Builder getElevenItemBuilder() {
            presenceBits |= 0x00002000;
            onChanged();
            return getElevenItemFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getElevenItemOrBuilder() {
            if (elevenItemBuilder != null) {
                return elevenItemBuilder.getMessageOrBuilder();
            } else {
                return elevenItem == null ? UInt32Value.getDefaultInstance() : elevenItem;
            }
        }

        /**
         * Lazily creates the field 14 nested builder.
         */
        public final
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getElevenItemFieldBuilder() {
            if (elevenItemBuilder == null) {
                elevenItemBuilder =
                        new SingleFieldBuilderV3<>(
                               getElevenItem(),
                               getParentForChildren(),
                               isClean()
                        );
                elevenItem = null;
            }
            return elevenItemBuilder;
        }

        // twelfth item (field 15)

        @Override
        public boolean hasTwelveItem() {
            // Builder bit 0x4000 stands for field 15; buildPartial0 maps it to message bit 0x2000.
            return (presenceBits & 0x00004000)!= 0;
        }

        @Override
        public UInt32Value getTwelveItem() {
            if (twelveItemBuilder == null) {
                return twelveItem == null ? UInt32Value.getDefaultInstance() : twelveItem;
            } else {
                return twelveItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 15 and bit 0x4000.
         */
        public Builder setTwelveItem(
                UInt32Value value) {
            if (twelveItemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                twelveItem = value;
            } else {
                twelveItemBuilder.setMessage(value);
            }
            presenceBits |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Stores a built copy of bldForValue as field 15.
         */
        public
        Builder setTwelveItem(
                UInt32Value.Builder bldForValue) {
            if (twelveItemBuilder == null) {
                twelveItem =
                        bldForValue.build();
            } else {
                twelveItemBuilder.setMessage(
                        bldForValue.build());
            }
            presenceBits |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder mergeTwelveItem(
                UInt32Value value) {
            if (twelveItemBuilder == null) {
                // Example: field 15 present at 3 merged with 30 becomes 30, while the default
                // instance or an unset field is replaced outright.
                if (((presenceBits &
                        0x00004000) !=
                        0) &&
                        twelveItem != null
                        &&
                        twelveItem !=
                                UInt32Value.getDefaultInstance()
                ) {
                    getTwelveItemBuilder()
                            .mergeFrom(value);
                } else {
                    twelveItem =
                            value;
                }
            } else {
                twelveItemBuilder
                        .mergeFrom(value);
            }
            // Marks field 15 present after a direct non-null store.
            if (twelveItem != null) {
                presenceBits |=
                        0x00004000;
                onChanged();
            }
            return this;
        }

            /**
             * Clears field 15 and bit 0x4000.
             */
            public
            Builder clearTwelveItem() {
                presenceBits &=
                        ~0x00004000;
                twelveItem = null;
                if (
                        twelveItemBuilder
                                != null
                ) {
                    twelveItemBuilder
                            .dispose();
                    twelveItemBuilder =
                            null;
                }
                onChanged();
                return this;
            }

        /**
         * Marks field 15 present and returns its nested builder.
         */
        public UInt32Value.Builder getTwelveItemBuilder() {
            presenceBits |= 0x00004000;
            onChanged();
            return getTwelveItemFieldBuilder()
                    .getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getTwelveItemOrBuilder() {
            if (twelveItemBuilder != null) {
                return twelveItemBuilder.getMessageOrBuilder();
            } else {
                return twelveItem == null ? UInt32Value.getDefaultInstance() : twelveItem;
            }
        }

        /**
         * Lazily creates the field 15 nested builder.
         */
        public final
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getTwelveItemFieldBuilder() {
            if (twelveItemBuilder == null) {
                twelveItemBuilder =
                        new SingleFieldBuilderV3<>(
                                getTwelveItem(),
                                getParentForChildren(),
                                isClean()
                        );
                twelveItem = null;
            }
            return twelveItemBuilder;
        }

        // thirteenth item (field 16)

        @Override
        public boolean hasThirteenItem() {
            // Builder bit 0x8000 stands for field 16; buildPartial0 maps it to message bit 0x4000.
            return (presenceBits & 0x00008000) != 0;
        }

        @Override
        public UInt32Value getThirteenItem() {
            if (thirteenItemBuilder == null) {
                return thirteenItem == null ? UInt32Value.getDefaultInstance() : thirteenItem;
            } else {
                return thirteenItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 16 and bit 0x8000.
         */
        public Builder setThirteenItem(
                UInt32Value value) {
            if (thirteenItemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                thirteenItem = value;
            } else {
                thirteenItemBuilder.setMessage(value);
            }
            presenceBits |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Stores a built copy of bldForValue as field 16.
         */
        public Builder setThirteenItem(
                UInt32Value.Builder bldForValue) {
            if (thirteenItemBuilder == null) {
                thirteenItem = bldForValue.build();
            } else {
                thirteenItemBuilder.setMessage(bldForValue.build());
            }
            presenceBits |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder mergeThirteenItem(
                UInt32Value value) {
            if (thirteenItemBuilder == null) {
                // Example: field 16 present at 7 merged with 0 stays 7.
                if (((presenceBits & 0x00008000) != 0) &&
                        thirteenItem != null &&
                        thirteenItem != UInt32Value.getDefaultInstance()) {
                    getThirteenItemBuilder().mergeFrom(value);
                } else {
                    thirteenItem = value;
                }
            } else {
                thirteenItemBuilder.mergeFrom(value);
            }
            // Marks field 16 present after a direct non-null store.
            if (thirteenItem != null) {
                presenceBits |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 16 and bit 0x8000.
         */
        public Builder clearThirteenItem() {
            presenceBits &= ~0x00008000;
            thirteenItem = null;
            if (thirteenItemBuilder != null) {
                thirteenItemBuilder.dispose();
                thirteenItemBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 16 present and returns its nested builder.
         */
        public UInt32Value.Builder getThirteenItemBuilder() {
            presenceBits |= 0x00008000;
            onChanged();
            return getThirteenItemFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getThirteenItemOrBuilder() {
            if (thirteenItemBuilder != null) {
                return thirteenItemBuilder.getMessageOrBuilder();
            } else {
                return thirteenItem == null ? UInt32Value.getDefaultInstance() : thirteenItem;
            }
        }

        /**
         * Lazily creates the field 16 nested builder.
         */
        public final
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getThirteenItemFieldBuilder() {
            if (thirteenItemBuilder == null) {
                thirteenItemBuilder = new SingleFieldBuilderV3<>(
                        getThirteenItem(),
                        getParentForChildren(),
                        isClean());
                thirteenItem = null;
            }
            return thirteenItemBuilder;
        }

        // fourteenth item (field 17)

        @Override
        public boolean hasFourteenItem() {
            // Builder bit 0x10000 stands for field 17; buildPartial0 maps it to message bit
            // 0x8000.
            return (presenceBits & 0x00010000) != 0;
        }

        @Override
        public UInt32Value getFourteenItem() {
            if (fourteenItemBuilder == null) {
                return fourteenItem == null ? UInt32Value.getDefaultInstance() : fourteenItem;
            } else {
                return fourteenItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 17 and bit 0x10000.
         */
        public Builder setFourteenItem(
                UInt32Value value) {
            if (fourteenItemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fourteenItem = value;
            } else {
                fourteenItemBuilder.setMessage(value);
            }
            presenceBits |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Stores a built copy of bldForValue as field 17.
         */
        public Builder setFourteenItem(
                UInt32Value.Builder bldForValue) {
            if (fourteenItemBuilder == null) {
                fourteenItem = bldForValue.build();
            } else {
                fourteenItemBuilder.setMessage(bldForValue.build());
            }
            presenceBits |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder mergeFourteenItem(
                UInt32Value value) {
                if (fourteenItemBuilder == null) {
                    // Example: field 17 present at 1 merged with 2 becomes 2 through the nested
                    // builder.
                    if (((presenceBits & 0x00010000) != 0) &&
                            fourteenItem != null &&
                            fourteenItem !=
                                    UInt32Value.getDefaultInstance()
                    ) {
                        getFourteenItemBuilder()
                                .mergeFrom(
                                        value);
                    } else {
                        fourteenItem =
                                value;
                    }
                } else {
                    fourteenItemBuilder
                            .mergeFrom(value);
                }
                // Marks field 17 present after a direct non-null store.
                if (
                        fourteenItem != null
                ) {
                    presenceBits |=
                            0x00010000;
                    onChanged();
                }
                return this;
            }

        /**
         * Clears field 17 and bit 0x10000.
         */
        public
        Builder clearFourteenItem() {
                presenceBits &=
                        ~0x00010000;
                fourteenItem = null;
                if (
                        fourteenItemBuilder
                                != null
                ) {
                    fourteenItemBuilder
                            .dispose();
                    fourteenItemBuilder =
                            null;
                }
                onChanged();
                return this;
            }

        /**
         * Marks field 17 present and returns its nested builder.
         */
        public
        UInt32Value.Builder getFourteenItemBuilder() {
            presenceBits |= 0x00010000;
            onChanged();
            return getFourteenItemFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getFourteenItemOrBuilder() {
            if (fourteenItemBuilder != null) {
                return fourteenItemBuilder.getMessageOrBuilder();
            } else {
                return fourteenItem == null ? UInt32Value.getDefaultInstance() : fourteenItem;
            }
        }

        /**
         * Lazily creates the field 17 nested builder.
         */
        public final
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getFourteenItemFieldBuilder() {
            if (fourteenItemBuilder == null) {
                fourteenItemBuilder = new
                        SingleFieldBuilderV3<>(
                        getFourteenItem(),
                        getParentForChildren(),
                        isClean()
                );
                fourteenItem = null;
            }
            return fourteenItemBuilder;
        }

        // fifteenth item (field 18)

        @Override
        public boolean hasFifteenItem() {
            // Builder bit 0x20000 stands for field 18; buildPartial0 maps it to message bit
            // 0x10000.
            return (presenceBits & 0x00020000) != 0;
        }

        @Override
        public UInt32Value getFifteenItem() {
            if (fifteenItemBuilder == null) {
                return fifteenItem == null ? UInt32Value.getDefaultInstance() : fifteenItem;
            } else {
                return fifteenItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 18 and bit 0x20000.
         */
        public Builder setFifteenItem(
                UInt32Value value) {
            if (fifteenItemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fifteenItem = value;
            } else {
                fifteenItemBuilder.setMessage(value);
            }
            presenceBits |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Stores a built copy of bldForValue as field 18.
         */
        public Builder setFifteenItem(
                UInt32Value.Builder bldForValue) {
            if (fifteenItemBuilder == null) {
                fifteenItem = bldForValue.build();
            } else {
                fifteenItemBuilder.setMessage(bldForValue.build());
            }
            presenceBits |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder mergeFifteenItem(
                UInt32Value value) {
            if (fifteenItemBuilder == null) {
                // Example: an unset field 18 merged with 4 stores 4 and sets bit 0x20000.
                if (((presenceBits & 0x00020000) != 0) &&
                        fifteenItem != null &&
                        fifteenItem != UInt32Value.getDefaultInstance()) {
                    getFifteenItemBuilder().mergeFrom(value);
                } else {
                    fifteenItem = value;
                }
            } else {
                fifteenItemBuilder.mergeFrom(value);
            }
            // Marks field 18 present after a direct non-null store.
            if (fifteenItem != null) {
                presenceBits |= 0x00020000;
                onChanged();
            }
            return this;
        }

            /**
             * Clears field 18 and bit 0x20000.
             */
            public
            Builder clearFifteenItem() {
                presenceBits &=
                        ~0x00020000;
                fifteenItem = null;
                if (
                        fifteenItemBuilder
                                != null
                ) {
                    fifteenItemBuilder
                            .dispose();
                    fifteenItemBuilder =
                            null;
                }
                onChanged();
                return this;
            }

        /**
         * Marks field 18 present and returns its nested builder.
         */
        public UInt32Value.Builder getFifteenItemBuilder() {
            presenceBits |= 0x00020000;
            onChanged();
            return getFifteenItemFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getFifteenItemOrBuilder() {
            if (fifteenItemBuilder != null) {
                return fifteenItemBuilder.getMessageOrBuilder();
            } else {
                return fifteenItem == null ? UInt32Value.getDefaultInstance() : fifteenItem;
            }
        }

        /**
         * Lazily creates the field 18 nested builder.
         */
        public final
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getFifteenItemFieldBuilder() {
            if (fifteenItemBuilder == null) {
                fifteenItemBuilder = new SingleFieldBuilderV3<>(
                        getFifteenItem(),
                        getParentForChildren(),
                        isClean());
                fifteenItem = null;
            }
            return fifteenItemBuilder;
        }

        // sixteenth item (field 19)

        @Override
        public boolean hasSixteenItem() {
            // Builder bit 0x40000 stands for field 19; buildPartial0 maps it to message bit
            // 0x20000.
            return (presenceBits & 0x00040000) != 0;
        }

        @Override
        public UInt32Value getSixteenItem() {
            if (sixteenItemBuilder == null) {
                return sixteenItem == null ? UInt32Value.getDefaultInstance() : sixteenItem;
            } else {
                return sixteenItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 19 and bit 0x40000.
         */
        public
        Builder setSixteenItem(
                UInt32Value value) {
            if (sixteenItemBuilder == null) {
                if (value == null) {
                    throw new
                            NullPointerException();
                }
                sixteenItem = value;
            } else {
                sixteenItemBuilder.setMessage(value);
            }
            presenceBits |=
                    0x00040000;
            onChanged();
            return this;
        }

        /**
         * Stores a built copy of bldForValue as field 19.
         */
        public Builder setSixteenItem(
                UInt32Value.Builder bldForValue) {
            if (sixteenItemBuilder == null) {
                sixteenItem = bldForValue.build();
            } else {
                sixteenItemBuilder.setMessage(bldForValue.build());
            }
            presenceBits |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder mergeSixteenItem(
                UInt32Value value) {
            if (sixteenItemBuilder == null) {
                // Example: field 19 present at 6 merged with 0 stays 6, and merged with 8 becomes
                // 8.
                if (((presenceBits & 0x00040000) != 0) &&
                        sixteenItem != null &&
                        sixteenItem != UInt32Value.getDefaultInstance()) {
                    getSixteenItemBuilder().mergeFrom(value);
                } else {
                    sixteenItem = value;
                }
            } else {
                sixteenItemBuilder.mergeFrom(value);
            }
            // Marks field 19 present after a direct non-null store.
            if (sixteenItem != null) {
                presenceBits |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 19 and bit 0x40000.
         */
        public Builder clearSixteenItem() {
            presenceBits &=
                    ~0x00040000;
            sixteenItem = null;
            if (
                    sixteenItemBuilder != null
            ) {
                sixteenItemBuilder
                        .dispose();
                sixteenItemBuilder =
                        null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 19 present and returns its nested builder.
         */
        public UInt32Value.Builder getSixteenItemBuilder() {
            presenceBits |= 0x00040000;
            onChanged();
            return getSixteenItemFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getSixteenItemOrBuilder() {
            if (sixteenItemBuilder != null) {
                return sixteenItemBuilder.getMessageOrBuilder();
            } else {
                return sixteenItem == null ? UInt32Value.getDefaultInstance() : sixteenItem;
            }
        }

            /**
             * Lazily creates the field 19 nested builder.
             */
            public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
            getSixteenItemFieldBuilder() {
                if (
                        sixteenItemBuilder == null
                ) {
                    sixteenItemBuilder =
                            new SingleFieldBuilderV3<>(
                                    getSixteenItem(),
                                    getParentForChildren(),
                                    isClean()
                            );
                    sixteenItem = null;
                }
                return
                        sixteenItemBuilder;
            }

        // seventeenth item (field 20)

        @Override
        public boolean hasSeventeenItem() {
            // Builder bit 0x80000 stands for field 20; buildPartial0 maps it to message bit
            // 0x40000.
            return (presenceBits & 0x00080000) != 0;
        }

        @Override
        public UInt32Value getSeventeenItem() {
            if (seventeenItemBuilder == null) {
                return seventeenItem == null ? UInt32Value.getDefaultInstance() : seventeenItem;
            } else {
                return seventeenItemBuilder.getMessage();
            }
        }

        /**
         * Sets field 20 and bit 0x80000.
         */
        public Builder setSeventeenItem(
                UInt32Value value) {
            if (seventeenItemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                seventeenItem = value;
            } else {
                seventeenItemBuilder.setMessage(value);
            }
            presenceBits |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Stores a built copy of bldForValue as field 20.
         */
        public Builder setSeventeenItem(
                UInt32Value.Builder bldForValue) {
            if (seventeenItemBuilder == null) {
                seventeenItem = bldForValue.build();
            } else {
                seventeenItemBuilder.setMessage(bldForValue.build());
            }
            presenceBits |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder mergeSeventeenItem(
                UInt32Value value) {
            if (seventeenItemBuilder == null) {
                // Example: field 20 present at 9 merged with 1 becomes 1, while an unset field 20
                // simply takes the merged value.
                if (((presenceBits &
                        0x00080000) !=
                        0) &&
                        seventeenItem != null &&
                        seventeenItem !=
                                UInt32Value.
                                        getDefaultInstance()
                ) {
                    getSeventeenItemBuilder().
                            mergeFrom(
                                    value
                            );
                } else {
                    seventeenItem =
                            value;
                }
            } else {
                seventeenItemBuilder
                        .mergeFrom(
                                value);
            }
            // Marks field 20 present after a direct non-null store.
            if (
                    seventeenItem != null
            ) {
                presenceBits |=
                        0x00080000;
                onChanged();
            }
            return this;
        }

            /**
             * Clears field 20 and bit 0x80000.
             */
            public
            Builder clearSeventeenItem() {
                presenceBits &=
                        ~0x00080000;
                seventeenItem = null;
                if (
                        seventeenItemBuilder
                                !=
                                null
                ) {
                    seventeenItemBuilder
                            .dispose();
                    seventeenItemBuilder =
                            null;
                }
                onChanged();
                return this;
            }

        /**
         * Marks field 20 present and returns its nested builder.
         */
        public
        UInt32Value.Builder getSeventeenItemBuilder() {
            presenceBits |= 0x00080000;
            onChanged();
            return getSeventeenItemFieldBuilder()
                    .getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getSeventeenItemOrBuilder() {
            if (seventeenItemBuilder != null) {
                return seventeenItemBuilder.getMessageOrBuilder();
            } else {
                return seventeenItem == null ? UInt32Value.getDefaultInstance() : seventeenItem;
            }
        }

            /**
             * Lazily creates the field 20 nested builder.
             */
            public final
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
            getSeventeenItemFieldBuilder() {
                if (
                        seventeenItemBuilder == null
                ) {
                    seventeenItemBuilder =
                            new SingleFieldBuilderV3<>(
                                    getSeventeenItem(),
                                    getParentForChildren(),
                                    isClean()
                            );
                    seventeenItem = null;
                }
                return
                        seventeenItemBuilder;
            }

        /**
         * Replaces the unknown field set as a whole.
         */
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; Builder.mergeFrom(Config)
         * goes through this.
         */
        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Same accessor table as the message uses, bound on first use.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProto
                    .fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Config.class,
                            Config.Builder.class);
        }
    }


}
