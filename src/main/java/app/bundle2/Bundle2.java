/*
 * Defines a protocol buffer message with a string name (field 1), a repeated list of Trigger
 * messages (field 2) and an optional Any (field 3), along with its Builder and a shared PARSER.
 * Data comes in through Builder setters or through Builder.mergeFrom(CodedInputStream), which
 * PARSER drives. buildPartial then copies the builder's fields into a new Bundle2 using the static
 * setter helpers on the message. writeTo, getSerializedSize, equals and hashCode on the message
 * read those fields back. Presence is tracked in bit fields that differ by side: in the builder
 * 0x1 means name set, 0x2 means rules is a private mutable copy and 0x4 means options set, while
 * the message uses only 0x1, for options.
 */
package app.bundle2;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are filled by Builder.buildPartial through the static helpers below and are read by the
 * accessors afterwards, except that getName and getNameBytes may swap name between its String and
 * ByteString forms.
 */
public final class Bundle2 extends GeneratedMessageV3
        implements
        EntryOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only bit 0x1 is read on the message, and it means options was set; buildPartialOptions
     * copies it from the builder's 0x4 bit.
     */
    public int bitField0;

    // Use Bundle2.newBuilder() to construct.
    public Bundle2(GeneratedMessageV3.Builder<?> builder) {
        // rules has no initializer, so it is null until buildPartialRules assigns it; buildPartial
        // always calls that method, so a built message never exposes a null list.
        super(builder);
    }

    /**
     * This no-arg form backs DEFAULT_INSTANCE and newInstance: every field holds its empty value
     * and no presence bit is set, so hasFlag is false and getKind yields the default Any.
     */
    public Bundle2() {
        name = "";
        rules = Collections.emptyList();
    }

    /**
     * These static helpers let the nested Builder write and read the message's fields during
     * buildPartial and mergeFromBundle; they assign without copying or validating and return the
     * value passed in.
     */
    public static Object setNameObject(Bundle2 message, Object value) {
        message.name = value;
        return value;
    }

    public static Object getNameObject(Bundle2 message) {
        return message.name;
    }

    public static List<Trigger> setRulesField(Bundle2 message, List<Trigger> value) {
        message.rules = value;
        return value;
    }

    public static List<Trigger> getRulesFrom(Bundle2 message) {
        return message.rules;
    }

    public static Any setOptionsField(Bundle2 message, Any value) {
        message.options = value;
        return value;
    }

    // Merges the given presence bits into the message's bit field.
    public static int setBitField0(Bundle2 message, int bits) {
        // ORs rather than overwrites, so bits already on the message survive; e.g. existing 0x0
        // merged with 0x1 gives 0x1, and a later call with 0x0 leaves it at 0x1.
        return message.bitField0 = bits | message.bitField0;
    }

    public static void validateUtf8(ByteString value) throws IllegalArgumentException {
        // Throws IllegalArgumentException when the bytes are not valid UTF-8; setNameBytes calls
        // it before storing raw bytes as the name.
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Both methods expose the same library flag; when it is true, the Builder creates its nested
     * field builders at construction instead of on first use.
     */
    public static boolean shouldAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUsesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Bundle2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BundleProto.descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(Bundle2 prototype) {
        // Amounts to a fresh builder followed by mergeFromBundle(prototype), so only the
        // prototype's non-empty name, non-empty rules and present options are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFromBundle(prototype);
    }

    public static Parser<Bundle2> parser() {
        return PARSER;
    }

    @Override
    public Parser<Bundle2> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Ties the new builder to an enclosing builder, so edits made here are reported to it
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Bundle2();
    }

    @Override
    public Bundle2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table from BundleProto is bound to this class and its Builder on
        // first use, for reflective field access.
        return BundleProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                Bundle2.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    public volatile Object name = "";

    @Override
    public String getName() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another thread swaps the cached form meanwhile.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes as UTF-8 and replaces the stored ByteString with the String, so the next
            // call returns without decoding. Bytes from the wire have already passed
            // readStringRequireUtf8, and setNameBytes validates before storing.
            var s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in name, so writeTo and getSerializedSize, which
            // accept name as an Object, can reuse them; a later getName converts back to a String.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RULES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    public List<Trigger> rules;

    @Override
    public List<Trigger> getItemsList() {
        return rules;
    }

    @Override
    public List<? extends TriggerOrBuilder>
    getItemsOrBuilderList() {
        return rules;
    }

    @Override
    public int getItemsCount() {
        return rules.size();
    }

    @Override
    public Trigger getItem(int index) {
        return rules.get(index);
    }

    @Override
    public TriggerOrBuilder getItemOrBuilder(
            int index) {
        return rules.get(index);
    }

    public static final int OPTIONS_FIELD_NUMBER = 3;
    public Any options;

    @Override
    public boolean hasFlag() {
        // Message bit 0x1 tracks whether options is present, unlike the builder, where 0x1 tracks
        // name and 0x4 tracks options.
        return (bitField0 & 0x00000001) != 0;
    }

    @Override
    public Any getKind() {
        // Never returns null, because an unset options reads as the default Any; callers must use
        // hasFlag to tell unset from explicitly default.
        return options == null ? Any.getDefaultInstance() : options;
    }

    @Override
    public AnyOrBuilder getValueType() {
        return options == null ? Any.getDefaultInstance() : options;
    }

    /**
     * Caches the isInitialized result: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call records 1 and returns true, and later calls
        // take the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The name is written only when non-empty, so an empty name costs no bytes and parses back
        // to the same empty value.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        // Each Trigger is written as its own length-delimited record under field number 2, in list
        // order, and the parser appends them back in that order.
        for (int i = 0; i < rules.size(); i++) {
            output.writeMessage(2, rules.get(i));
        }
        // Options are written only when the presence bit is set, even if they hold the default
        // Any; an unset field is left out entirely.
        if ((bitField0 & 0x00000001) != 0) {
            output.writeMessage(3, getKind());
        }
        // Unknown fields kept from parsing are written after the known fields, so data under field
        // numbers not handled here round-trips.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed and is cached afterwards; the sum below must follow
        // writeTo field by field, or the cached size would disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; e.g. name
            // "ab" under field 1 takes 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        for (int i = 0; i < rules.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, rules.get(i));
        }
        if ((bitField0 & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getKind());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Bundle2)) {
            // Objects of other types go to the base class comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;

        // Both names are compared through getName, so a String name and an equal ByteString name
        // compare equal once both are decoded.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getItemsList()
                .equals(other.getItemsList())) {
            return false;
        }
        // Presence is compared before values, so options set to the default differ from unset
        // options, even though getKind returns the default Any for both.
        if (hasFlag() != other.hasFlag()) {
            return false;
        }
        if (hasFlag()) {
            if (!getKind()
                    .equals(other.getKind())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed, and the cached value is returned after that.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then each field as a (field number, value) pair with fixed
        // multipliers. name is always included, rules only when non-empty and options only when
        // present, which matches what equals compares, since empty lists are equal.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        if (getItemsCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        if (hasFlag()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getKind().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Bundle2 parseFromByteBuffer(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom method delegates to PARSER, which parses through a Builder; on malformed
        // input it throws InvalidProtocolBufferException carrying the partly parsed message.
        return PARSER.parseFrom(data);
    }

    public static Bundle2 parseFromByteBufferWithRegistry(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Bundle2 parseFromByteString(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Bundle2 parseFromByteStringWithRegistry(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Bundle2 parseFromBytes(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Bundle2 parseFromBytesWithRegistry(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Bundle2 parseFromStream(InputStream input)
            throws IOException {
        // The stream variants read to the end of input, while the Delimited variants first read a
        // varint length and parse only that many bytes, so several messages can share one stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Bundle2 parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Bundle2 parseDelimitedFromStream(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Bundle2 parseDelimitedFromStreamWithRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Bundle2 parseFromCodedStream(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Bundle2 parseFromCodedStreamWithRegistry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // message is copied in through mergeFromBundle.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromBundle(this);
    }

    /**
     * Keeps rules and options in plain fields until a nested field builder is requested; from then
     * on the nested builder holds the value and the plain field is set to null. The rules list is
     * copy-on-write, and bit 0x2 records whether rules is a private ArrayList that may be changed
     * in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EntryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BundleProto.descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Bundle2.class, Builder.class);
        }

        // Construct using Bundle2.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag is set, both nested builders exist from the start, so every access
         * to rules and options takes the builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (Bundle2
                    .shouldAlwaysUseFieldBuilders()) {
                getRulesFieldBuilder();
                getOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and each field below returns to its empty
            // value, with nested builders cleared or disposed so their contents do not reach the
            // next build.
            super.clear();
            bitField0 = 0;
            name = "";
            // An existing rulesBuilder stays in place but emptied, and rules stays null so that
            // access keeps going through it.
            if (rulesBuilder == null) {
                rules = Collections.emptyList();
            } else {
                rules = null;
                rulesBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000002);
            options = null;
            if (optionsBuilder != null) {
                optionsBuilder.dispose();
                optionsBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.descriptor;
        }

        @Override
        public Bundle2 getDefaultInstanceForType() {
            return Bundle2.defaultInstance();
        }

        @Override
        public Bundle2 build() {
            // The check after buildPartial throws only when isInitialized is false, and the
            // message's isInitialized shown here returns true.
            Bundle2 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Bundle2 buildPartial() {
            Bundle2 result = new Bundle2(this);
            // Rules are copied unconditionally, while buildPartialOptions runs only when some
            // builder bit is set. buildPartialRules clears bit 0x2 first, so a builder whose only
            // set bit was 0x2 skips buildPartialOptions.
            buildPartialRules(result);
            if (bitField0 != 0) {
                buildPartialOptions(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartialRules(Bundle2 result) {
            // Hands the current list to the result instead of copying it. A private mutable copy
            // (bit 0x2) is wrapped unmodifiable and the bit is cleared, so the next edit in this
            // builder makes a fresh copy rather than changing the list the built message holds.
            if (rulesBuilder == null) {
                if (((bitField0 & 0x00000002) != 0)) {
                    rules = Collections.unmodifiableList(rules);
                    bitField0 = (bitField0 & ~0x00000002);
                }
                Bundle2.setRulesField(result, rules);
            } else {
                Bundle2.setRulesField(result, rulesBuilder.build());
            }
        }

        public final void buildPartialOptions(Bundle2 result) {
            // Maps builder bits to message bits: builder 0x1 copies name, and builder 0x4 copies
            // options and sets message bit 0x1. E.g. builder bits 0x5 copy both fields and give
            // the message bits 0x1.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) != 0) {
                Bundle2.setNameObject(result, name);
            }
            if ((from_bitField0 & 0x00000004) != 0) {
                // When a nested builder exists, options has been set to null, so the value must
                // come from optionsBuilder.build().
                Bundle2.setOptionsField(result, optionsBuilder == null
                        ? options : optionsBuilder.build());
                to_bitField0 |= 0x00000001;
            }
            Bundle2.setBitField0(result, to_bitField0);
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            if (other instanceof Bundle2) {
                // Messages of this type take the field-by-field merge below; any other Message
                // goes through the base class's reflective merge.
                return mergeFromBundle((Bundle2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromBundle(Bundle2 other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == Bundle2.defaultInstance()) {
                return this;
            }
            // Only a non-empty name overwrites, so merging a message with an empty name keeps this
            // builder's name; the stored object, String or ByteString, is taken as is.
            if (!other.getName().isEmpty()) {
                name = Bundle2.getNameObject(other);
                bitField0 |= 0x00000001;
                onChanged();
            }
            if (rulesBuilder == null) {
                if (!Bundle2.getRulesFrom(other).isEmpty()) {
                    // When this builder holds no rules yet, it adopts the other message's list
                    // without copying and clears bit 0x2, so the first later edit copies it
                    // through ensureRulesIsMutable. Otherwise the other list is appended after the
                    // existing entries.
                    if (rules.isEmpty()) {
                        rules = Bundle2.getRulesFrom(other);
                        bitField0 = (bitField0 & ~0x00000002);
                    } else {
                        ensureRulesIsMutable();
                        rules.addAll(Bundle2.getRulesFrom(other));
                    }
                    onChanged();
                }
            } else {
                if (!Bundle2.getRulesFrom(other).isEmpty()) {
                    // An empty nested builder is disposed and the other list is adopted as plain
                    // rules in the same way; the nested builder is recreated only if the library
                    // flag forces it. A non-empty nested builder gets the messages appended.
                    if (rulesBuilder.isEmpty()) {
                        rulesBuilder.dispose();
                        rulesBuilder = null;
                        rules = Bundle2.getRulesFrom(other);
                        bitField0 = (bitField0 & ~0x00000002);
                        rulesBuilder =
                                Bundle2.alwaysUsesFieldBuilders()
                                        ? getRulesFieldBuilder() : null;
                    } else {
                        rulesBuilder.addAllMessages(Bundle2.getRulesFrom(other));
                    }
                }
            }
            // Present options are merged field by field into any options already held, through
            // mergeOptions, rather than replacing them.
            if (other.hasFlag()) {
                mergeOptions(other.getKind());
            }
            // Unknown fields from both sides are combined, then a final onChanged reports the edit
            // to any parent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked here, so a builder is always reported as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Calling getClass on the registry throws NullPointerException when it is null, so a
            // null registry fails before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            int tag;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is
                    // (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with
                    // wire type 2 (length-delimited); e.g. 2 << 3 | 2 = 18.
                    tag = input.readTag();
                    var handled = true;
                    switch (tag) {
                        case 0 -> done = true;
                        case 10 -> {
                            // Bytes that are not valid UTF-8 throw; when field 1 appears more than
                            // once, each occurrence overwrites the last, so the final value wins.
                            name = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                        }
                        case 18 -> {
                            // Each field 2 record is parsed as a complete Trigger and appended.
                            // The plain list is made mutable first because it may be shared or the
                            // immutable empty list.
                            Trigger m =
                                    input.readMessage(
                                            Trigger.parser(),
                                            extensionRegistry);
                            if (rulesBuilder == null) {
                                ensureRulesIsMutable();
                                rules.add(m);
                            } else {
                                rulesBuilder.addMessage(m);
                            }
                        }
                        case 26 -> {
                            // Parses into the nested builder, which is seeded with any options
                            // already held, so repeated field 3 records merge together rather than
                            // replace each other.
                            input.readMessage(
                                    getOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000004;
                        }
                        default -> handled = false;
                    }
                    if (!handled) {
                        // Tags not handled above are kept in the unknown field set; when the base
                        // class refuses a tag, parsing stops as if the input had ended.
                        handled = super.parseUnknownField(
                                input, extensionRegistry, tag);
                        if (!handled) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped during parsing reaches the caller as the original
                // IOException rather than as a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent learns of the fields applied before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Builder presence bits: 0x1 means name is set, 0x2 means rules is a private mutable copy,
         * and 0x4 means options is set.
         */
        public int bitField0;

        /**
         * Uses the same String-or-ByteString storage as the message's name, but without volatile.
         */
        @SuppressWarnings("serial")
        public Object name = "";

        @Override
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                var s = bs.toStringUtf8();
                name = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as is, and UTF-8 encoding happens only when getNameBytes or
         * serialization needs it.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets name to the default instance's name and clears bit 0x1, so
            // buildPartialOptions leaves the result's name at its initial value.
            name = Bundle2.defaultInstance()
                    .getName();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked before they are stored, so getName can decode them later.
            Bundle2.validateUtf8(value);
            name = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, is replaced by a private ArrayList on the
         * first edit, and is set to null once rulesBuilder takes over.
         */
        public List<Trigger> rules = Collections.emptyList();

        private void ensureRulesIsMutable() {
            // Copies only when bit 0x2 is clear, so a run of edits shares one copy; e.g. two
            // addRules calls on a fresh builder make a single ArrayList with two entries.
            if (!((bitField0 & 0x00000002) != 0)) {
                rules = new ArrayList<>(rules);
                bitField0 |= 0x00000002;
            }
        }

        /**
         * Stays null until getRulesFieldBuilder creates it; from then on it holds the list and
         * rules stays null.
         */
        public RepeatedFieldBuilderV3<
                Trigger, Trigger.Builder, TriggerOrBuilder> rulesBuilder;

        @Override
        public List<Trigger> getItemsList() {
            if (rulesBuilder == null) {
                // The list is wrapped so callers cannot change it behind the copy tracking that
                // ensureRulesIsMutable relies on.
                return Collections.unmodifiableList(rules);
            } else {
                return rulesBuilder.getMessageList();
            }
        }

        @Override
        public int getItemsCount() {
            if (rulesBuilder == null) {
                return rules.size();
            } else {
                return rulesBuilder.getCount();
            }
        }

        @Override
        public Trigger getItem(int index) {
            if (rulesBuilder == null) {
                return rules.get(index);
            } else {
                return rulesBuilder.getMessage(index);
            }
        }

        public Builder setRulesAtIndex(
                int index, Trigger value) {
            // In the plain-list path, a null value is rejected before any change is made, and the
            // list itself throws IndexOutOfBoundsException for a bad index.
            if (rulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRulesIsMutable();
                rules.set(index, value);
                onChanged();
            } else {
                rulesBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setRulesBuilderAtIndex(
                int index, Trigger.Builder builderForValue) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                // The given builder is built at call time, so later changes to it do not reach
                // this list.
                rules.set(index, builderForValue.build());
                onChanged();
            } else {
                rulesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRules(Trigger value) {
            if (rulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRulesIsMutable();
                rules.add(value);
                onChanged();
            } else {
                rulesBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addRulesAtIndex(
                int index, Trigger value) {
            if (rulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRulesIsMutable();
                rules.add(index, value);
                onChanged();
            } else {
                rulesBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addRulesBuilder(
                Trigger.Builder builderForValue) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                rules.add(builderForValue.build());
                onChanged();
            } else {
                rulesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRulesBuilderAtIndex(
                int index, Trigger.Builder builderForValue) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                rules.add(index, builderForValue.build());
                onChanged();
            } else {
                rulesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllRules(
                Iterable<? extends Trigger> values) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                // The list is made mutable before the library helper appends the values, so an
                // adopted or shared list is never changed.
                AbstractMessageLite.Builder.addAll(
                        values, rules);
                onChanged();
            } else {
                rulesBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearRules() {
            if (rulesBuilder == null) {
                // Swaps back to the shared empty list and clears bit 0x2, so the next add makes a
                // fresh copy.
                rules = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000002);
                onChanged();
            } else {
                rulesBuilder.clear();
            }
            return this;
        }

        public Builder removeRules(int index) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                rules.remove(index);
                onChanged();
            } else {
                rulesBuilder.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to the nested builder, so edits made through the returned
         * Trigger.Builder show up in the next build without further calls.
         */
        public Trigger.Builder getRulesBuilder(
                int index) {
            return getRulesFieldBuilder().getBuilder(index);
        }

        @Override
        public TriggerOrBuilder getItemOrBuilder(
                int index) {
            if (rulesBuilder == null) {
                return rules.get(index);
            } else {
                return rulesBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TriggerOrBuilder>
        getItemsOrBuilderList() {
            if (rulesBuilder != null) {
                return rulesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rules);
            }
        }

        public Trigger.Builder addNewRulesBuilder() {
            // Appends a default Trigger and returns its builder for in-place editing, which also
            // moves the list onto rulesBuilder.
            return getRulesFieldBuilder().addBuilder(
                    Trigger.getDefaultInstance());
        }

        public Trigger.Builder addNewRulesBuilderAtIndex(
                int index) {
            return getRulesFieldBuilder().addBuilder(
                    index, Trigger.getDefaultInstance());
        }

        public List<Trigger.Builder>
        getRulesBuilderList() {
            return getRulesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Trigger, Trigger.Builder, TriggerOrBuilder>
        getRulesFieldBuilder() {
            // Hands the current list to the nested builder along with whether it is a private
            // copy, then sets rules to null so only one form stays in use.
            if (rulesBuilder == null) {
                rulesBuilder =
                        new RepeatedFieldBuilderV3<>(
                                rules,
                                ((bitField0 & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                rules = null;
            }
            return rulesBuilder;
        }

        public Any options;
        public SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
                optionsBuilder;

        @Override
        public boolean hasFlag() {
            // Builder-side presence bit for options, which buildPartialOptions maps to message bit
            // 0x1.
            return (bitField0 & 0x00000004) != 0;
        }

        @Override
        public Any getKind() {
            if (optionsBuilder == null) {
                // Like the message getter, this never returns null.
                return options == null ? Any.getDefaultInstance() : options;
            } else {
                return optionsBuilder.getMessage();
            }
        }

        public Builder setOptions(Any value) {
            // With a nested builder the value goes through it, and the presence bit is set on
            // either path.
            if (optionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options = value;
            } else {
                optionsBuilder.setMessage(value);
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setOptionsBuilder(
                Any.Builder builderForValue) {
            if (optionsBuilder == null) {
                options = builderForValue.build();
            } else {
                optionsBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeOptions(Any value) {
            if (optionsBuilder == null) {
                // Existing options that are non-null and not the default are merged field by field
                // through the nested builder; unset, null or default options are replaced by
                // value. After the in-place merge, options is null, but getOptionsBuilder has
                // already set bit 0x4.
                if (((bitField0 & 0x00000004) != 0)
                        && options != null
                        && options != Any.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options = value;
                }
            } else {
                optionsBuilder.mergeFrom(value);
            }
            if (options != null) {
                bitField0 |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Sets the presence bit even if the returned builder is never touched, so options will be
         * written, as the default Any at least.
         */
        public Any.Builder getOptionsBuilder() {
            bitField0 |= 0x00000004;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        @Override
        public AnyOrBuilder getValueType() {
            if (optionsBuilder != null) {
                return optionsBuilder.getMessageOrBuilder();
            } else {
                return options == null ?
                        Any.getDefaultInstance() : options;
            }
        }

        /**
         * Drops both the plain value and any nested builder, so a following getKind returns the
         * default Any.
         */
        public Builder clearOptions() {
            bitField0 = (bitField0 & ~0x00000004);
            options = null;
            if (optionsBuilder != null) {
                optionsBuilder.dispose();
                optionsBuilder = null;
            }
            onChanged();
            return this;
        }

        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getOptionsFieldBuilder() {
            if (optionsBuilder == null) {
                // Seeds the nested builder with the current value, or the default Any, then sets
                // options to null so the builder is the only holder.
                optionsBuilder = new SingleFieldBuilderV3<>(
                        getKind(),
                        getParentForChildren(),
                        isClean());
                options = null;
            }
            return optionsBuilder;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by defaultInstance and getDefaultInstanceForType; toBuilder
     * and mergeFromBundle compare against it by identity.
     */
    public static final Bundle2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Bundle2();
    }

    @SuppressWarnings("serial")
    public static final Parser<Bundle2>
            PARSER =
            new AbstractParser<>() {
                @Override
                public Bundle2 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from a fresh builder and returns buildPartial, which skips
                    // the initialization check; on failure the partly filled builder is built and
                    // attached to the exception.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Uninitialized-message errors and plain I/O errors are both turned into
                        // InvalidProtocolBufferException, so callers handle a single exception
                        // type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
}
