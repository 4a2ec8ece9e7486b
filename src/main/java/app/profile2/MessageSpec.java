/*
 * Holds a protobuf message made of a string name, three repeated message lists, three repeated
 * string lists, an optional WrapperMessage, an optional BoolValue and a boolean flag, together
 * with the mutable Builder that produces it. Data comes in through Builder setters or through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and returns buildPartial(). Data
 * goes out through writeTo and getSerializedSize, which emit fields in ascending field-number
 * order. The Builder hands its lists and sub-messages to each new message through the public
 * static helpers on MessageSpec. It keeps its own bitField0 layout, which buildPartialBits
 * translates into the message's two presence bits. Lists are shared copy-on-write between builder
 * and message: a mask bit or isModifiable() decides when the builder must copy before its next
 * edit.
 */
package app.profile2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import app.route.ServiceDefinition;
import app.route.ServiceOrBuilder;
import app.settings.Settings3;
import app.settings.SettingsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The message type. Instances that come from Builder hold lists that were wrapped unmodifiable or
 * made immutable before hand-off, so its getters return those lists directly without copying.
 */
public final class MessageSpec extends GeneratedMessageV3 implements MessageSpecOrBuilder {

    /**
     * Presence bits for the two optional sub-messages only: 1 means options was set and 2 means
     * metadata was set. This layout differs from Builder.bitField0, and it is filled by
     * updateBitField at the end of buildPartialBits.
     */
    public int bitField0;
    /**
     * Holds either a String or a UTF-8 ByteString. getName and getNameBytes each convert on demand
     * and store the converted form back here, so the stored type can change between calls. It is
     * volatile so that a cached conversion written by one thread is visible to readers on other
     * threads.
     */
    public volatile Object name = "";
    /**
     * Repeated field 2. It has no initializer, so a message made by the builder constructor holds
     * null here until buildPartialRepeated assigns the list.
     */
    public List<ServiceDefinition> fields;
    /**
     * Field 9. It is null when never set, and getOptions then returns the WrapperMessage default;
     * hasOptions reads bit 1 of bitField0 rather than testing for null.
     */
    public WrapperMessage options;
    /**
     * Repeated string field 3. Each LazyStringArrayList element is kept as a String or a
     * ByteString and converted when read, which is why writeTo and getSerializedSize use getRaw.
     */
    public LazyStringArrayList fieldNames = LazyStringArrayList.emptyList();
    /**
     * Repeated field 4; like fields, it stays null on a builder-made message until
     * buildPartialRepeated runs.
     */
    public List<Settings3> nestedTypes;
    public LazyStringArrayList aliases = LazyStringArrayList.emptyList();
    public List<Settings3> extensions;
    /**
     * Field 7. It is null when unset, and getMetadata then falls back to the BoolValue default;
     * presence is tracked by bit 2 of bitField0.
     */
    public BoolValue metadata;
    public LazyStringArrayList tags = LazyStringArrayList.emptyList();
    /**
     * Field 10. It is written only when true, because false is the proto3 default and is omitted
     * from the wire.
     */
    public boolean enabled = false;
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized only ever stores 1, because
     * this message has no required fields to verify.
     */
    public byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built by the no-argument constructor. toBuilder and Builder.mergeFrom
     * compare against it by identity, so that merging the default does nothing.
     */
    public static final MessageSpec DEFAULT_INSTANCE = new MessageSpec();
    public static final Parser<MessageSpec> PARSER = new AbstractParser<MessageSpec>() {
        @Override
        public MessageSpec parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parsing fills a fresh Builder and returns buildPartial(), so no initialization check
            // runs inside this method.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ioException) {
                // InvalidProtocolBufferException is a subclass of IOException and must be caught
                // first, or the last clause would wrap it a second time. Every path attaches
                // whatever was read before the failure as the unfinished message, so callers can
                // inspect the partial data.
                throw ioException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException invalidProtocolBuffer) {
                // A missing-required-field failure is turned into the checked parse exception, so
                // callers see one exception type.
                throw invalidProtocolBuffer.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ioException) {
                // Any other stream failure is wrapped the same way and still carries the partial
                // message.
                throw new InvalidProtocolBufferException(ioException)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Wire field numbers. OPTIONS is 9 and ENABLED is 10 although they are declared among the
     * others. A tag on the wire is number<<3 | wire type; for example, name gives 1<<3|2 = 10, the
     * value Builder.mergeFrom matches.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int FIELDS_FIELD_NUMBER = 2;
    public static final int OPTIONS_FIELD_NUMBER = 9;
    public static final int FIELD_NAMES_FIELD_NUMBER = 3;
    public static final int NESTED_TYPES_FIELD_NUMBER = 4;
    public static final int ALIASES_FIELD_NUMBER = 5;
    public static final int EXTENSIONS_FIELD_NUMBER = 6;
    public static final int METADATA_FIELD_NUMBER = 7;
    public static final int TAGS_FIELD_NUMBER = 8;
    public static final int ENABLED_FIELD_NUMBER = 10;

    /**
     * The extra marker argument is ignored. buildPartial calls this constructor with null, and it
     * simply delegates to the builder constructor.
     */
    public MessageSpec(GeneratedMessageV3.Builder<?> builder, MessageSpecMarker createSeason) {
        this(builder);
    }

    /**
     * Leaves every field at its initializer: name is "", the string lists are empty, and the three
     * message lists and both sub-messages are null until buildPartial fills them.
     */
    public MessageSpec(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used for DEFAULT_INSTANCE and newInstance. Unlike the builder
     * constructor it assigns empty lists to all six list fields, so the default message holds no
     * null list.
     */
    public MessageSpec() {
        name = "";
        fields = Collections.emptyList();
        fieldNames = LazyStringArrayList.emptyList();
        nestedTypes = Collections.emptyList();
        aliases = LazyStringArrayList.emptyList();
        extensions = Collections.emptyList();
        tags = LazyStringArrayList.emptyList();
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8. Builder.setNameBytes
     * calls it before storing, because field 1 is read back with readStringRequireUtf8. The four
     * check methods are identical and differ only in which Builder method calls them.
     */
    public static void checkNameUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static void checkFieldNameUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static void checkAliasUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static void checkTagUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProfileProto.messageSpecDescriptor;
    }

    /**
     * All four should* methods return the same library-wide flag, alwaysUseFieldBuilders. The
     * Builder reads them to decide whether to create nested field builders at construction and
     * whether to recreate one after mergeFrom replaces a list.
     */
    public static boolean shouldForceBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseNestedBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseExtensionBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The static setters and getters from here down to takeNestedTypes give Builder direct access
     * to the message's fields during buildPartial and mergeFrom. Each setter stores its argument
     * by plain assignment, with no copy or validation, and returns it.
     */
    public static boolean setEnabled(MessageSpec message, boolean value) {
        message.enabled = value;
        return value;
    }

    public static LazyStringArrayList setTags(MessageSpec message, LazyStringArrayList list) {
        message.tags = list;
        return list;
    }

    // Merges the presence bits collected by the builder into the message.
    public static int updateBitField(MessageSpec message, int i) {
        // ORs rather than assigns, so bits already present stay set. A fresh message starts at 0,
        // so after buildPartialBits passes 3 (options and metadata both present) the field reads
        // 3.
        int i2 = message.bitField0 | i;
        message.bitField0 = i2;
        return i2;
    }

    public static LazyStringArrayList setFieldNames(MessageSpec message, LazyStringArrayList list) {
        message.fieldNames = list;
        return list;
    }

    public static WrapperMessage setOptions(MessageSpec message,
            WrapperMessage value) {
        message.options = value;
        return value;
    }

    public static BoolValue setMetadata(MessageSpec message, BoolValue metadataMessage) {
        message.metadata = metadataMessage;
        return metadataMessage;
    }

    public static LazyStringArrayList setAliases(MessageSpec message, LazyStringArrayList list) {
        message.aliases = list;
        return list;
    }

    public static List setExtensions(MessageSpec message, List list) {
        message.extensions = list;
        return list;
    }

    public static List setNestedTypes(MessageSpec message, List list) {
        message.nestedTypes = list;
        return list;
    }

    public static List setFields(MessageSpec message, List list) {
        message.fields = list;
        return list;
    }

    public static Object setName(MessageSpec message, Object obj) {
        message.name = obj;
        return obj;
    }

    /**
     * Returns the name without converting it, so mergeFrom can copy a ByteString name as it is and
     * skip a UTF-8 decode.
     */
    public static Object getRawName(MessageSpec message) {
        return message.name;
    }

    public static List getExtensions(MessageSpec message) {
        return message.extensions;
    }

    public static List getFields(MessageSpec message) {
        return message.fields;
    }

    /**
     * The take* methods return the live list, not a copy. Builder.mergeFrom adopts such a list
     * outright when its own list is empty.
     */
    public static LazyStringArrayList takeTags(MessageSpec message) {
        return message.tags;
    }

    public static LazyStringArrayList takeFieldNames(MessageSpec message) {
        return message.fieldNames;
    }

    public static LazyStringArrayList takeAliases(MessageSpec message) {
        return message.aliases;
    }

    public static List takeNestedTypes(MessageSpec message) {
        return message.nestedTypes;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and Builder the first time it is
        // needed. The reflective field API inherited from GeneratedMessageV3 depends on it.
        return ProfileProto.messageSpecFieldAccessorTable.ensureFieldAccessorsInitialized(MessageSpec.class,
                Builder.class);
    }

    @Override
    public String getName() {
        // When the name is still bytes, it is decoded once and the String is stored back, so later
        // calls return that String without decoding. For example, after parsing, the first getName
        // decodes the name and every later call reuses the result.
        Object obj = name;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a String name to UTF-8 and caches the bytes, so the field now holds a ByteString
        // until getName flips it back.
        Object obj = name;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            name = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public List<ServiceDefinition> getFieldsList() {
        // Returns the stored list itself; for a message built by Builder it is already
        // unmodifiable, so callers cannot change the message through it.
        return fields;
    }

    @Override
    public List<? extends ServiceOrBuilder> getFieldsOrBuilderList() {
        // The same list serves as the OrBuilder view, because each ServiceDefinition is itself a
        // ServiceOrBuilder.
        return fields;
    }

    @Override
    public int getFieldsCount() {
        return fields.size();
    }

    @Override
    public ServiceDefinition getFields(int i) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return fields.get(i);
    }

    @Override
    public ServiceOrBuilder getFieldsOrBuilder(int i) {
        return fields.get(i);
    }

    @Override
    public boolean hasOptions() {
        // Presence comes from bit 1, which buildPartialBits sets whenever the builder's options
        // bit was on. An options value equal to the default therefore still counts as present.
        return (bitField0 & 1) != 0;
    }

    @Override
    public WrapperMessage getOptions() {
        WrapperMessage message = options;
        // Never returns null: an unset field reads as the WrapperMessage default instance.
        return message == null ? WrapperMessage.getDefaultInstance() : message;
    }

    @Override
    public MessageOptionsOrBuilder getOptionsOrBuilder() {
        WrapperMessage message = options;
        return message == null ? WrapperMessage.getDefaultInstance() : message;
    }

    @Override
    public ProtocolStringList getFieldNamesList() {
        return fieldNames;
    }

    @Override
    public int getFieldNamesCount() {
        return fieldNames.size();
    }

    @Override
    public String getFieldNames(int i) {
        return fieldNames.get(i);
    }

    @Override
    public ByteString getFieldNamesBytes(int i) {
        // getByteString returns the UTF-8 bytes of element i, encoding it if it is currently held
        // as a String.
        return fieldNames.getByteString(i);
    }

    @Override
    public List<Settings3> getNestedTypesList() {
        return nestedTypes;
    }

    @Override
    public List<? extends SettingsOrBuilder> getNestedTypesOrBuilderList() {
        return nestedTypes;
    }

    @Override
    public int getNestedTypesCount() {
        return nestedTypes.size();
    }

    @Override
    public Settings3 getNestedTypes(int i) {
        return nestedTypes.get(i);
    }

    @Override
    public SettingsOrBuilder getNestedTypesOrBuilder(int i) {
        return nestedTypes.get(i);
    }

    @Override
    public ProtocolStringList getAliasesList() {
        return aliases;
    }

    @Override
    public int getAliasesCount() {
        return aliases.size();
    }

    @Override
    public String getAliases(int i) {
        return aliases.get(i);
    }

    @Override
    public ByteString getAliasesBytes(int i) {
        return aliases.getByteString(i);
    }

    @Override
    public List<Settings3> getExtensionsList() {
        return extensions;
    }

    @Override
    public List<? extends SettingsOrBuilder> getExtensionsOrBuilderList() {
        return extensions;
    }

    @Override
    public int getExtensionsCount() {
        return extensions.size();
    }

    @Override
    public Settings3 getExtensions(int i) {
        return extensions.get(i);
    }

    @Override
    public SettingsOrBuilder getExtensionsOrBuilder(int i) {
        return extensions.get(i);
    }

    @Override
    public boolean hasMetadata() {
        // Presence comes from bit 2, set by buildPartialBits from the builder's bit 512.
        return (bitField0 & 2) != 0;
    }

    @Override
    public BoolValue getMetadata() {
        BoolValue metadataMessage = metadata;
        // Never returns null: an unset field reads as BoolValue's default, whose value is false.
        return metadataMessage == null ? BoolValue.getDefaultInstance()
                : metadataMessage;
    }

    @Override
    public BoolValueOrBuilder getMetadataOrBuilder() {
        BoolValue metadataMessage = metadata;
        return metadataMessage == null ? BoolValue.getDefaultInstance()
                : metadataMessage;
    }

    @Override
    public ProtocolStringList getTagsList() {
        return tags;
    }

    @Override
    public int getTagsCount() {
        return tags.size();
    }

    @Override
    public String getTags(int i) {
        return tags.get(i);
    }

    @Override
    public ByteString getTagsBytes(int i) {
        // Tags follow the same lazy String/ByteString handling as fieldNames and aliases.
        return tags.getByteString(i);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public final boolean isInitialized() {
        // Memoized check. Nothing in isInitialized stores 0, so the first call stores 1 and every
        // call returns true.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Name and enabled are skipped when they hold the proto3 defaults, "" and false. Options
        // and metadata are written whenever their presence bit is set, even if they equal the
        // default. All fields go out in ascending field number.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, name);
        }
        for (int i = 0; i < fields.size(); i++) {
            // Each list element is written as its own length-delimited record under tag 2; no
            // packing applies to message fields.
            codedOutputStream.writeMessage(2, fields.get(i));
        }
        for (int i2 = 0; i2 < fieldNames.size(); i2++) {
            // getRaw passes the stored String or ByteString to writeString, so an element still
            // held as bytes is written without first being decoded.
            GeneratedMessageV3.writeString(codedOutputStream, 3, fieldNames.getRaw(i2));
        }
        for (int i3 = 0; i3 < nestedTypes.size(); i3++) {
            codedOutputStream.writeMessage(4, nestedTypes.get(i3));
        }
        for (int i4 = 0; i4 < aliases.size(); i4++) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, aliases.getRaw(i4));
        }
        for (int i5 = 0; i5 < extensions.size(); i5++) {
            codedOutputStream.writeMessage(6, extensions.get(i5));
        }
        // Metadata is field 7 but is guarded by message bit 2, because the message bit layout
        // differs from the builder's.
        if ((bitField0 & 2) != 0) {
            codedOutputStream.writeMessage(7, getMetadata());
        }
        for (int i6 = 0; i6 < tags.size(); i6++) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, tags.getRaw(i6));
        }
        // Options is field 9 and is guarded by message bit 1.
        if ((bitField0 & 1) != 0) {
            codedOutputStream.writeMessage(9, getOptions());
        }
        boolean value = enabled;
        if (value) {
            codedOutputStream.writeBool(10, value);
        }
        // Unknown fields kept from parsing are appended last, so re-serializing preserves data
        // this class does not model.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited, and -1 means not yet computed. The first result is reused on
        // every later call, so the message's fields must not change after this runs.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // computeStringSize counts the one-byte tag, the length varint and the UTF-8 bytes.
        int computeStringSize = GeneratedMessageV3.isStringEmpty(name)
                ? 0
                : GeneratedMessageV3.computeStringSize(1, name);
        for (int i = 0; i < fields.size(); i++) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, fields.get(i));
        }
        // For repeated strings the payload sizes are summed without tags. One byte per element is
        // then added for the tag, since tags 26, 42 and 66 each fit in one byte.
        int i2 = 0;
        for (int i3 = 0; i3 < fieldNames.size(); i3++) {
            i2 += GeneratedMessageV3.computeStringSizeNoTag(fieldNames.getRaw(i3));
        }
        // Example: fieldNames ["ab","c"] gives (1+2)+(1+1) = 5 payload bytes plus 2 tag bytes, so
        // 7 bytes.
        int size = computeStringSize + i2 + getFieldNamesList().size();
        for (int i4 = 0; i4 < nestedTypes.size(); i4++) {
            size += CodedOutputStream.computeMessageSize(4, nestedTypes.get(i4));
        }
        int i5 = 0;
        for (int i6 = 0; i6 < aliases.size(); i6++) {
            i5 += GeneratedMessageV3.computeStringSizeNoTag(aliases.getRaw(i6));
        }
        // Aliases add one tag byte per element for tag 42.
        int size2 = size + i5 + getAliasesList().size();
        for (int i7 = 0; i7 < extensions.size(); i7++) {
            size2 += CodedOutputStream.computeMessageSize(6, extensions.get(i7));
        }
        if ((bitField0 & 2) != 0) {
            size2 += CodedOutputStream.computeMessageSize(7, getMetadata());
        }
        int i8 = 0;
        for (int i9 = 0; i9 < tags.size(); i9++) {
            i8 += GeneratedMessageV3.computeStringSizeNoTag(tags.getRaw(i9));
        }
        // Tags add one tag byte per element for tag 66.
        int size3 = size2 + i8 + getTagsList().size();
        if ((bitField0 & 1) != 0) {
            size3 += CodedOutputStream.computeMessageSize(9, getOptions());
        }
        boolean value = enabled;
        if (value) {
            // A true flag costs 2 bytes: one for tag 80 and one for the value.
            size3 += CodedOutputStream.computeBoolSize(10, value);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        int serializedSize = size3 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageSpec)) {
            // A different message type falls back to the inherited reflective comparison instead
            // of returning false outright.
            return super.equals(obj);
        }
        MessageSpec other = (MessageSpec) obj;
        // getName decodes both sides, so a String name and an equal ByteString name compare equal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getFieldsList().equals(other.getFieldsList())) {
            return false;
        }
        // Presence must match before values are compared: an options value set to the default
        // differs from one that was never set.
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if ((hasOptions() && !getOptions().equals(other.getOptions()))
                || !getFieldNamesList().equals(other.getFieldNamesList())
                || !getNestedTypesList().equals(other.getNestedTypesList())
                || !getAliasesList().equals(other.getAliasesList())
                || !getExtensionsList().equals(other.getExtensionsList())) {
            return false;
        }
        // Enabled is compared by value, metadata by presence and then by value, and unknown fields
        // last; any mismatch yields false.
        if (getTagsList().equals(other.getTagsList())
                && isEnabled() == other.isEnabled() && hasMetadata() == other.hasMetadata()) {
            return (!hasMetadata() || getMetadata().equals(other.getMetadata()))
                    && getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed.
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field is mixed in as (h*37 + fieldNumber)*53 + fieldHash. Name and enabled are
        // always mixed in, while empty lists and absent sub-messages are skipped and leave the
        // hash unchanged. Options is mixed right after fields and metadata after enabled, so the
        // order differs from field-number order; this order must stay fixed for hash values to
        // stay stable.
        int hashCode = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53
                + getName().hashCode();
        if (getFieldsCount() > 0) {
            hashCode = (((hashCode * 37) + 2) * 53) + getFieldsList().hashCode();
        }
        if (hasOptions()) {
            hashCode = (((hashCode * 37) + 9) * 53) + getOptions().hashCode();
        }
        if (getFieldNamesCount() > 0) {
            hashCode = (((hashCode * 37) + 3) * 53) + getFieldNamesList().hashCode();
        }
        if (getNestedTypesCount() > 0) {
            hashCode = (((hashCode * 37) + 4) * 53) + getNestedTypesList().hashCode();
        }
        if (getAliasesCount() > 0) {
            hashCode = (((hashCode * 37) + 5) * 53) + getAliasesList().hashCode();
        }
        if (getExtensionsCount() > 0) {
            hashCode = (((hashCode * 37) + 6) * 53) + getExtensionsList().hashCode();
        }
        if (getTagsCount() > 0) {
            hashCode = (((hashCode * 37) + 8) * 53) + getTagsList().hashCode();
        }
        int hashCode2 = (((hashCode * 37) + 10) * 53)
                + Internal.hashBoolean(isEnabled());
        if (hasMetadata()) {
            hashCode2 = (((hashCode2 * 37) + 7) * 53) + getMetadata().hashCode();
        }
        // Unknown fields are folded in last, with multiplier 29.
        int hashCode3 = (hashCode2 * 29) + getUnknownFields().hashCode();
        memoizedHashCode = hashCode3;
        return hashCode3;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte, ByteBuffer and ByteString forms
     * throw InvalidProtocolBufferException on malformed input.
     */
    public static MessageSpec parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static MessageSpec parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static MessageSpec parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static MessageSpec parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static MessageSpec parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static MessageSpec parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so a failure of
     * the stream itself reaches the caller as its original IOException.
     */
    public static MessageSpec parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static MessageSpec parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, so several messages can be read one
     * after another from one stream.
     */
    public static MessageSpec parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MessageSpec parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static MessageSpec parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static MessageSpec parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() yields a plain new Builder, because toBuilder
     * skips merging the default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MessageSpec prototype) {
        // Copies prototype's fields into a fresh builder through Builder.mergeFrom(MessageSpec).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge of the empty default; any other message is
        // merged field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // A builder with a parent reports its changes to that parent, which is used when this
        // message is edited inside an enclosing builder.
        return new Builder(builderParent);
    }

    @Override
    public MessageSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static MessageSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageSpec> parser() {
        return PARSER;
    }

    @Override
    public Parser<MessageSpec> getParserForType() {
        return PARSER;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The library's reflective creation hook; it returns a new empty message with all lists
        // empty.
        return new MessageSpec();
    }

    /**
     * Mutable counterpart of MessageSpec. Each repeated message field lives either in a plain list
     * or in a RepeatedFieldBuilderV3, and each sub-message either in a value field or in a
     * SingleFieldBuilderV3, never in both. The first call to the matching get*FieldBuilder
     * switches a field to its builder form and nulls the plain field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageSpecOrBuilder {

        /**
         * Bit layout: 1 name set, 2 fields is a private mutable copy, 4 options present, 8
         * fieldNames to copy, 16 nestedTypes mutable copy, 32 aliases to copy, 64 extensions
         * mutable copy, 128 tags to copy, 256 enabled set, 512 metadata present. For the three
         * message lists a bit means ownership of the list, not presence.
         */
        public int bitField0;
        /**
         * Holds a String or a ByteString, converted and cached by getName and getNameBytes just as
         * in the message.
         */
        public Object name;
        public List<ServiceDefinition> fields;
        /**
         * Non-null only after getFieldsFieldBuilder has run. While it is set, fields is null and
         * every access must go through it.
         */
        public RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> fieldsBuilder;
        /**
         * Options value while no optionsBuilder exists. getOptionsFieldBuilder moves it into the
         * builder and sets this to null.
         */
        public WrapperMessage optionsValue;
        public SingleFieldBuilderV3<WrapperMessage, WrapperMessage.Builder, MessageOptionsOrBuilder> optionsBuilder;
        public LazyStringArrayList fieldNames;
        public List<Settings3> nestedTypes;
        public RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> nestedTypesBuilder;
        public LazyStringArrayList aliases;
        public List<Settings3> extensions;
        public RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> extensionsBuilder;
        public LazyStringArrayList tags;
        public boolean enabled;
        /**
         * Metadata value while no metadataBuilder exists. getMetadataFieldBuilder moves it into
         * the builder and nulls it.
         */
        public BoolValue metadataValue;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> metadataBuilder;

        /**
         * The marker argument is ignored; this constructor only delegates to the parent-taking
         * constructor.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent, MessageSpecMarker createMaxSeason) {
            this(builderParent);
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the no-argument
         * constructor.
         */
        public Builder(MessageSpecMarker createMaxSeason) {
            this();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfileProto.messageSpecDescriptor;
        }

        /**
         * Starts every list as a shared empty list with its ownership bit clear, so the first edit
         * copies it into a private ArrayList.
         */
        public Builder() {
            this.name = "";
            this.fields = Collections.emptyList();
            this.optionsValue = null;
            this.fieldNames = LazyStringArrayList.emptyList();
            this.nestedTypes = Collections.emptyList();
            this.aliases = LazyStringArrayList.emptyList();
            this.extensions = Collections.emptyList();
            this.tags = LazyStringArrayList.emptyList();
            this.metadataValue = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Same starting state as the no-argument constructor, but changes are reported to parent.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name = "";
            this.fields = Collections.emptyList();
            this.optionsValue = null;
            this.fieldNames = LazyStringArrayList.emptyList();
            this.nestedTypes = Collections.emptyList();
            this.aliases = LazyStringArrayList.emptyList();
            this.extensions = Collections.emptyList();
            this.tags = LazyStringArrayList.emptyList();
            this.metadataValue = null;
            maybeForceBuilderInitialization();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProfileProto.messageSpecDescriptor;
        }

        /**
         * When the library flag is on, creates every nested field builder at once, moving the
         * current lists and values into them. String lists have no field builders and stay as they
         * are.
         */
        private void maybeForceBuilderInitialization() {
            if (MessageSpec.shouldForceBuilders()) {
                getFieldsFieldBuilder();
                getOptionsFieldBuilder();
                getNestedTypesFieldBuilder();
                getExtensionsFieldBuilder();
                getMetadataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, including unknown fields, then zeroes every bit, so all
            // presence and ownership flags start clear.
            super.clear();
            this.bitField0 = 0;
            this.name = "";
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = this.fieldsBuilder;
            // In list mode the list is replaced by a shared empty list. In builder mode the
            // builder is kept and emptied, and fields stays null.
            if (repeatedFieldBuilder == null) {
                this.fields = Collections.emptyList();
            } else {
                this.fields = null;
                repeatedFieldBuilder.clear();
            }
            // Clearing bit 2 marks the empty list as not owned, so the next edit copies it instead
            // of adding into Collections.emptyList, which would throw
            // UnsupportedOperationException.
            this.bitField0 &= -3;
            this.optionsValue = null;
            SingleFieldBuilderV3<WrapperMessage, WrapperMessage.Builder, MessageOptionsOrBuilder> singleFieldBuilder = this.optionsBuilder;
            // Single field builders are disposed and dropped, so a later getOptionsBuilder starts
            // again from the default message.
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.optionsBuilder = null;
            }
            this.fieldNames = LazyStringArrayList.emptyList();
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder2 = this.nestedTypesBuilder;
            if (repeatedFieldBuilder2 == null) {
                this.nestedTypes = Collections.emptyList();
            } else {
                this.nestedTypes = null;
                repeatedFieldBuilder2.clear();
            }
            this.bitField0 &= -17;
            this.aliases = LazyStringArrayList.emptyList();
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder3 = this.extensionsBuilder;
            if (repeatedFieldBuilder3 == null) {
                this.extensions = Collections.emptyList();
            } else {
                this.extensions = null;
                repeatedFieldBuilder3.clear();
            }
            this.bitField0 &= -65;
            this.tags = LazyStringArrayList.emptyList();
            // Enabled goes back to false; its bit 256 was already cleared when bitField0 was
            // zeroed.
            this.enabled = false;
            this.metadataValue = null;
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder2 = this.metadataBuilder;
            if (singleFieldBuilder2 != null) {
                singleFieldBuilder2.dispose();
                this.metadataBuilder = null;
            }
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileProto.messageSpecFieldAccessorTable.ensureFieldAccessorsInitialized(MessageSpec.class,
                    Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because this message type has no required fields.
            return true;
        }

        @Override
        public MessageSpec getDefaultInstanceForType() {
            return MessageSpec.getDefaultInstance();
        }

        @Override
        public Builder clone() {
            // Only narrows the return type of the inherited clone to Builder.
            return super.clone();
        }

        public Builder mergeFrom(final MessageSpec other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == MessageSpec.getDefaultInstance()) {
                return this;
            }
            // Name is copied only when non-empty, because "" is the proto3 default and must not
            // overwrite a name already set. The raw form is copied, so a ByteString is not
            // decoded.
            if (!other.getName().isEmpty()) {
                name = MessageSpec.getRawName(other);
                bitField0 |= 1;
                onChanged();
            }
            if (fieldsBuilder == null) {
                // If this builder has no elements, it adopts the other message's list without
                // copying and clears bit 2 so the first later edit copies it. Otherwise it takes
                // ownership of its own list and appends. Example: 0 local + 3 other gives the
                // shared list of 3; 2 local + 3 other gives a private list of 5.
                if (!MessageSpec.getFields(other).isEmpty()) {
                    if (fields.isEmpty()) {
                        fields = MessageSpec.getFields(other);
                        bitField0 &= -3;
                    } else {
                        ensureFieldsIsMutable();
                        fields.addAll(MessageSpec.getFields(other));
                    }
                    onChanged();
                }
            } else if (!MessageSpec.getFields(other).isEmpty()) {
                // In builder mode an empty builder is discarded and replaced by the other list,
                // and a builder is recreated only if the library flag asks for it. A non-empty
                // builder appends the other messages.
                if (fieldsBuilder.isEmpty()) {
                    fieldsBuilder.dispose();
                    fieldsBuilder = null;
                    fields = MessageSpec.getFields(other);
                    bitField0 &= -3;
                    fieldsBuilder = MessageSpec.shouldUseFieldBuilders() ? getFieldsFieldBuilder() : null;
                } else {
                    fieldsBuilder.addAllMessages(MessageSpec.getFields(other));
                }
            }
            // Sub-messages are merged field by field through mergeOptions rather than replaced.
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            // An empty local list adopts the other list and sets bit 8 so buildPartialBits passes
            // it on. If the adopted list is not modifiable, a later ensureFieldNamesIsMutable
            // copies it before any change.
            if (!MessageSpec.takeFieldNames(other).isEmpty()) {
                if (fieldNames.isEmpty()) {
                    fieldNames = MessageSpec.takeFieldNames(other);
                    bitField0 |= 8;
                } else {
                    ensureFieldNamesIsMutable();
                    fieldNames.addAll(MessageSpec.takeFieldNames(other));
                }
                onChanged();
            }
            // Same adopt-or-append rules as fields, using ownership bit 16.
            if (nestedTypesBuilder == null) {
                if (!MessageSpec.takeNestedTypes(other).isEmpty()) {
                    if (nestedTypes.isEmpty()) {
                        nestedTypes = MessageSpec.takeNestedTypes(other);
                        bitField0 &= -17;
                    } else {
                        ensureNestedTypesIsMutable();
                        nestedTypes.addAll(MessageSpec.takeNestedTypes(other));
                    }
                    onChanged();
                }
            } else if (!MessageSpec.takeNestedTypes(other).isEmpty()) {
                if (nestedTypesBuilder.isEmpty()) {
                    nestedTypesBuilder.dispose();
                    nestedTypesBuilder = null;
                    nestedTypes = MessageSpec.takeNestedTypes(other);
                    bitField0 &= -17;
                    nestedTypesBuilder = MessageSpec.shouldUseNestedBuilders() ? getNestedTypesFieldBuilder() : null;
                } else {
                    nestedTypesBuilder.addAllMessages(MessageSpec.takeNestedTypes(other));
                }
            }
            // Same adopt-or-append rules as fieldNames, using bit 32.
            if (!MessageSpec.takeAliases(other).isEmpty()) {
                if (aliases.isEmpty()) {
                    aliases = MessageSpec.takeAliases(other);
                    bitField0 |= 32;
                } else {
                    ensureAliasesIsMutable();
                    aliases.addAll(MessageSpec.takeAliases(other));
                }
                onChanged();
            }
            // Same adopt-or-append rules as fields, using ownership bit 64.
            if (extensionsBuilder == null) {
                if (!MessageSpec.getExtensions(other).isEmpty()) {
                    if (extensions.isEmpty()) {
                        extensions = MessageSpec.getExtensions(other);
                        bitField0 &= -65;
                    } else {
                        ensureExtensionsIsMutable();
                        extensions.addAll(MessageSpec.getExtensions(other));
                    }
                    onChanged();
                }
            } else if (!MessageSpec.getExtensions(other).isEmpty()) {
                if (extensionsBuilder.isEmpty()) {
                    extensionsBuilder.dispose();
                    extensionsBuilder = null;
                    extensions = MessageSpec.getExtensions(other);
                    bitField0 &= -65;
                    extensionsBuilder = MessageSpec.shouldUseExtensionBuilders() ? getExtensionsFieldBuilder() : null;
                } else {
                    extensionsBuilder.addAllMessages(MessageSpec.getExtensions(other));
                }
            }
            // Same adopt-or-append rules as fieldNames, using bit 128.
            if (!MessageSpec.takeTags(other).isEmpty()) {
                if (tags.isEmpty()) {
                    tags = MessageSpec.takeTags(other);
                    bitField0 |= 128;
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(MessageSpec.takeTags(other));
                }
                onChanged();
            }
            // Only a true value is merged, because the message cannot tell a false value from an
            // unset one. Merging a message whose flag is false never turns off a true flag here.
            if (other.isEnabled()) {
                setEnabled(other.isEnabled());
            }
            // Metadata is merged only when present in the other message; otherwise the local value
            // stays untouched.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            // Unknown fields are combined. The final onChanged notifies any parent even when
            // nothing was copied.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry fails fast here instead of deep inside a nested readMessage.
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            try {
                while (!done) {
                    // The loop ends on tag 0, which marks end of input, or when parseUnknownField
                    // returns false, as it does on an end-group tag.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Field 1 (tag 10 = 1<<3|2). readStringRequireUtf8 throws on invalid
                        // UTF-8. A repeated occurrence overwrites the earlier one, so the last
                        // name read wins.
                        name = codedInputStream.readStringRequireUtf8();
                        bitField0 |= 1;
                    } else if (readTag == 18) {
                        // Field 2 (tag 18). Each occurrence appends one parsed element, to the
                        // list or to the field builder depending on the current mode.
                        ServiceDefinition value = codedInputStream.readMessage(ServiceDefinition.parser(),
                                extensionRegistryLite);
                        if (fieldsBuilder == null) {
                            ensureFieldsIsMutable();
                            fields.add(value);
                        } else {
                            fieldsBuilder.addMessage(value);
                        }
                    } else if (readTag == 26) {
                        // Field 3 (tag 26). Each occurrence appends one string;
                        // ensureFieldNamesIsMutable also sets bit 8.
                        String readString = codedInputStream.readStringRequireUtf8();
                        ensureFieldNamesIsMutable();
                        fieldNames.add(readString);
                    } else if (readTag == 34) {
                        // Field 4 (tag 34). Each occurrence appends one element.
                        Settings3 value = codedInputStream.readMessage(Settings3.parser(),
                                extensionRegistryLite);
                        if (nestedTypesBuilder == null) {
                            ensureNestedTypesIsMutable();
                            nestedTypes.add(value);
                        } else {
                            nestedTypesBuilder.addMessage(value);
                        }
                    } else if (readTag == 42) {
                        // Field 5 (tag 42). Each occurrence appends one alias string.
                        String readString2 = codedInputStream.readStringRequireUtf8();
                        ensureAliasesIsMutable();
                        aliases.add(readString2);
                    } else if (readTag == 50) {
                        // Field 6 (tag 50). Each occurrence appends one element.
                        Settings3 value = codedInputStream.readMessage(Settings3.parser(),
                                extensionRegistryLite);
                        if (extensionsBuilder == null) {
                            ensureExtensionsIsMutable();
                            extensions.add(value);
                        } else {
                            extensionsBuilder.addMessage(value);
                        }
                    } else if (readTag == 58) {
                        // Field 7 (tag 58). The value is read into the field builder's own
                        // builder, so a second occurrence merges into the first rather than
                        // replacing it. This also switches metadata to builder mode.
                        codedInputStream.readMessage(getMetadataFieldBuilder().getBuilder(),
                                extensionRegistryLite);
                        bitField0 |= 512;
                    } else if (readTag == 66) {
                        // Field 8 (tag 66). Each occurrence appends one tag string.
                        String readString3 = codedInputStream.readStringRequireUtf8();
                        ensureTagsIsMutable();
                        tags.add(readString3);
                    } else if (readTag == 74) {
                        // Field 9 (tag 74). Merged into the options field builder in the same way
                        // as metadata, then marked present with bit 4.
                        codedInputStream.readMessage(getOptionsFieldBuilder().getBuilder(),
                                extensionRegistryLite);
                        bitField0 |= 4;
                    } else if (readTag != 80) {
                        if (!super.parseUnknownField(codedInputStream,
                                extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        // Reading the flag sets bit 256 even when the value read is false.
                        enabled = codedInputStream.readBool();
                        bitField0 |= 256;
                    }
                }
            } catch (InvalidProtocolBufferException ioException) {
                // If the parse error wraps a stream IOException, the original is rethrown, so
                // callers see the real stream failure.
                throw ioException.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is notified about a
                // partly filled builder too.
                onChanged();
            }
            return this;
        }

        /**
         * The first edit while bit 2 is clear copies the list into a new ArrayList and sets the
         * bit, so later edits reuse that copy. A list shared with a built or merged message is
         * therefore never changed in place.
         */
        public final void ensureFieldsIsMutable() {
            if ((bitField0 & 2) == 0) {
                fields = new ArrayList<>(fields);
                bitField0 |= 2;
            }
        }

        @Override
        public List<ServiceDefinition> getFieldsList() {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                // List mode returns an unmodifiable view, so callers cannot bypass
                // ensureFieldsIsMutable.
                return Collections.unmodifiableList(fields);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public int getFieldsCount() {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                return fields.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public ServiceDefinition getFields(int i) {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                return fields.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        /**
         * In list mode a null value is rejected before the list is touched; in builder mode the
         * RepeatedFieldBuilderV3 receives the value.
         */
        public Builder setFields(int i, ServiceDefinition value) {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(value);
                ensureFieldsIsMutable();
                fields.set(i, value);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builder at this moment; later edits to that builder do not
         * reach this list.
         */
        public Builder setFields(int i, ServiceDefinition.Builder builder) {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureFieldsIsMutable();
                fields.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends at the end of the list, through whichever store is active.
         */
        public Builder addFields(ServiceDefinition value) {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(value);
                ensureFieldsIsMutable();
                fields.add(value);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index i and shifts later elements up by one.
         */
        public Builder addFields(int i, ServiceDefinition value) {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(value);
                ensureFieldsIsMutable();
                fields.add(i, value);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, value);
            }
            return this;
        }

        public Builder addFields(ServiceDefinition.Builder builder) {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureFieldsIsMutable();
                fields.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder addFields(int i, ServiceDefinition.Builder builder) {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureFieldsIsMutable();
                fields.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Takes ownership of the list first and then appends every element of iterable in order.
         */
        public Builder addAllFields(Iterable<? extends ServiceDefinition> iterable) {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureFieldsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, fields);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * List mode swaps in a shared empty list and clears ownership bit 2. Builder mode empties
         * the builder and keeps it.
         */
        public Builder clearFields() {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                fields = Collections.emptyList();
                bitField0 &= -3;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Removes element i and shifts later elements down by one.
         */
        public Builder removeFields(int i) {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureFieldsIsMutable();
                fields.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(i);
            }
            return this;
        }

        /**
         * Switches fields to builder mode for good. Edits through the returned builder appear in
         * the next build.
         */
        public ServiceDefinition.Builder getFieldsBuilder(int i) {
            return getFieldsFieldBuilder().getBuilder(i);
        }

        @Override
        public ServiceOrBuilder getFieldsOrBuilder(int i) {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                return fields.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends ServiceOrBuilder> getFieldsOrBuilderList() {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(fields);
        }

        /**
         * Appends an element seeded from ServiceDefinition.defaultInstance() and returns its
         * builder for in-place editing.
         */
        public ServiceDefinition.Builder addFieldsBuilder() {
            return getFieldsFieldBuilder().addBuilder(ServiceDefinition.defaultInstance());
        }

        public ServiceDefinition.Builder addFieldsBuilder(int i) {
            return getFieldsFieldBuilder().addBuilder(i, ServiceDefinition.defaultInstance());
        }

        /**
         * Forces builder mode and returns one builder per element.
         */
        public List<ServiceDefinition.Builder> getFieldsBuilderList() {
            return getFieldsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the list together with its ownership bit, so the RepeatedFieldBuilderV3 knows
         * whether it must copy the list before changing it. isClean tells it whether change
         * notifications are yet needed. Nulling fields afterwards keeps exactly one store in use.
         */
        public final RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> getFieldsFieldBuilder() {
            if (fieldsBuilder == null) {
                fieldsBuilder = new RepeatedFieldBuilderV3<>(fields, (
                        bitField0 & 2) != 0, getParentForChildren(), isClean());
                fields = null;
            }
            return fieldsBuilder;
        }

        @Override
        public boolean hasOptions() {
            // Builder presence uses bit 4, which buildPartialBits maps to message bit 1.
            return (bitField0 & 4) != 0;
        }

        @Override
        public WrapperMessage getOptions() {
            // Builder mode returns the builder's current message; otherwise it returns the stored
            // value, or the default when unset.
            SingleFieldBuilderV3<WrapperMessage, WrapperMessage.Builder, MessageOptionsOrBuilder> singleFieldBuilder = optionsBuilder;
            if (singleFieldBuilder == null) {
                WrapperMessage value = optionsValue;
                return value == null ? WrapperMessage.getDefaultInstance() : value;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * In value mode null is rejected. Either way the field is marked present.
         */
        public Builder setOptions(WrapperMessage value) {
            SingleFieldBuilderV3<WrapperMessage, WrapperMessage.Builder, MessageOptionsOrBuilder> singleFieldBuilder = optionsBuilder;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                optionsValue = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            bitField0 |= 4;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builder, and later edits to that builder are not seen here.
         */
        public Builder setOptions(WrapperMessage.Builder builder) {
            SingleFieldBuilderV3<WrapperMessage, WrapperMessage.Builder, MessageOptionsOrBuilder> singleFieldBuilder = optionsBuilder;
            if (singleFieldBuilder == null) {
                optionsValue = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            bitField0 |= 4;
            onChanged();
            return this;
        }

        /**
         * Three cases. With no field builder and a present, non-default value, the input is merged
         * into a field builder created from that value. With no value or a default one, the input
         * simply replaces it. In builder mode the input is merged into the builder. Example:
         * nothing set, mergeOptions(x) stores x and sets bit 4.
         */
        public Builder mergeOptions(WrapperMessage value) {
            SingleFieldBuilderV3<WrapperMessage, WrapperMessage.Builder, MessageOptionsOrBuilder> singleFieldBuilder = optionsBuilder;
            if (singleFieldBuilder == null) {
                if ((bitField0 & 4) != 0) {
                    WrapperMessage current = optionsValue;
                    if (!(current == null || current == WrapperMessage.getDefaultInstance())) {
                        getOptionsBuilder().mergeMessage(value);
                    } else {
                        optionsValue = value;
                    }
                } else {
                    optionsValue = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            // Sets the presence bit whenever a value ended up in optionsValue. In the
            // merge-into-existing case getOptionsBuilder has already set bit 4 and notified.
            if (optionsValue != null) {
                bitField0 |= 4;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence, drops the value and disposes any field builder, so the next
         * getOptionsBuilder starts from the default.
         */
        public Builder clearOptions() {
            bitField0 &= -5;
            optionsValue = null;
            SingleFieldBuilderV3<WrapperMessage, WrapperMessage.Builder, MessageOptionsOrBuilder> singleFieldBuilder = optionsBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                optionsBuilder = null;
            }
            onChanged();
            return this;
        }

        public WrapperMessage.Builder getOptionsBuilder() {
            // Marks options present at once, so hasOptions is true afterwards even if the returned
            // builder is never changed.
            bitField0 |= 4;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        @Override
        public MessageOptionsOrBuilder getOptionsOrBuilder() {
            SingleFieldBuilderV3<WrapperMessage, WrapperMessage.Builder, MessageOptionsOrBuilder> singleFieldBuilder = optionsBuilder;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            WrapperMessage value = optionsValue;
            return value == null ? WrapperMessage.getDefaultInstance() : value;
        }

        /**
         * Seeds the field builder with getOptions(), the default when unset, then nulls
         * optionsValue so all later reads go through the builder.
         */
        public final SingleFieldBuilderV3<WrapperMessage, WrapperMessage.Builder, MessageOptionsOrBuilder> getOptionsFieldBuilder() {
            if (optionsBuilder == null) {
                optionsBuilder = new SingleFieldBuilderV3<>(getOptions(),
                        getParentForChildren(), isClean());
                optionsValue = null;
            }
            return optionsBuilder;
        }

        /**
         * Copies only when the list is not modifiable, for example the shared empty list or a list
         * frozen by getFieldNamesList or buildPartialBits. It always sets bit 8 so the next build
         * passes the list to the message.
         */
        public final void ensureFieldNamesIsMutable() {
            if (!fieldNames.isModifiable()) {
                fieldNames = new LazyStringArrayList(fieldNames);
            }
            bitField0 |= 8;
        }

        @Override
        public ProtocolStringList getFieldNamesList() {
            // Freezes the builder's own list before returning it, so the caller's list cannot
            // change. Example: getFieldNamesList returns 2 names; addFieldNames("x") then finds
            // the list unmodifiable and copies it, so the builder holds 3 while the returned list
            // keeps 2.
            fieldNames.makeImmutable();
            return fieldNames;
        }

        @Override
        public int getFieldNamesCount() {
            return fieldNames.size();
        }

        @Override
        public String getFieldNames(int i) {
            return fieldNames.get(i);
        }

        @Override
        public ByteString getFieldNamesBytes(int i) {
            return fieldNames.getByteString(i);
        }

        /**
         * Replaces element i; an index outside 0..count-1 throws IndexOutOfBoundsException.
         */
        public Builder setFieldNames(int i, String str) {
            Objects.requireNonNull(str);
            ensureFieldNamesIsMutable();
            fieldNames.set(i, str);
            bitField0 |= 8;
            onChanged();
            return this;
        }

        public Builder addFieldNames(String str) {
            Objects.requireNonNull(str);
            ensureFieldNamesIsMutable();
            fieldNames.add(str);
            bitField0 |= 8;
            onChanged();
            return this;
        }

        /**
         * Takes ownership of the list first, then appends every string from iterable.
         */
        public Builder addAllFieldNames(Iterable<String> iterable) {
            ensureFieldNamesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, fieldNames);
            bitField0 |= 8;
            onChanged();
            return this;
        }

        /**
         * Clears bit 8, so buildPartialBits skips this list and the message keeps its own empty
         * initializer.
         */
        public Builder clearFieldNames() {
            fieldNames = LazyStringArrayList.emptyList();
            bitField0 &= -9;
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before storing, because field 3 is parsed with readStringRequireUtf8.
         * The element stays as bytes until read as a String.
         */
        public Builder addFieldNamesBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            MessageSpec.checkFieldNameUtf8(byteString);
            ensureFieldNamesIsMutable();
            fieldNames.add(byteString);
            bitField0 |= 8;
            onChanged();
            return this;
        }

        /**
         * Copy-on-first-edit for nestedTypes, tracked by ownership bit 16; same rules as
         * ensureFieldsIsMutable.
         */
        public final void ensureNestedTypesIsMutable() {
            if ((bitField0 & 16) == 0) {
                nestedTypes = new ArrayList<>(nestedTypes);
                bitField0 |= 16;
            }
        }

        @Override
        public List<Settings3> getNestedTypesList() {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder == null) {
                // List mode returns an unmodifiable view, so callers must use the add, set and
                // remove methods.
                return Collections.unmodifiableList(nestedTypes);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public int getNestedTypesCount() {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder == null) {
                return nestedTypes.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public Settings3 getNestedTypes(int i) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder == null) {
                return nestedTypes.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        /**
         * Same list/builder dispatch as setFields; null is rejected only in list mode.
         */
        public Builder setNestedTypes(int i, Settings3 value) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(value);
                ensureNestedTypesIsMutable();
                nestedTypes.set(i, value);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, value);
            }
            return this;
        }

        public Builder setNestedTypes(int i, Settings3.Builder builder) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder == null) {
                ensureNestedTypesIsMutable();
                nestedTypes.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addNestedTypes(Settings3 value) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(value);
                ensureNestedTypesIsMutable();
                nestedTypes.add(value);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addNestedTypes(int i, Settings3 value) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(value);
                ensureNestedTypesIsMutable();
                nestedTypes.add(i, value);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, value);
            }
            return this;
        }

        public Builder addNestedTypes(Settings3.Builder builder) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder == null) {
                ensureNestedTypesIsMutable();
                nestedTypes.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder addNestedTypes(int i, Settings3.Builder builder) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder == null) {
                ensureNestedTypesIsMutable();
                nestedTypes.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Takes ownership of the list, or delegates to the builder, then appends every element in
         * order.
         */
        public Builder addAllNestedTypes(Iterable<? extends Settings3> iterable) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder == null) {
                ensureNestedTypesIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, nestedTypes);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * List mode resets to a shared empty list and clears bit 16. Builder mode empties the
         * builder and keeps it.
         */
        public Builder clearNestedTypes() {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder == null) {
                nestedTypes = Collections.emptyList();
                bitField0 &= -17;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        public Builder removeNestedTypes(int i) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder == null) {
                ensureNestedTypesIsMutable();
                nestedTypes.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(i);
            }
            return this;
        }

        /**
         * Switches nestedTypes to builder mode for good; edits through the returned builder appear
         * in the next build.
         */
        public Settings3.Builder getNestedTypesBuilder(int i) {
            return getNestedTypesFieldBuilder().getBuilder(i);
        }

        @Override
        public SettingsOrBuilder getNestedTypesOrBuilder(int i) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder == null) {
                return nestedTypes.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends SettingsOrBuilder> getNestedTypesOrBuilderList() {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = nestedTypesBuilder;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(nestedTypes);
        }

        /**
         * Appends an element seeded from Settings3's default instance and returns its builder.
         */
        public Settings3.Builder addNestedTypesBuilder() {
            return getNestedTypesFieldBuilder().addBuilder(Settings3.getDefaultInstance());
        }

        public Settings3.Builder addNestedTypesBuilder(int i) {
            return getNestedTypesFieldBuilder().addBuilder(i, Settings3.getDefaultInstance());
        }

        public List<Settings3.Builder> getNestedTypesBuilderList() {
            return getNestedTypesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its ownership bit 16 to the RepeatedFieldBuilderV3, then nulls the
         * plain list so only the builder is used.
         */
        public final RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> getNestedTypesFieldBuilder() {
            if (nestedTypesBuilder == null) {
                nestedTypesBuilder = new RepeatedFieldBuilderV3<>(nestedTypes, (bitField0 & 16) != 0, getParentForChildren(), isClean());
                nestedTypes = null;
            }
            return nestedTypesBuilder;
        }

        /**
         * Same rules as ensureFieldNamesIsMutable, using bit 32 for aliases.
         */
        public final void ensureAliasesIsMutable() {
            if (!aliases.isModifiable()) {
                aliases = new LazyStringArrayList(aliases);
            }
            bitField0 |= 32;
        }

        @Override
        public ProtocolStringList getAliasesList() {
            // Freezes the list before returning it, so the next edit copies and the returned list
            // keeps its contents.
            aliases.makeImmutable();
            return aliases;
        }

        @Override
        public int getAliasesCount() {
            return aliases.size();
        }

        @Override
        public String getAliases(int i) {
            return aliases.get(i);
        }

        @Override
        public ByteString getAliasesBytes(int i) {
            return aliases.getByteString(i);
        }

        public Builder setAliases(int i, String str) {
            Objects.requireNonNull(str);
            ensureAliasesIsMutable();
            aliases.set(i, str);
            bitField0 |= 32;
            onChanged();
            return this;
        }

        public Builder addAliases(String str) {
            Objects.requireNonNull(str);
            ensureAliasesIsMutable();
            aliases.add(str);
            bitField0 |= 32;
            onChanged();
            return this;
        }

        public Builder addAllAliases(Iterable<String> iterable) {
            ensureAliasesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, aliases);
            bitField0 |= 32;
            onChanged();
            return this;
        }

        /**
         * Clears bit 32, so the built message keeps its own empty aliases list.
         */
        public Builder clearAliases() {
            aliases = LazyStringArrayList.emptyList();
            bitField0 &= -33;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 first, because field 5 is parsed with readStringRequireUtf8.
         */
        public Builder addAliasesBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            MessageSpec.checkAliasUtf8(byteString);
            ensureAliasesIsMutable();
            aliases.add(byteString);
            bitField0 |= 32;
            onChanged();
            return this;
        }

        /**
         * Copy-on-first-edit for extensions, tracked by ownership bit 64.
         */
        public final void ensureExtensionsIsMutable() {
            if ((bitField0 & 64) == 0) {
                extensions = new ArrayList<>(extensions);
                bitField0 |= 64;
            }
        }

        @Override
        public List<Settings3> getExtensionsList() {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(extensions);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public int getExtensionsCount() {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder == null) {
                return extensions.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public Settings3 getExtensions(int i) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder == null) {
                return extensions.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        /**
         * Same list/builder dispatch as setFields, applied to extensions.
         */
        public Builder setExtensions(int i, Settings3 value) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(value);
                ensureExtensionsIsMutable();
                extensions.set(i, value);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, value);
            }
            return this;
        }

        public Builder setExtensions(int i, Settings3.Builder builder) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureExtensionsIsMutable();
                extensions.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addExtensions(Settings3 value) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(value);
                ensureExtensionsIsMutable();
                extensions.add(value);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addExtensions(int i, Settings3 value) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(value);
                ensureExtensionsIsMutable();
                extensions.add(i, value);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, value);
            }
            return this;
        }

        public Builder addExtensions(Settings3.Builder builder) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureExtensionsIsMutable();
                extensions.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder addExtensions(int i, Settings3.Builder builder) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureExtensionsIsMutable();
                extensions.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Takes ownership of the list, or delegates to the builder, then appends all elements.
         */
        public Builder addAllExtensions(Iterable<? extends Settings3> iterable) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureExtensionsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, extensions);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * List mode resets to a shared empty list and clears bit 64. Builder mode empties the
         * builder.
         */
        public Builder clearExtensions() {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder == null) {
                extensions = Collections.emptyList();
                bitField0 &= -65;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        public Builder removeExtensions(int i) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder == null) {
                ensureExtensionsIsMutable();
                extensions.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(i);
            }
            return this;
        }

        public Settings3.Builder getExtensionsBuilder(int i) {
            return getExtensionsFieldBuilder().getBuilder(i);
        }

        @Override
        public SettingsOrBuilder getExtensionsOrBuilder(int i) {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder == null) {
                return extensions.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends SettingsOrBuilder> getExtensionsOrBuilderList() {
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder = extensionsBuilder;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(extensions);
        }

        /**
         * Appends an element seeded from Settings3's default instance and returns its builder.
         */
        public Settings3.Builder addExtensionsBuilder() {
            return getExtensionsFieldBuilder().addBuilder(Settings3.getDefaultInstance());
        }

        public Settings3.Builder addExtensionsBuilder(int i) {
            return getExtensionsFieldBuilder().addBuilder(i, Settings3.getDefaultInstance());
        }

        public List<Settings3.Builder> getExtensionsBuilderList() {
            return getExtensionsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and ownership bit 64 to the RepeatedFieldBuilderV3, then nulls the plain
         * list.
         */
        public final RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> getExtensionsFieldBuilder() {
            if (extensionsBuilder == null) {
                extensionsBuilder = new RepeatedFieldBuilderV3<>(extensions, (bitField0 & 64) != 0, getParentForChildren(), isClean());
                extensions = null;
            }
            return extensionsBuilder;
        }

        @Override
        public boolean hasMetadata() {
            // Builder presence bit 512 maps to message bit 2 in buildPartialBits.
            return (bitField0 & 512) != 0;
        }

        @Override
        public BoolValue getMetadata() {
            // Builder mode returns the builder's current message; otherwise the stored value, or
            // BoolValue's default when unset.
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = metadataBuilder;
            if (singleFieldBuilder == null) {
                BoolValue metadataMessage = metadataValue;
                return metadataMessage == null ? BoolValue.getDefaultInstance() : metadataMessage;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * In value mode null is rejected. Either way metadata is marked present.
         */
        public Builder setMetadata(BoolValue metadataMessage) {
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = metadataBuilder;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(metadataMessage);
                metadataValue = metadataMessage;
            } else {
                singleFieldBuilder.setMessage(metadataMessage);
            }
            bitField0 |= 512;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builder at this moment.
         */
        public Builder setMetadata(BoolValue.Builder builder) {
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = metadataBuilder;
            if (singleFieldBuilder == null) {
                metadataValue = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            bitField0 |= 512;
            onChanged();
            return this;
        }

        /**
         * Same three cases as mergeOptions: merge into a builder made from an existing non-default
         * value, replace a missing or default value, or merge into an existing field builder.
         */
        public Builder mergeMetadata(BoolValue metadataMessage) {
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = metadataBuilder;
            if (singleFieldBuilder == null) {
                if ((bitField0 & 512) != 0) {
                    BoolValue metadataMessage2 = metadataValue;
                    if (!(metadataMessage2 == null || metadataMessage2 == BoolValue.getDefaultInstance())) {
                        getMetadataBuilder().mergeFrom(metadataMessage);
                    } else {
                        metadataValue = metadataMessage;
                    }
                } else {
                    metadataValue = metadataMessage;
                }
            } else {
                singleFieldBuilder.mergeFrom(metadataMessage);
            }
            // Sets presence when a value was stored directly. The merge-into-existing path already
            // set bit 512 through getMetadataBuilder.
            if (metadataValue != null) {
                bitField0 |= 512;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence, drops the value and disposes any field builder.
         */
        public Builder clearMetadata() {
            bitField0 &= -513;
            metadataValue = null;
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = metadataBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                metadataBuilder = null;
            }
            onChanged();
            return this;
        }

        public BoolValue.Builder getMetadataBuilder() {
            // Marks metadata present immediately, even if the returned builder is never changed.
            bitField0 |= 512;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getMetadataOrBuilder() {
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = metadataBuilder;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            BoolValue metadataMessage = metadataValue;
            return metadataMessage == null ? BoolValue.getDefaultInstance() : metadataMessage;
        }

        /**
         * Seeds the field builder with getMetadata(), then nulls metadataValue so reads go through
         * the builder. mergeFrom(CodedInputStream) relies on this to merge repeated occurrences of
         * field 7.
         */
        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getMetadataFieldBuilder() {
            if (metadataBuilder == null) {
                metadataBuilder = new SingleFieldBuilderV3<>(getMetadata(),
                        getParentForChildren(), isClean());
                metadataValue = null;
            }
            return metadataBuilder;
        }

        /**
         * Same rules as ensureFieldNamesIsMutable, using bit 128 for tags.
         */
        public final void ensureTagsIsMutable() {
            if (!tags.isModifiable()) {
                tags = new LazyStringArrayList(tags);
            }
            bitField0 |= 128;
        }

        @Override
        public ProtocolStringList getTagsList() {
            // Freezes the list before returning it, so a later edit copies and the returned list
            // stays unchanged.
            tags.makeImmutable();
            return tags;
        }

        @Override
        public int getTagsCount() {
            return tags.size();
        }

        @Override
        public String getTags(int i) {
            return tags.get(i);
        }

        @Override
        public ByteString getTagsBytes(int i) {
            return tags.getByteString(i);
        }

        public Builder setTags(int i, String str) {
            Objects.requireNonNull(str);
            ensureTagsIsMutable();
            tags.set(i, str);
            bitField0 |= 128;
            onChanged();
            return this;
        }

        public Builder addTags(String str) {
            Objects.requireNonNull(str);
            ensureTagsIsMutable();
            tags.add(str);
            bitField0 |= 128;
            onChanged();
            return this;
        }

        public Builder addAllTags(Iterable<String> iterable) {
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, tags);
            bitField0 |= 128;
            onChanged();
            return this;
        }

        /**
         * Clears bit 128, so the built message keeps its own empty tags list.
         */
        public Builder clearTags() {
            tags = LazyStringArrayList.emptyList();
            bitField0 &= -129;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 first, because field 8 is parsed with readStringRequireUtf8.
         */
        public Builder addTagsBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            MessageSpec.checkTagUtf8(byteString);
            ensureTagsIsMutable();
            tags.add(byteString);
            bitField0 |= 128;
            onChanged();
            return this;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        public Builder setEnabled(boolean value) {
            // Sets bit 256 even for false, so the next build copies the value explicitly.
            enabled = value;
            bitField0 |= 256;
            onChanged();
            return this;
        }

        public Builder clearEnabled() {
            // Clears the bit, so buildPartialBits skips the flag and the message keeps false.
            bitField0 &= -257;
            enabled = false;
            onChanged();
            return this;
        }

        @Override
        public String getName() {
            // Decodes a ByteString name once and caches the String, as the message's getName does.
            Object obj = name;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            name = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = name;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                name = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Null is rejected. The String is stored as given, and bit 1 makes buildPartialBits copy
         * it.
         */
        public Builder setName(String str) {
            Objects.requireNonNull(str);
            name = str;
            bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets to the default instance's name, which is "", and clears bit 1 so the built
            // message keeps its own "" initializer.
            name = MessageSpec.getDefaultInstance().getName();
            bitField0 &= -2;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Validated first because field 1 must be UTF-8. The bytes are stored without
            // decoding.
            MessageSpec.checkNameUtf8(byteString);
            name = byteString;
            bitField0 |= 1;
            onChanged();
            return this;
        }

        @Override
        public MessageSpec build() {
            // The check cannot fail in this file, since isInitialized only returns true here, so
            // build behaves like buildPartial.
            MessageSpec result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public MessageSpec buildPartial() {
            // The builder constructor leaves fields unset; the two build helpers below fill them
            // in.
            MessageSpec result = new MessageSpec(this, null);
            // Repeated message lists are always transferred, because the message constructor
            // leaves them null.
            buildPartialRepeated(result);
            // When no bit is set, nothing in buildPartialBits applies and the message keeps its
            // initializer defaults.
            if (bitField0 != 0) {
                buildPartialBits(result);
            }
            // The library hook called after every build.
            onBuilt();
            return result;
        }

        public final void buildPartialRepeated(MessageSpec message) {
            RepeatedFieldBuilderV3<ServiceDefinition, ServiceDefinition.Builder, ServiceOrBuilder> repeatedFieldBuilder = fieldsBuilder;
            if (repeatedFieldBuilder == null) {
                // An owned ArrayList is wrapped unmodifiable and its bit cleared, so the builder's
                // next edit copies instead of changing the list now held by the message.
                if ((bitField0 & 2) != 0) {
                    fields = Collections.unmodifiableList(fields);
                    bitField0 &= -3;
                }
                MessageSpec.setFields(message, fields);
            } else {
                // In builder mode the RepeatedFieldBuilderV3 produces the list handed to the
                // message.
                MessageSpec.setFields(message, repeatedFieldBuilder.build());
            }
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder2 = nestedTypesBuilder;
            if (repeatedFieldBuilder2 == null) {
                if ((bitField0 & 16) != 0) {
                    nestedTypes = Collections.unmodifiableList(nestedTypes);
                    bitField0 &= -17;
                }
                MessageSpec.setNestedTypes(message, nestedTypes);
            } else {
                MessageSpec.setNestedTypes(message, repeatedFieldBuilder2.build());
            }
            RepeatedFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder> repeatedFieldBuilder3 = extensionsBuilder;
            if (repeatedFieldBuilder3 == null) {
                if ((bitField0 & 64) != 0) {
                    extensions = Collections.unmodifiableList(extensions);
                    bitField0 &= -65;
                }
                MessageSpec.setExtensions(message, extensions);
            } else {
                MessageSpec.setExtensions(message, repeatedFieldBuilder3.build());
            }
        }

        public final void buildPartialBits(MessageSpec message) {
            // Builder bits are read once, and i2 collects the message's presence bits in the
            // message layout.
            int i = bitField0;
            int i2 = 0;
            // The name is copied only when set, so a cleared name leaves the message's ""
            // initializer in place.
            if ((i & 1) != 0) {
                MessageSpec.setName(message, name);
            }
            // Options is taken from the field builder when one exists, else from the stored value.
            // Builder bit 4 becomes message bit 1.
            if ((i & 4) != 0) {
                SingleFieldBuilderV3<WrapperMessage, WrapperMessage.Builder, MessageOptionsOrBuilder> singleFieldBuilder = optionsBuilder;
                MessageSpec.setOptions(message, singleFieldBuilder == null ? optionsValue : singleFieldBuilder.build());
                i2 = 1;
            }
            // The string list is frozen before sharing, so the builder's next edit copies and the
            // message's list stays fixed. Aliases and tags below work the same way.
            if ((i & 8) != 0) {
                fieldNames.makeImmutable();
                MessageSpec.setFieldNames(message, fieldNames);
            }
            if ((i & 32) != 0) {
                aliases.makeImmutable();
                MessageSpec.setAliases(message, aliases);
            }
            if ((i & 128) != 0) {
                tags.makeImmutable();
                MessageSpec.setTags(message, tags);
            }
            // The flag is copied only when bit 256 is set; otherwise the message keeps false.
            if ((i & 256) != 0) {
                MessageSpec.setEnabled(message, enabled);
            }
            // Builder bit 512 becomes message bit 2. Example: builder bits 4|512 = 516 give i2 =
            // 1|2 = 3, so the message reports both hasOptions and hasMetadata.
            if ((i & 512) != 0) {
                SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = metadataBuilder;
                MessageSpec.setMetadata(message, singleFieldBuilder == null ? metadataValue : singleFieldBuilder.build());
                i2 |= 2;
            }
            // Publishes the collected presence bits to the message.
            MessageSpec.updateBitField(message, i2);
        }

        /**
         * These overrides only narrow the inherited return type to Builder, so reflective edits
         * can be chained.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A MessageSpec takes the typed, field-by-field merge. Any other message goes through
            // the inherited reflective merge.
            if (message instanceof MessageSpec) {
                return mergeFrom((MessageSpec) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Declared final, so subclasses cannot change how unknown fields are merged or replaced.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
