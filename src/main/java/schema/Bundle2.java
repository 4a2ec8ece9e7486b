/*
 * Defines a protobuf message with three optional nested messages and its Builder: an Envelope at
 * field 5, a ConfigMessage at field 7 and an Item2 at field 8. Presence of each is tracked in
 * bitField0 with bits 0x1, 0x2 and 0x4, and writeTo, getSerializedSize, equals and hashCode look
 * only at fields whose bit is set. Bytes come in through PARSER, which runs Builder.mergeFrom over
 * the tag stream and then buildPartial, which copies the flagged fields and their bits into a new
 * Bundle2. The accessor names do not follow the fields: getMetadata and getOptions read header,
 * getState and getKey read settings, getHeader and getPayload read footer, hasMetadata tests the
 * settings bit and hasOptions tests the footer bit. The Builder holds each field either as a plain
 * value or, once one is requested, inside a lazily created SingleFieldBuilderV3 that then owns it.
 */
package schema;

import app.messages.Envelope;
import app.messages.ExtraOrBuilder;
import app.messages.Item2;
import app.messages.NamedItem;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bundle2 extends
        GeneratedMessageV3 implements
        WrapperOrBuilder {
    /**
     * Field numbers from the schema; writeTo, getSerializedSize and hashCode use the literals 5, 7
     * and 8 instead of these constants, so a renumbering must touch both.
     */
    public static final int HEADER_FIELD_NUMBER = 5;
    public static final int SETTINGS_FIELD_NUMBER = 7;
    public static final int FOOTER_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: all three fields are null and bitField0 is zero, so its getters return
     * the nested defaults; newBuilder and toBuilder start from it.
     */
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();

    public static final Parser<Bundle2>
            PARSER = new AbstractParser<Bundle2>() {
        // Merges the input into a fresh Builder and returns buildPartial without the
        // initialization check; on any failure the thrown exception carries whatever was merged
        // before the error, so callers can inspect the partial message.
        @Override
        public Bundle2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see one exception type,
                // InvalidProtocolBufferException, for both malformed and incomplete input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Presence bits: 0x1 header, 0x2 settings, 0x4 footer. On a built message they are set through
     * setBitField0, which ORs new bits in rather than replacing the old ones.
     */
    public int bitField0;
    public Envelope header;
    public ConfigMessage settings;
    public Item2 footer;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Called by buildPartial; the superclass constructor takes the builder's unknown fields, while
     * the three nested fields and their bits are copied in afterwards by buildPartial0.
     */
    public Bundle2(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);

    }

    public Bundle2() {

    }

    public static Bundle2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER; the parseWithIOException variants rethrow
        // an underlying IOException directly instead of wrapping it.
        return PARSER.parseFrom(data);
    }

    public static Bundle2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Bundle2 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Bundle2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Bundle2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Bundle2 parseDelimitedFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be written back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Bundle2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Bundle2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Bundle2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder(Bundle2 prototype) {
        // Starts from the empty builder of DEFAULT_INSTANCE and merges prototype into it, so only
        // prototype's flagged fields and its unknown fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Bundle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bundle2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Bundle2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Bundle2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BundleProto.descriptor;
    }

    public static ConfigMessage setSettings(Bundle2 instance,
                                            ConfigMessage value) {

        // Assigns the field directly: bit 0x2 is not set and the cached size and hash are not
        // reset, so writeTo and getSerializedSize skip settings unless setBitField0 also adds 0x2.
        instance.settings = value;
        return value;
    }

    public static Item2 setFooter(Bundle2 instance,
                                  Item2 value) {

        // Same as setSettings: footer is only written out once setBitField0 has added bit 0x4.
        instance.footer = value;
        return value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Each value getter, setter and merge checks the field builder first, because a nested value
     * lives either in the plain field while its SingleFieldBuilderV3 is null, or inside that field
     * builder once it exists, and the plain field is then nulled.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            WrapperOrBuilder {
        /**
         * Same bit layout as the message: 0x1 header, 0x2 settings, 0x4 footer; buildPartial0
         * copies only the fields whose bit is set here.
         */
        public int bitField0;
        public Envelope header;
        public SingleFieldBuilderV3<
                Envelope, Envelope.Builder, ExtraOrBuilder> headerBuilder;
        public ConfigMessage settings;
        public SingleFieldBuilderV3<
                ConfigMessage, ConfigMessage.ConfigBuilder, ServerSettings> settingsBuilder;
        public Item2 footer;
        public SingleFieldBuilderV3<
                Item2, Item2.ItemBuilder, NamedItem> footerBuilder;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BundleProto.descriptor;
        }

        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is true, all three field builders are
         * created at construction; otherwise they appear lazily on the first get*FieldBuilder
         * call.
         */
        private void maybeForceBuilderInitialization() {
            if (Bundle2.usesFieldBuilders()) {
                getHeaderFieldBuilder();
                getSettingsFieldBuilder();
                getFooterFieldBuilder();
            }
        }

        /**
         * Resolves the header from the field builder if one exists, else from the plain field,
         * falling back to Envelope's default when it is unset.
         */
        public Envelope getMetadata() {
            if (headerBuilder == null) {
                return header == null ? Envelope.getDefaultInstance() : header;
            } else {
                return headerBuilder.getMessage();
            }
        }

        @Override
        public Item2 getHeader() {
            if (footerBuilder == null) {
                return footer == null ? Item2.getDefaultInstance() : footer;
            } else {
                return footerBuilder.getMessage();
            }
        }

        /**
         * Unlike buildPartial, this throws UninitializedMessageException when the result reports
         * itself uninitialized; the message's isInitialized returns true unless
         * memoizedIsInitialized holds 0.
         */
        public Bundle2 build() {
            Bundle2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerSettings getKey() {
            if (settingsBuilder != null) {
                return settingsBuilder.getMessageOrBuilder();
            } else {
                return settings == null ? ConfigMessage.getDefaultInstance() : settings;
            }
        }

        /**
         * Skips buildPartial0 when no bit is set, leaving all three fields null and the bits zero,
         * which the message getters turn into defaults. onBuilt marks this builder so that its
         * next change notifies a parent builder.
         */
        public Bundle2 buildPartial() {
            Bundle2 result = new Bundle2(this);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each flagged field, building the nested builder where one exists, and carries the
         * same bits over. Example: bitField0 = 0x5 copies header and footer, leaves settings null,
         * and ORs 0x5 into the result's bits.
         */
        public final void buildPartial0(Bundle2 result) {
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.header = headerBuilder == null
                        ? header
                        : headerBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.settings = settingsBuilder == null
                        ? settings
                        : settingsBuilder.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.footer = footerBuilder == null
                        ? footer
                        : footerBuilder.build();
                to_bitField0_ |= 0x00000004;
            }
            setBitField0(result, to_bitField0_);
        }

        /**
         * Disposing each field builder detaches it, so edits made through a previously returned
         * nested builder no longer reach this builder; zeroing the bits makes the next
         * buildPartial produce an empty message.
         */
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            header = null;
            if (headerBuilder != null) {
                headerBuilder.dispose();
                headerBuilder = null;
            }
            settings = null;
            if (settingsBuilder != null) {
                settingsBuilder.dispose();
                settingsBuilder = null;
            }
            footer = null;
            if (footerBuilder != null) {
                footerBuilder.dispose();
                footerBuilder = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);

        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);

        }

        public Builder clearHeader() {
            // Clears bit 0x1 and empties both storage slots for header; onChanged then notifies a
            // parent builder.
            bitField0 = (bitField0 & ~0x00000001);
            header = null;
            if (headerBuilder != null) {
                headerBuilder.dispose();
                headerBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public ExtraOrBuilder getOptions() {
            if (headerBuilder == null) {
                return header == null ? Envelope.getDefaultInstance() : header;
            } else {
                return headerBuilder.getMessageOrBuilder();
            }
        }

        public Builder clearSettings() {
            // Same steps as clearHeader, for settings and bit 0x2.
            bitField0 = (bitField0 & ~0x00000002);
            settings = null;
            if (settingsBuilder != null) {
                settingsBuilder.dispose();
                settingsBuilder = null;
            }
            onChanged();
            return this;
        }

        public Builder clearFooter() {
            // Same steps as clearHeader, for footer and bit 0x4.
            bitField0 = (bitField0 & ~0x00000004);
            footer = null;
            if (footerBuilder != null) {
                footerBuilder.dispose();
                footerBuilder = null;
            }
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();

        }

        @Override
        public boolean hasMetadata() {
            return ((bitField0 & 0x00000002) != 0);
        }

        public Bundle2 getDefaultInstanceForType() {
            return Bundle2.getDefaultInstance();
        }

        public Envelope.Builder getHeaderBuilder() {
            // The bit is set before any edit, so even an untouched nested builder makes
            // buildPartial copy a header and writeTo emit field 5, as an empty message if nothing
            // else is set.
            bitField0 |= 0x00000001;

            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<
                Envelope, Envelope.Builder, ExtraOrBuilder>
        getHeaderFieldBuilder() {
            // The new field builder is seeded from getMetadata while header still holds the value,
            // and only then is header nulled; swapping these two steps would lose the current
            // value. isClean tells the field builder whether this builder still needs change
            // notices.
            if (headerBuilder == null) {
                headerBuilder = new SingleFieldBuilderV3<>(getMetadata(),
                        getParentForChildren(), isClean());
                header = null;
            }
            return headerBuilder;
        }

        public ConfigMessage.ConfigBuilder getSettingsBuilder() {
            bitField0 |= 0x00000002;

            onChanged();
            return getSettingsFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<
                ConfigMessage, ConfigMessage.ConfigBuilder, ServerSettings>
        getSettingsFieldBuilder() {
            if (settingsBuilder == null) {
                // Seeded from getState, which must run while settings still holds the value.
                settingsBuilder = new SingleFieldBuilderV3<>(getState(),
                        getParentForChildren(), isClean());
                settings = null;
            }
            return settingsBuilder;
        }

        public Item2.ItemBuilder getFooterBuilder() {
            bitField0 |= 0x00000004;

            onChanged();
            return getFooterFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<
                Item2, Item2.ItemBuilder, NamedItem>
        getFooterFieldBuilder() {
            if (footerBuilder == null) {
                // Seeded from getHeader, which in this Builder returns the footer value.
                footerBuilder = new SingleFieldBuilderV3<>(getHeader(),
                        getParentForChildren(), isClean());
                footer = null;
            }
            return footerBuilder;
        }

        /**
         * When a non-default header is already present, the incoming message is merged into it
         * through the nested builder; otherwise metadata simply replaces an unset or default
         * value. With a field builder already active, the merge goes straight into it.
         */
        public Builder mergeHeader(Envelope metadata) {
            if (headerBuilder == null) {
                if (((bitField0 & 0x00000001) != 0)
                        && header != null
                        && header != Envelope.getDefaultInstance()) {
                    getHeaderBuilder().mergeEnvelope(metadata);
                } else {
                    header = metadata;
                }
            } else {
                headerBuilder.mergeFrom(metadata);
            }
            // The bit is set here only when header is non-null; after the nested-builder path
            // header is null, but getHeaderBuilder has already set bit 0x1. A null metadata on the
            // replace path leaves the field unset.
            if (header != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
         * shifted left by 3 and ORed with wire type 2 (length-delimited): 5<<3|2 = 42, 7<<3|2 =
         * 58, 8<<3|2 = 66. Known fields are read into their field builders, so a field that
         * appears twice is merged, not replaced.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 42:
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;

                            break;
                        case 58:
                            input.readMessage(
                                    getSettingsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000002;

                            break;
                        case 66:
                            input.readMessage(
                                    getFooterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000004;

                            break;
                        default: {
                            // Other tags go to parseUnknownField, which keeps them as unknown
                            // fields; writeTo re-emits them after the known fields.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from one, matching this method's throws clause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        public Builder mergeFrom(Message other) {
            // A Bundle2 gets the typed field-by-field merge; any other message goes to the
            // superclass's descriptor-based merge.
            if (other instanceof Bundle2) {
                return mergeFromMessage((Bundle2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(Bundle2 other) {
            // Merging the default instance changes nothing, so it returns early. Otherwise each
            // flagged field of other is read through getMetadata, getState and getHeader (header,
            // settings and footer) and merged by the matching merge method, followed by the
            // unknown fields.
            if (other == Bundle2.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getMetadata());
            }
            if (other.hasMetadata()) {
                mergeSettings(other.getState());
            }
            if (other.hasOptions()) {
                mergeFooter(other.getHeader());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Follows the same rules as mergeHeader for settings and bit 0x2: merge into a present
         * non-default value, otherwise replace it.
         */
        public Builder mergeSettings(ConfigMessage value) {
            if (settingsBuilder == null) {
                if (((bitField0 & 0x00000002) != 0)
                        && settings != null
                        && settings != ConfigMessage.getDefaultInstance()) {
                    getSettingsBuilder().mergeFrom(value);
                } else {
                    settings = value;
                }
            } else {
                settingsBuilder.mergeFrom(value);
            }
            if (settings != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Follows the same rules as mergeHeader for footer and bit 0x4.
         */
        public Builder mergeFooter(Item2 value) {
            if (footerBuilder == null) {
                if (((bitField0 & 0x00000004) != 0)
                        && footer != null
                        && footer != Item2.getDefaultInstance()) {
                    getFooterBuilder().mergeFrom(value);
                } else {
                    footer = value;
                }
            } else {
                footerBuilder.mergeFrom(value);
            }
            if (footer != null) {
                bitField0 |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BundleProto.descriptor;
        }

        public Builder setHeader(Envelope value) {
            if (headerBuilder == null) {
                // Null is rejected here only on the plain-field path; on the field-builder path
                // the value is passed to setMessage without a check in this method.
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;
            } else {
                headerBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setHeader(Envelope.Builder builderForValue) {
            if (headerBuilder == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // change this field.
                header = builderForValue.build();
            } else {
                headerBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BundleProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Bundle2.class,
                            Bundle2.Builder.class);
        }

        /**
         * No required fields are checked, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                Object value) {
            return super.setField(field, value);

        }

        public Builder setSettings(ConfigMessage.ConfigBuilder builderForValue) {
            if (settingsBuilder == null) {
                // Builds builderForValue immediately, so later edits to it do not affect settings.
                settings = builderForValue.build();
            } else {
                settingsBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setSettings(ConfigMessage value) {
            if (settingsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settings = value;
            } else {
                settingsBuilder.setMessage(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                        int index, Object value) {
            return super.setRepeatedField(field, index, value);

        }

        public Builder setFooter(Item2.ItemBuilder builderForValue) {
            if (footerBuilder == null) {
                // Builds builderForValue immediately, so later edits to it do not affect footer.
                footer = builderForValue.build();
            } else {
                footerBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setFooter(Item2 value) {
            if (footerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                footer = value;
            } else {
                footerBuilder.setMessage(value);
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public NamedItem getPayload() {

            if (footerBuilder != null) {
                return footerBuilder.getMessageOrBuilder();
            } else {
                return footer == null ? Item2.getDefaultInstance() : footer;
            }
        }

        @Override
        public boolean hasHeader() {
            // Tests bit 0x1, the header bit.
            return ((bitField0 & 0x00000001) != 0);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                        Object value) {
            return super.addRepeatedField(field, value);

        }

        @Override
        public boolean hasOptions() {
            // Tests bit 0x4, the footer bit.
            return ((bitField0 & 0x00000004) != 0);
        }

        @Override
        public ConfigMessage getState() {
            // Resolves settings from the field builder if one exists, else from the plain field,
            // falling back to ConfigMessage's default.
            if (settingsBuilder == null) {
                return settings == null ? ConfigMessage.getDefaultInstance() : settings;
            } else {
                return settingsBuilder.getMessage();
            }
        }
    }

    // Adds the given presence bits to the message's bit field.
    public static int setBitField0(Bundle2 instance,
                                   int value) {
        // Bits already present stay set. Example: existing bits 0x2 ORed with value 0x5 give 0x7,
        // which is also returned.
        return instance.bitField0 = value | instance.bitField0;
    }

    public static Parser<Bundle2> parser() {
        return PARSER;
    }

    public static Envelope setHeader(Bundle2 instance,
                                     Envelope value) {

        // Same as the other static setters: header is only written out once setBitField0 has added
        // bit 0x1.
        instance.header = value;
        return value;
    }

    @Override
    public Envelope getMetadata() {
        return header == null ? Envelope.getDefaultInstance() : header;
    }

    @Override
    public Item2 getHeader() {
        return footer == null ? Item2.getDefaultInstance() : footer;
    }

    @Override
    public ServerSettings getKey() {
        return settings == null ? ConfigMessage.getDefaultInstance() : settings;
    }

    @Override
    public Builder toBuilder() {
        // DEFAULT_INSTANCE has nothing to copy, so it gets a plain empty Builder; any other
        // instance is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public ExtraOrBuilder getOptions() {
        return header == null ? Envelope.getDefaultInstance() : header;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean hasMetadata() {
        return ((bitField0 & 0x00000002) != 0);
    }

    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so an unset field and a field set to its default
        // value are unequal. Objects of other types fall back to the superclass's equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Bundle2)) {
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;

        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getState()
                    .equals(other.getState())) return false;
        }
        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Parser<Bundle2> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; the result is cached, so it holds
        // only while the fields and bits stay as they were at the first call. Each present field
        // adds its tag, a length varint and its body through computeMessageSize.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getMetadata());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getState());
        }
        if (((bitField0 & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getHeader());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // A zero cache means not yet computed. The hash starts from the descriptor, adds
        // 37*hash+number and 53*hash+value for each present field, and ends with the unknown
        // fields. Example with no fields set: 19*41 = 779 plus the descriptor hash, then times 29
        // plus the unknown-field hash.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getState().hashCode();
        }
        if (hasOptions()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getHeader().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BundleProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(Bundle2.class, Builder.class);
    }

    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and returns true; a stored 0
        // would make it return false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public Bundle2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Bundle2();
    }

    @Override
    public NamedItem getPayload() {
        return footer == null ? Item2.getDefaultInstance() : footer;
    }

    @Override
    public boolean hasHeader() {
        return ((bitField0 & 0x00000001) != 0);
    }

    @Override
    public boolean hasOptions() {
        return ((bitField0 & 0x00000004) != 0);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order 5, 7, 8 and then the unknown fields, through
        // the same getters and bits that getSerializedSize uses, so both methods must stay in
        // step.
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeMessage(5, getMetadata());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.writeMessage(7, getState());
        }
        if (((bitField0 & 0x00000004) != 0)) {
            output.writeMessage(8, getHeader());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public ConfigMessage getState() {
        // Returns settings, or ConfigMessage's default when settings is null.
        return settings == null ? ConfigMessage.getDefaultInstance() : settings;
    }
}
