/*
 * Defines an immutable protocol buffer message with four fields: a string name (field 1), a
 * repeated list of Batch messages (field 2), a nested ProfileOptions message (field 4) and a
 * string-to-PageInfo map (field 5). It also defines a mutable builder for that message, and two
 * nested message types, ProfileOptions and Category, each with its own builder. Data comes in
 * through builder setters, or through a PARSER that feeds a CodedInputStream into a fresh
 * builder's mergeFrom and then calls buildPartial. Data goes out through writeTo and
 * getSerializedSize, which emit the set fields followed by unknown fields. Each builder records
 * which fields were set, and whether its list is a private copy, in an int of bit flags;
 * buildPartial translates those flags into the message's own, differently numbered, presence bits.
 * Built messages do not change, so their sizes and hash codes are cached, and lists and maps
 * handed to them are frozen and copied by the builder before any later change.
 */
package app.profile2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Duration;

import app.detail.Detail;
import app.detail.DetailOrBuilder;
import app.metrics.Batch;
import app.metrics.BatchOrBuilder;
import app.metrics.PageInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the values of one built or parsed message. The name is kept as either a String or a
 * ByteString and converted lazily. Items and entries are shared with the builder that produced
 * them. The message's bitFields only records whether options (field 4) was set, because name,
 * items and entries treat an empty value as absent.
 */
public final class Profile2 extends GeneratedMessageV3 implements ItemsOrBuilder {
    /**
     * Field numbers are used both as wire tags and as mixing constants in hashCode. Options is 4
     * and entries is 5, so writeTo emits options before the map even though ENTRIES is declared
     * first here.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int ENTRIES_FIELD_NUMBER = 5;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. newBuilder starts from it, toBuilder recognises it by identity and
     * skips merging, and mergeFromProfile returns at once when given it.
     */
    public static final Profile2 DEFAULT_INSTANCE = new Profile2();

    /**
     * Keeps the prototype map entry in its own nested class, so it is created on first use of the
     * map code rather than when Profile2 is loaded. The prototype fixes the key as a string
     * defaulting to "" and the value as a PageInfo defaulting to PageInfo's default instance. It
     * is reused for parsing, sizing, writing and empty map fields.
     */
    public static final class EntriesDefaultHolder {
        public static final MapEntry<String, PageInfo> defaultEntry = MapEntry.newDefaultInstance(ProfileProto.entriesDescriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PageInfo.getDefaultInstance());
    }

    /**
     * Holds either a String or a UTF-8 ByteString, and getName and getNameBytes swap in whichever
     * form was last requested. The field is volatile, so a converted value written by one thread
     * is seen whole by others.
     */
    public volatile Object name = "";
    public List<Batch> items;
    /**
     * Stays null when no map entry was ever set. internalEntries then substitutes an empty map
     * field, so readers need no null check.
     */
    public MapField<String, PageInfo> entries;
    /**
     * In the message only bit 0x1 is used, meaning options was explicitly set. buildPartialFields
     * maps the builder's 0x8 bit onto it.
     */
    public int bitFields;
    public ProfileOptions options;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Parses by merging the input into a new builder. On any failure it still builds whatever was
     * read so far and attaches it to the thrown exception, so a caller can inspect the partial
     * message.
     */
    public static final Parser<Profile2> PARSER = new AbstractParser<Profile2>() {
        @Override
        public Profile2 parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            ProfileBuilder builder = Profile2.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted into the same
                // InvalidProtocolBufferException form as malformed input, so callers see one
                // exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped, so parsePartialFrom only throws
                // InvalidProtocolBufferException, as its signature requires.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so this method does no initialization check
            // itself.
            return builder.buildPartial();
        }
    };

    /**
     * Used by the builder's buildPartial. The superclass takes over the builder's unknown fields,
     * and the other fields are filled in afterwards by buildPartialRepeatedFields and
     * buildPartialFields.
     */
    public Profile2(GeneratedMessageV3.Builder<?> builder) {super(builder); memoizedIsInitialized = -1;}
    /**
     * Used for DEFAULT_INSTANCE and newInstance. entries and options stay null, and the getters
     * read them as an empty map and the default options.
     */
    public Profile2() {name = ""; items = Collections.emptyList(); memoizedIsInitialized = -1;}

    public static final Descriptors.Descriptor getDescriptor() {return ProfileProto.profileDescriptor;}
    public static Parser<Profile2> parser() {return PARSER;}
    public static Profile2 getDefaultInstance() {return DEFAULT_INSTANCE;}
    /**
     * DEFAULT_INSTANCE.toBuilder detects the default instance by identity, so this always returns
     * a fresh, empty ProfileBuilder.
     */
    public static ProfileBuilder newBuilder() {return DEFAULT_INSTANCE.toBuilder();}
    /**
     * Copies every set field of prototype into a fresh builder through mergeFromProfile. The
     * prototype's items list is adopted as is and is only copied when the new builder first
     * changes it.
     */
    public static ProfileBuilder newBuilder(Profile2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromProfile(prototype);
    }

    /**
     * Returns the stored map field, or an empty one made from the holder's prototype entry when
     * none was ever set. This lets containsItems, getEntriesCount, equals and serialization work
     * on a message that never had entries.
     */
    private MapField<String, PageInfo> internalEntries() {
        MapField<String, PageInfo> entriesValue = entries;
        return (entriesValue != null) ? entriesValue : MapField.emptyMapField(EntriesDefaultHolder.defaultEntry);
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte-based overloads report only
     * InvalidProtocolBufferException; the stream-based ones further down go through
     * parseWithIOException, so real stream errors reach the caller as IOException.
     */
    public static Profile2 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Profile2 parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profile2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Profile2 parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profile2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Profile2 parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profile2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Profile2 parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static Profile2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Profile2 parseDelimitedFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Profile2 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Profile2 parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Lazily binds the reflective field accessors for this message and its builder.
     * Descriptor-based calls such as getField and setField rely on them.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {return ProfileProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile2.class, ProfileBuilder.class);}
    /**
     * Looks the key up in the entries map (field 5), not in the items list. A null key is rejected
     * with a NullPointerException before any lookup.
     */
    @Override public boolean containsItems(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalEntries().getMap().containsKey(key);
    }

    /**
     * Returns the same map as getItemsMapValues.
     */
    @Override
    @Deprecated
    public Map<String, PageInfo> getItemsMap() {
        return getItemsMapValues();
    }

    @Override
    public Map<String, PageInfo> getItemsMapValues() {
        return internalEntries().getMap();
    }

    /**
     * Checks containsKey before get, so defaultValue is returned only for absent keys. Example:
     * with entries {"a": p}, key "a" returns p and key "b" returns defaultValue.
     */
    @Override
    public PageInfo getItemOrDefault(String key, PageInfo defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, PageInfo> map = internalEntries().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Throws IllegalArgumentException, with no message, for an absent key, and
     * NullPointerException for a null key. Use getItemOrDefault when a key may be missing.
     */
    @Override
    public PageInfo getItemRequired(String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, PageInfo> map = internalEntries().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Counts map entries in field 5, not elements of the items list; getItemsCount gives the list
     * size.
     */
    @Override public int getEntriesCount() {return internalEntries().getMap().size();}

    /**
     * Reports whether options (field 4) was set by testing the message's 0x1 presence bit. equals
     * and hashCode use this method, and writeTo and getSerializedSize test the same bit directly.
     */
    @Override
    public boolean hasItem() {return (bitFields & 0x00000001) != 0;}
    /**
     * Never returns null: unset options read as ProfileOptions' default instance. Only hasItem can
     * tell "unset" from "set to an empty options message".
     */
    @Override public ProfileOptions getOptions() {return (options == null) ? ProfileOptions.getDefaultInstance() : options;}

    @Override
    public ProfileOptionsOrBuilder getOptionsOrBuilder() {return options == null ? ProfileOptions.getDefaultInstance() : options;}
    /**
     * When the name is held as bytes, decodes it as UTF-8 once and stores the String back, so
     * later calls skip decoding. Bytes reach this field only after UTF-8 checking, in parsing or
     * in setNameBytes.
     */
    @Override public String getName() {
        Object ref = name;
        if (ref instanceof String) {return (String) ref;} else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }
    /**
     * Mirror of getName: encodes the String as UTF-8 once and caches the ByteString, so repeated
     * requests for the bytes do not re-encode.
     */
    @Override public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {return (ByteString) ref;}
    }
    /**
     * Returns the list handed over by the builder, which may be shared with that builder or with
     * other messages, so it must not be changed through this reference.
     */
    @Override public List<Batch> getItemsList() {return items;}
    @Override public List<? extends BatchOrBuilder> getItemsOrBuilderList() {return items;}
    @Override public int getItemsCount() {return items.size();}
    @Override public Batch getItems(int index) {return items.get(index);}
    @Override public BatchOrBuilder getItemsOrBuilder(int index) {return items.get(index);}

    /**
     * No field is checked, so the first call stores 1 and returns true, and later calls return the
     * cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) { return false;}
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits name (1), items (2), options (4) and entries (5) in that order, then unknown fields.
     * An empty name or list writes nothing, and options is written only when its presence bit is
     * set. The bytes written must total exactly what getSerializedSize reports, so both methods
     * test the same conditions.
     */
    @Override public void writeTo(CodedOutputStream output)
            throws IOException {
        // The empty string is the field's default and is not written. isStringEmpty handles both
        // the String and the ByteString form of name.
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        if ((bitFields & 0x00000001) != 0) {
            output.writeMessage(4, getOptions());
        }
        // Writes each map pair as its own length-delimited entry message under field 5, with the
        // key as entry field 1 and the value as entry field 2.
        serializeStringMapTo(
                output,
                internalEntries(),
                EntriesDefaultHolder.defaultEntry,
                5);
        // Re-emits fields read during parsing that this message has no case for, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until computed. A built message does not change, so the first computed
     * size is cached and returned on every later call.
     */
    @Override public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        if (!isStringEmpty(name)) {
            // Example: the name "ab" costs one tag byte, one length byte and two data bytes, 4
            // bytes in total.
            size += computeStringSize(1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            // computeMessageSize counts the tag, the varint length prefix and the element's own
            // serialized size, so each element adds at least 2 bytes even when empty.
            size += CodedOutputStream.computeMessageSize(2, items.get(i));
        }
        if ((bitFields & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getOptions());
        }
        // Wraps each pair in a temporary MapEntry only to measure it, matching what
        // serializeStringMapTo writes. Two pairs therefore add two separate field-5 elements, each
        // with its own tag and length prefix.
        for (Map.Entry<String, PageInfo> entry : internalEntries().getMap().entrySet()) {
            MapEntry<String, PageInfo>
                    entries__ = EntriesDefaultHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, entries__);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field with the lazy forms resolved, so a name held as bytes equals the
     * same name held as a String. Options are compared only when both sides have them set. Objects
     * that are not Profile2 are handed to the superclass equals.
     */
    @Override public boolean equals(final Object obj) {
        if (obj == this) {return true;}
        if (!(obj instanceof Profile2)) {return super.equals(obj);}
        Profile2 other = (Profile2) obj;

        if (!getName()
                .equals(other.getName())) { return false;}
        if (!getItemsList()
                .equals(other.getItemsList())) { return false;}
        if (!internalEntries().equals(
                other.internalEntries())) { return false;}
        if (hasItem() != other.hasItem()) {return false;}
        if (hasItem()) {
            if (!getOptions()
                    .equals(other.getOptions())) { return false;}
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
        return true;
    }

    /**
     * Starts from 779 plus the descriptor's hash. For each field it mixes in 37 times the hash
     * plus the field number, then 53 times the hash plus the value's hash. The name is always
     * mixed in, even when empty, while items, entries and options are mixed in only when non-empty
     * or set. A cached value of 0 counts as "not computed", so a message whose hash is exactly 0
     * recomputes it on each call.
     */
    @Override public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {return hash;}
        hash =779;
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        if (!internalEntries().getMap().isEmpty()) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + internalEntries().hashCode();
        }
        if (hasItem()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override public Profile2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    @Override public Parser<Profile2> getParserForType() {return PARSER;}
    /**
     * Called through the library's reflection to create a blank instance of this type.
     */
    @Override public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {return new Profile2();}
    /**
     * Reflection hook for map fields. Only field 5 is a map, and any other number throws a
     * RuntimeException that names the number.
     */
    @Override public MapField internalGetMapField(int number) {
        switch (number) {
            case ENTRIES_FIELD_NUMBER:
                return internalEntries();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }
    @Override public ProfileBuilder newBuilderForType() {return newBuilder();}
    /**
     * Creates a builder attached to a parent builder, so changes made in this builder notify the
     * parent through onChanged.
     */
    @Override public ProfileBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {return new ProfileBuilder(parent);}
    /**
     * For the default instance this returns an empty builder without merging; for any other
     * message it copies the message's set fields into a new builder.
     */
    @Override public ProfileBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ProfileBuilder() : new ProfileBuilder().mergeFromProfile(this);
    }

    /**
     * Mutable counterpart of Profile2. The items list and the options message each live either as
     * a plain value or, once a nested builder has been requested, inside a field builder
     * (itemsBuilder, optionsBuilder). The plain value is set to null when its field builder takes
     * over, so every accessor first checks whether the field builder exists.
     */
    public static final class ProfileBuilder extends GeneratedMessageV3.Builder<ProfileBuilder> implements ItemsOrBuilder {

        // bit 1: name, bit 2: items list is mutable, bit 4: entries, bit 8: options
        public int bitFields;
        /**
         * Has the same String-or-ByteString duality as the message's name. It is copied to the
         * message only when bit 0x1 is set.
         */
        public Object name = "";
        /**
         * Starts as the shared immutable empty list. ensureItemsIsMutable replaces it with a
         * private ArrayList before the first change, and bit 0x2 records that the list is private.
         */
        public List<Batch> items = Collections.emptyList();
        public RepeatedFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> itemsBuilder;
        /**
         * Null until the first write. Once given to a built message it is frozen, and
         * internalGetMutableEntries copies it before the builder changes it again.
         */
        public MapField<String, PageInfo> entries;
        public ProfileOptions options;
        public SingleFieldBuilderV3<ProfileOptions, ProfileOptions.ProfileOptionsBuilder, ProfileOptionsOrBuilder> optionsBuilder;

        public static final Descriptors.Descriptor getDescriptor() {return ProfileProto.profileDescriptor;}

        /**
         * Standalone builder. No parent is notified of changes.
         */
        public ProfileBuilder() {
            maybeForceBuilderInitialization();
        }

        public ProfileBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders switch is on, creates the items and options
         * field builders up front instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
                getOptionsFieldBuilder();
            }
        }
        /**
         * Read-only access: it neither sets the entries bit nor creates a map field, and returns
         * an empty map field when none exists.
         */
        public final MapField<String, PageInfo> internalGetEntries() {
            MapField<String, PageInfo> mapField = entries;
            return (mapField != null) ? mapField : MapField.emptyMapField(EntriesDefaultHolder.defaultEntry);}
        /**
         * Creates the map field on first use. If the field is immutable, which is the case once
         * buildPartialFields has frozen it for a built message, it is replaced by a copy so the
         * built message is left unchanged. Every call also sets bit 0x4 and calls onChanged, even
         * when the caller only reads, removes or clears.
         */
        public final MapField<String, PageInfo> internalGetMutableEntries() {
            if (entries == null) {
                entries = MapField.newMapField(EntriesDefaultHolder.defaultEntry);
            }
            if (!entries.isMutable()) {
                entries = entries.copy();
            }
            bitFields |= 0x00000004;
            onChanged();
            return entries;
        }

        /**
         * Hands the current list to a new RepeatedFieldBuilderV3. The 0x2 bit tells the field
         * builder whether the list is already a private copy that it may change in place. items is
         * then set to null so no code uses the stale list.
         */
        private RepeatedFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                boolean bools = ((bitFields & 0x00000002) != 0);
                itemsBuilder = new RepeatedFieldBuilderV3<>(items, bools, getParentForChildren(), isClean());
                items = null;
            }
            return itemsBuilder;
        }

        /**
         * Seeds the field builder with the current options, or with the default instance when
         * unset, and sets the plain field to null. From then on the value lives only in
         * optionsBuilder. This method does not set the 0x8 presence bit; its callers do.
         */
        private SingleFieldBuilderV3<ProfileOptions, ProfileOptions.ProfileOptionsBuilder, ProfileOptionsOrBuilder> getOptionsFieldBuilder() {
            if (optionsBuilder == null) {
                optionsBuilder = new SingleFieldBuilderV3<>(getOptions(), getParentForChildren(), isClean());
                options = null;
            }
            return optionsBuilder;
        }

        /**
         * Resets every field to its default. The options field builder is disposed and dropped,
         * while the items field builder, if present, is emptied and kept.
         */
        @Override
        public ProfileBuilder clear() {
            super.clear();
            bitFields = 0;
            name = "";
            if (itemsBuilder == null) {
                items = Collections.emptyList();
            } else {
                items = null;
                itemsBuilder.clear();
            }
            bitFields = (bitFields & ~0x00000002);
            // Clears the map through internalGetMutableEntries, which first copies a map that is
            // shared with a built message.
            internalGetMutableEntries().clear();
            options = null;
            if (optionsBuilder != null) {
                optionsBuilder.dispose();
                optionsBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {return ProfileProto.profileDescriptor;}
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {return ProfileProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile2.class, ProfileBuilder.class);}
        @Override
        public MapField internalGetMapField(int number) {
            switch (number) {
                case ENTRIES_FIELD_NUMBER:
                    return internalGetEntries();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        @Override
        public MapField internalGetMutableMapField(int number) {
            switch (number) {
                case ENTRIES_FIELD_NUMBER:
                    return internalGetMutableEntries();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        @Override
        public Profile2 getDefaultInstanceForType() {return Profile2.getDefaultInstance();}
        /**
         * Builds and then checks initialization. Because Profile2.isInitialized returns true here,
         * this differs from buildPartial only in that check.
         */
        @Override
        public Profile2 build() {
            Profile2 result = buildPartial();
            if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
            return result;
        }

        /**
         * Repeated fields are transferred first and unconditionally; singular fields are
         * transferred only when some bit is still set. Example: if only items were added, bit 0x2
         * is the only bit set, buildPartialRepeatedFields clears it, bitFields becomes 0, and
         * buildPartialFields is skipped. The result then keeps its constructor defaults for name,
         * entries and options.
         */
        @Override public Profile2 buildPartial() {
            Profile2 result = new Profile2(this);
            buildPartialRepeatedFields(result);
            if (bitFields != 0) {buildPartialFields(result); }
            onBuilt();
            return result;
        }
        /**
         * When the builder owns a private list, it is wrapped as unmodifiable, given to the
         * message, and bit 0x2 is cleared. The builder keeps the wrapped list, so its next change
         * goes through ensureItemsIsMutable and copies the list instead of altering the built
         * message.
         */
        public final void buildPartialRepeatedFields(Profile2 result) {
            if (itemsBuilder == null) {
                if ((bitFields & 0x00000002) != 0) {
                    items = Collections.unmodifiableList(items);
                    bitFields = (bitFields & ~0x00000002);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
        }
        /**
         * Translates builder bits into message bits. Name (0x1) and entries (0x4) are copied
         * without a message bit, because emptiness already marks them absent; options (0x8)
         * becomes the message's 0x1. Example: builder bits 0x9 (name and options) give
         * result.bitFields 0x1.
         */
        public final void buildPartialFields(Profile2 result) {

            int from_bitField0_ = bitFields;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.name = name;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                // The message and the builder now share this map field, and it is frozen here. Any
                // later builder change goes through internalGetMutableEntries, which copies it
                // first.
                result.entries = internalGetEntries();
                result.entries.makeImmutable();
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                // With a field builder active, the options message is built from it; otherwise the
                // plain value is passed on as is.
                result.options = (optionsBuilder == null) ?
                        options
                        : optionsBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitFields |= to_bitField0_;
        }

        @Override
        public ProfileBuilder clone() {return super.clone();}
        @Override
        public ProfileBuilder setField(Descriptors.FieldDescriptor field,
                                       Object value) {return super.setField(field, value);}
        @Override
        public ProfileBuilder clearField(Descriptors.FieldDescriptor field) {return super.clearField(field);}
        @Override
        public ProfileBuilder clearOneof(Descriptors.OneofDescriptor oneof) {return super.clearOneof(oneof);}
        @Override
        public ProfileBuilder addRepeatedField(Descriptors.FieldDescriptor field,
                                               Object value) {return super.addRepeatedField(field, value);}
        @Override
        public final ProfileBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {return super.mergeUnknownFields(unknownFields);}
        /**
         * Uses the typed merge for Profile2 and falls back to the library's descriptor-based merge
         * for any other message type.
         */
        @Override
        public ProfileBuilder mergeFrom(Message other) {
            if (other instanceof Profile2) {
                return mergeFromProfile((Profile2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * A non-empty name overwrites ours, items are appended, map pairs are put so other's keys
         * replace equal keys here, options are merged when set, and unknown fields are combined.
         * An empty name in other leaves ours unchanged, because empty means unset.
         */
        public ProfileBuilder mergeFromProfile(Profile2 other) {
            if (other == Profile2.getDefaultInstance()) {return this;}
            if (!other.getName().isEmpty()) {
                name = other.name;
                bitFields |= 0x00000001;
                onChanged();
            }
            // When this builder has no items yet, it adopts other's list without copying and
            // clears bit 0x2, so the list is copied only if this builder later changes it.
            // Otherwise the items are appended to a private copy. Example: merging [a,b] into []
            // makes items refer to other's list; merging [c] afterwards copies it to a new
            // ArrayList [a,b,c].
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitFields = (bitFields & ~0x00000002);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is disposed and replaced by other's list, as on the plain
                // path. A new field builder is created only when alwaysUseFieldBuilders is on;
                // otherwise itemsBuilder stays null.
                if (!other.items.isEmpty()) {
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitFields = (bitFields & ~0x00000002);
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Entries are merged on every call, even when other's map is empty, and the entries
            // bit is set either way. Merging an empty map changes no pairs.
            internalGetMutableEntries().mergeFrom(other.internalEntries());
            bitFields |= 0x00000004;
            // Options are merged only when other has them set, so other's default options cannot
            // override ours.
            if (other.hasItem()) {
                mergeOptions(other.getOptions());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {return true;}

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField reports an
         * end-group tag. A tag is the field number shifted left by 3 plus the wire type, so 10,
         * 18, 34 and 42 are fields 1, 2, 4 and 5 as length-delimited values. Fields may repeat and
         * come in any order: the last name wins, items are appended, options are merged, and map
         * pairs are put.
         */
        @Override public ProfileBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read. Callers without extensions
            // pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                            // InvalidProtocolBufferException, so name always holds valid text.
                            name = input.readStringRequireUtf8();
                            bitFields |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Each occurrence of tag 18 adds one element, so a list of n Batch
                            // messages arrives as n separate tags.
                            Batch m =
                                    input.readMessage(Batch.parser(), extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                            break;
                        }
                        case 34: {
                            // Parses straight into the nested builder of the options field
                            // builder, so a second occurrence of field 4 merges into the first
                            // instead of replacing it.
                            input.readMessage(
                                    getOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitFields |= 0x00000008;
                            break;
                        }
                        case 42: {
                            // Each map pair arrives as its own small key/value message. A key or
                            // value missing from that message takes the prototype default ("" or
                            // PageInfo's default), and a key seen twice keeps the later value.
                            MapEntry<String, PageInfo>
                                    entries__ = input.readMessage(EntriesDefaultHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableEntries().getMutableMap().put(entries__.getKey(), entries__.getValue());
                            bitFields |= 0x00000004;
                            break;
                        }
                        default: {
                            // Tags for other field numbers are stored as unknown fields so writeTo
                            // can re-emit them. A false return means an end-group tag was reached,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {done = true;}
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that only wraps a stream IOException is
                // rethrown as that IOException, so I/O failures stay distinct from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // merged before the failure.
                onChanged();
            }
            return this;
        }
        @Override
        @Deprecated
        public Map<String, PageInfo> getItemsMap() {return getItemsMapValues();}
        /**
         * Read-only access to the builder's map. Unlike getMutableItems it neither copies the map
         * nor sets the entries bit.
         */
        @Override
        public Map<String, PageInfo> getItemsMapValues() {
            return internalGetEntries().getMap();
        }
        @Override
        public PageInfo getItemOrDefault(String key, PageInfo defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, PageInfo> map = internalGetEntries().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public PageInfo getItemRequired(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, PageInfo> map = internalGetEntries().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * In the builder, options presence is bit 0x8, not the message's 0x1.
         */
        @Override
        public boolean hasItem() {return (bitFields & 0x00000008) != 0;}
        /**
         * With a field builder active, returns its current message, building it from the nested
         * builder if needed. Otherwise returns the plain value, or the default instance when
         * unset.
         */
        @Override
        public ProfileOptions getOptions() {
            if (optionsBuilder == null) {
                return (options == null) ? ProfileOptions.getDefaultInstance() : options;
            } else {return optionsBuilder.getMessage();}
        }

        /**
         * Replaces the options as a whole and marks them present. With a field builder active, the
         * value goes to the field builder instead of the plain field. On the plain path a null
         * value throws NullPointerException.
         */
        public ProfileBuilder setOptions(ProfileOptions value) {
            if (optionsBuilder == null) {
                if (value == null) { throw new NullPointerException();}
                options = value;
            } else {
                optionsBuilder.setMessage(value);
            }
            bitFields |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * one.
         */
        public ProfileBuilder setOptions(ProfileOptions.ProfileOptionsBuilder builderForValue) {
            if (optionsBuilder == null) {
                options = builderForValue.build();
            } else {
                optionsBuilder.setMessage(builderForValue.build());
            }
            bitFields |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Merges field by field only when options are already set to a non-default value;
         * otherwise value is stored as is, which gives the same result as merging into an empty
         * message. Example: with options unset, mergeOptions(v) stores v; with options holding
         * categories [x], the result has x followed by v's categories.
         */
        public ProfileBuilder mergeOptions(ProfileOptions value) {
            if (optionsBuilder == null) {
                if (((bitFields & 0x00000008) != 0) &&
                        options != null &&
                        options != ProfileOptions.getDefaultInstance()) {
                    getOptionsBuilder().mergeFromOptions(value);
                } else {
                    options = value;
                }
            } else {
                optionsBuilder.mergeFrom(value);
            }
            if (options != null) {
                bitFields |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Disposes the field builder, if any, so the options become unset in both storage forms
         * and the next getOptions returns the default instance.
         */
        public ProfileBuilder clearOptions() {
            bitFields = (bitFields & ~0x00000008);
            options = null;
            if (optionsBuilder != null) {
                optionsBuilder.dispose();
                optionsBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks options present before returning a mutable nested builder. Even an untouched
         * nested builder therefore causes options to be written, as an empty message under field 4
         * that costs two bytes: tag 34 and length 0.
         */
        public ProfileOptions.ProfileOptionsBuilder getOptionsBuilder() {
            bitFields |= 0x00000008;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        /**
         * Gives read access without forcing a build: with a field builder active, it may return
         * the live nested builder rather than a built message.
         */
        @Override
        public ProfileOptionsOrBuilder
        getOptionsOrBuilder() {
            if (optionsBuilder != null) {
                return optionsBuilder.getMessageOrBuilder();
            } else {
                return (options == null) ?
                        ProfileOptions.getDefaultInstance() : options;
            }
        }

        /**
         * Copies the current list into a new ArrayList the first time the builder changes it,
         * because the list may be shared with a built message. Bit 0x2 then marks the copy as
         * private until buildPartial hands it over.
         */
        private void ensureItemsIsMutable() {
            if ((bitFields & 0x00000002) == 0) {
                items = new ArrayList<>(items);
                bitFields |= 0x00000002;
            }
        }

        /**
         * The plain path returns an unmodifiable view, so callers cannot bypass
         * ensureItemsIsMutable and alter a shared list.
         */
        @Override public List<Batch> getItemsList() {
            if (itemsBuilder == null) {
                return Collections.unmodifiableList(items);
            } else {
                return itemsBuilder.getMessageList();
            }
        }
        @Override public int getItemsCount() {
            if (itemsBuilder == null) {
                return items.size();
            } else {
                return itemsBuilder.getCount();
            }
        }
        @Override public Batch getItems(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. An index outside the list throws
         * IndexOutOfBoundsException from the list, and on the plain path a null value throws
         * NullPointerException.
         */
        public ProfileBuilder setItems(int index, Batch value) {
            if (itemsBuilder == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }
        public ProfileBuilder setItems(int index, Batch.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Builds builderForValue right away, so only its state at this moment is stored.
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one Batch. On the plain path the list is first made private, so a list shared
         * with a built message is never grown.
         */
        public ProfileBuilder addItems(Batch value) {
            if (itemsBuilder == null) {
                if (value == null) {throw new NullPointerException();}
                ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements right. The index may equal the current size,
         * which appends.
         */
        public ProfileBuilder addItems(int index, Batch value) {
            if (itemsBuilder == null) {
                if (value == null) {throw new NullPointerException();}
                ensureItemsIsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }
        public ProfileBuilder addItems(Batch.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }
        public ProfileBuilder addItems(int index, Batch.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds every element of values in iteration order. AbstractMessageLite.Builder.addAll
         * rejects null elements with NullPointerException.
         */
        public ProfileBuilder addAllItems(
                Iterable<? extends Batch> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x2, so the next add allocates a fresh
         * ArrayList instead of writing into the shared empty list.
         */
        public ProfileBuilder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitFields = (bitFields & ~0x00000002);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements left. The list is copied first
         * when it is still shared.
         */
        public ProfileBuilder removeItems(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to field-builder mode for good and returns an editable builder for the
         * element. Edits made through it show in getItemsList and in the next build.
         */
        public Batch.Builder getItemsBuilder(
                int index) {return getItemsFieldBuilder().getBuilder(index);}
        @Override public BatchOrBuilder getItemsOrBuilder(
                int index) {
            // Without a field builder the element itself is returned. With one, the live nested
            // builder may be returned, and its state can change afterwards.
            if (itemsBuilder == null) {return items.get(index);} else {return itemsBuilder.getMessageOrBuilder(index);}}
        @Override public List<? extends BatchOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {return Collections.unmodifiableList(items);}
        }
        /**
         * Appends a default Batch and returns its builder, so the new element can be filled in
         * place.
         */
        public Batch.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(Batch.getDefaultInstance());
        }
        public Batch.Builder addItemsBuilder(int index) {
            return getItemsFieldBuilder().addBuilder(index, Batch.getDefaultInstance());}
        /**
         * Returns builders for all elements and switches the list to field-builder mode for good.
         */
        public List<Batch.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        @Override public ProfileBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {return super.setRepeatedField(field, index, value);}
        @Override public final ProfileBuilder setUnknownFields(UnknownFieldSet unknownFields) {return super.setUnknownFields(unknownFields);}

        /**
         * Decodes a ByteString set through setNameBytes once and caches the resulting String.
         */
        @Override
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            } else {return (String) ref;}
        }
        @Override
        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {return (ByteString) ref;}
        }

        /**
         * Any non-null String is accepted and bit 0x1 is set. Setting "" still marks the bit, but
         * the built message writes nothing for field 1, because writeTo skips empty names.
         */
        public ProfileBuilder setName(String value) {
            if (value == null) {throw new NullPointerException();}
            name = value;
            bitFields |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's name, which is "", and clears bit 0x1, so
         * buildPartialFields leaves the message's constructor default in place.
         */
        public ProfileBuilder clearName() {
            name = getDefaultInstance().getName();
            bitFields = (bitFields & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they
         * are stored, so getName can later decode them without loss.
         */
        public ProfileBuilder setNameBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            validateNameBytes(value);
            name = value;
            bitFields |= 0x00000001;
            onChanged();
            return this;
        }

        @Override public int getEntriesCount() {return internalGetEntries().getMap().size();}

        /**
         * Looks up key in the builder's map without copying it or setting the entries bit.
         */
        @Override public boolean containsItems(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetEntries().getMap().containsKey(key);
        }



        /**
         * Removing a key that is absent leaves the map unchanged, but the entries bit is still set
         * through internalGetMutableEntries.
         */
        public ProfileBuilder removeEntries(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableEntries().getMutableMap().remove(key);
            return this;
        }
        /**
         * Returns the live map, so writes to it go straight into this builder.
         * internalGetMutableEntries has already copied any map that is shared with a built
         * message.
         */
        @Deprecated public Map<String, PageInfo> getMutableItems() {
            bitFields |= 0x00000004;
            return internalGetMutableEntries().getMutableMap();
        }
        /**
         * Null keys and values are rejected with messages naming which one was null. An existing
         * key is overwritten.
         */
        public ProfileBuilder putItems(String key, PageInfo value) {
            if (key == null) {throw new NullPointerException("map key");}
            if (value == null) {throw new NullPointerException("map value");}
            internalGetMutableEntries().getMutableMap().put(key, value);
            bitFields |= 0x00000004;
            return this;
        }
        /**
         * Copies every pair of values into the builder's map, overwriting equal keys.
         */
        public ProfileBuilder putAllItems(Map<String, PageInfo> values) {
            internalGetMutableEntries().getMutableMap().putAll(values);
            bitFields |= 0x00000004;
            return this;
        }
        /**
         * Empties the map through the mutable path, so a map shared with a built message is copied
         * rather than cleared in place.
         */
        public ProfileBuilder clearEntries() {
            bitFields = (bitFields & ~0x00000004);
            internalGetMutableEntries().getMutableMap().clear();
            return this;
        }
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8; setNameBytes calls
     * this before storing.
     */
    private static void validateNameBytes(ByteString bs) throws IllegalArgumentException {checkByteStringIsUtf8(bs);}

    /**
     * Message with a repeated Category list (field 2), an optional UInt32Value metadata (field 3),
     * an optional Duration settings (field 4) and a bool enabled (field 5). Its bitFields uses 0x1
     * for metadata and 0x2 for settings; categories and enabled use an empty list and false to
     * mean absent.
     */
    public static final class ProfileOptions extends GeneratedMessageV3 implements ProfileOptionsOrBuilder {
        public static final int CATEGORIES_FIELD_NUMBER = 2;
        public static final int METADATA_FIELD_NUMBER = 3;
        public static final int SETTINGS_FIELD_NUMBER = 4;
        public static final int ENABLED_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        public static final ProfileOptions DEFAULT_INSTANCE = new ProfileOptions();
        /**
         * Parses the same way as Profile2's parser: it merges the input into a fresh builder and
         * attaches the partial result to any exception.
         */
        public static final Parser<ProfileOptions> PARSER = new AbstractParser<ProfileOptions>() {
            @Override
            public ProfileOptions parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                ProfileOptionsBuilder builder = ProfileOptions.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        public int bitFields;
        public UInt32Value metadata;
        public Duration settings;
        /**
         * False is both the default and the unset value, so a message cannot tell "unset" from
         * "explicitly false".
         */
        public boolean enabled = false;
        public byte memoizedIsInitialized = -1;
        public List<Category> categories;

        public ProfileOptions(GeneratedMessageV3.Builder<?> builder) {super(builder);}
        /**
         * Used for DEFAULT_INSTANCE and newInstance; metadata and settings stay null and read as
         * their default instances.
         */
        public ProfileOptions() {categories = Collections.emptyList();}

        public static final Descriptors.Descriptor getDescriptor() {return ProfileProto.optionsDescriptor;}
        public static Parser<ProfileOptions> parser() {return PARSER;}
        public static ProfileOptions getDefaultInstance() {return DEFAULT_INSTANCE;}
        public static ProfileOptionsBuilder newBuilder() {return DEFAULT_INSTANCE.toBuilder();}
        public static ProfileOptionsBuilder newBuilder(ProfileOptions prototype) {
            // Copies prototype's set fields into a fresh builder; its categories list is adopted
            // and copied only on the builder's first change.
            return DEFAULT_INSTANCE.toBuilder().mergeFromOptions(prototype);
        }

        public static ProfileOptions parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProfileOptions parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProfileOptions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProfileOptions parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProfileOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProfileOptions parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProfileOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ProfileOptions parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ProfileOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static ProfileOptions parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ProfileOptions parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ProfileOptions parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override public ProfileOptionsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {return new ProfileOptionsBuilder(parent);}
        @Override public ProfileOptionsBuilder newBuilderForType() {return newBuilder();}
        /**
         * Returns an empty builder for the default instance; otherwise copies this message's set
         * fields into a new builder.
         */
        @Override public ProfileOptionsBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ProfileOptionsBuilder() : new ProfileOptionsBuilder().mergeFromOptions(this);
        }

        @Override public Category getCategories(int index) {return categories.get(index);}
        @Override public CategoryOrBuilder getCategoriesOrBuilder(int index) {return categories.get(index);}
        @Override public int getCategoriesCount() {return categories.size();}
        /**
         * The list is shared with the builder that produced this message and must not be changed
         * through this reference.
         */
        @Override public List<Category> getCategoriesList() {return categories;}
        @Override public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {return categories;}

        @Override public boolean hasMetadata() {return (bitFields & 0x00000001) != 0;}
        /**
         * Never returns null; use hasMetadata to tell an unset value from a zero value.
         */
        @Override public UInt32Value getMetadata() {return metadata == null ? UInt32Value.getDefaultInstance() : metadata;}
        @Override public UInt32ValueOrBuilder getMetadataOrBuilder() {return metadata == null ? UInt32Value.getDefaultInstance() : metadata;}

        @Override public boolean hasSettings() {return (bitFields & 0x00000002) != 0;}
        /**
         * Never returns null: an unset value reads as a zero-length Duration, so only hasSettings
         * shows whether it was set.
         */
        @Override public Duration getSettings() {return settings == null ? Duration.getDefaultInstance() : settings;}
        @Override public DurationOrBuilder getSettingsOrBuilder() {return settings == null ? Duration.getDefaultInstance() : settings;}

        /**
         * Returns false both when unset and when explicitly false.
         */
        @Override
        @Deprecated
        public boolean getEnabled() {return enabled;}

        @Override public ProfileOptions getDefaultInstanceForType() {return DEFAULT_INSTANCE;}
        @Override public Parser<ProfileOptions> getParserForType() {return PARSER;}

        /**
         * Metadata and settings are compared only when both sides have them. enabled is compared
         * directly because unset reads as false.
         */
        @Override public boolean equals(final Object obj) {
            if (obj == this) {return true;}
            if (!(obj instanceof ProfileOptions)) {return super.equals(obj);}
            ProfileOptions other = (ProfileOptions) obj;

            if (!getCategoriesList().equals(other.getCategoriesList())) {return false;}
            if (hasMetadata() != other.hasMetadata()) {return false;}
            if (hasMetadata()) {
                if (!getMetadata().equals(other.getMetadata())) {return false;}
            }
            if (hasSettings() != other.hasSettings()) {return false;}
            if (hasSettings()) {
                if (!getSettings().equals(other.getSettings())) {return false;}
            }
            if (getEnabled() != other.getEnabled()) {return false;}
            if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
            return true;
        }

        /**
         * Cached after the first computation, like Profile2's size. enabled costs two bytes when
         * true (tag 40 and value 1) and nothing when false, so options with only enabled set to
         * true measure 2 bytes plus unknown fields.
         */
        @Override public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {return size;}

            size = 0;
            for (int i = 0; i < categories.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, categories.get(i));
            }
            if ((bitFields & 0x00000001) != 0) {
                size += CodedOutputStream.computeMessageSize(3, getMetadata());
            }
            if ((bitFields & 0x00000002) != 0) {
                size += CodedOutputStream.computeMessageSize(4, getSettings());
            }
            if (enabled) {
                size += CodedOutputStream.computeBoolSize(5, enabled);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * enabled is always mixed in, even when false, while categories, metadata and settings are
         * mixed in only when non-empty or set.
         */
        @Override public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {return hash;}
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (getCategoriesCount() > 0) {
                hash = (37 * hash) + CATEGORIES_FIELD_NUMBER;
                hash = (53 * hash) + getCategoriesList().hashCode();
            }
            if (hasMetadata()) {
                hash = (37 * hash) + METADATA_FIELD_NUMBER;
                hash = (53 * hash) + getMetadata().hashCode();
            }
            if (hasSettings()) {
                hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
                hash = (53 * hash) + getSettings().hashCode();
            }
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getEnabled());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {return ProfileProto.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(ProfileOptions.class, ProfileOptionsBuilder.class);}

        /**
         * No field is checked, so this caches 1 on the first call and always returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {return true;}
            if (isInitialized == 0) {return false;}
            memoizedIsInitialized = 1;
            return true;
        }

        @Override public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {return new ProfileOptions();}

        /**
         * Writes fields in number order 2, 3, 4, 5. Metadata and settings are written only when
         * their presence bits are set, so a set zero value is still written as an empty message.
         */
        @Override public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < categories.size(); i++) {
                output.writeMessage(2, categories.get(i));
            }
            if ((bitFields & 0x00000001) != 0) {
                output.writeMessage(3, getMetadata());
            }
            if ((bitFields & 0x00000002) != 0) {
                output.writeMessage(4, getSettings());
            }
            if (enabled) {
                output.writeBool(5, enabled);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Builder for ProfileOptions. Categories, metadata and settings each switch from a plain
         * value to a field builder on first request. Bit 0x1 marks the categories list as private,
         * and bits 0x2, 0x4 and 0x8 mark metadata, settings and enabled as set.
         */
        public static final class ProfileOptionsBuilder extends GeneratedMessageV3.Builder<ProfileOptionsBuilder> implements ProfileOptionsOrBuilder {

            // bit 1: categories list is mutable, bit 2: metadata, bit 4: settings, bit 8: enabled
            public int bitFields;
            public RepeatedFieldBuilderV3<Category, Category.CategoryBuilder, CategoryOrBuilder> categoriesBuilder;
            public UInt32Value metadata;
            public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> metadataBuilder;
            public Duration settings;
            public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> settingsBuilder;
            public boolean enabled;
            public List<Category> categories = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {return ProfileProto.optionsDescriptor;}

            /**
             * Standalone builder with no parent to notify.
             */
            public ProfileOptionsBuilder() {
                maybeForceBuilderInitialization();
            }

            public ProfileOptionsBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is on, creates all three field builders up front instead
             * of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getCategoriesFieldBuilder();
                    getMetadataFieldBuilder();
                    getSettingsFieldBuilder();
                }
            }

            /**
             * Copies the list into a new ArrayList the first time the builder changes it, because
             * the list may be shared with a built message or adopted from another one during a
             * merge.
             */
            public final void ensureCategoriesIsMutable() {
                if ((bitFields & 0x00000001) == 0) {
                    categories = new ArrayList<>(categories);
                    bitFields |= 0x00000001;
                }
            }

            /**
             * Hands the current list to the field builder, telling it through bit 0x1 whether the
             * list is private, and sets categories to null so only the field builder is used
             * afterwards.
             */
            public final RepeatedFieldBuilderV3<Category, Category.CategoryBuilder, CategoryOrBuilder> getCategoriesFieldBuilder() {
                if (categoriesBuilder == null) {
                    categoriesBuilder = new RepeatedFieldBuilderV3<>(categories, (bitFields & 0x00000001) != 0, getParentForChildren(), isClean());
                    categories = null;
                }
                return categoriesBuilder;
            }

            /**
             * Seeds the field builder with the current metadata, or the default when unset, and
             * sets the plain field to null. The presence bit is left to the callers.
             */
            public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMetadataFieldBuilder() {
                if (metadataBuilder == null) {
                    metadataBuilder = new SingleFieldBuilderV3<>(getMetadata(), getParentForChildren(), isClean());
                    metadata = null;
                }
                return metadataBuilder;
            }

            /**
             * Works like getMetadataFieldBuilder, for the Duration settings.
             */
            public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getSettingsFieldBuilder() {
                if (settingsBuilder == null) {
                    settingsBuilder = new SingleFieldBuilderV3<>(getSettings(), getParentForChildren(), isClean());
                    settings = null;
                }
                return settingsBuilder;
            }

            /**
             * Resets every field. The metadata and settings field builders are disposed and
             * dropped, while the categories field builder is emptied and kept.
             */
            @Override
            public ProfileOptionsBuilder clear() {
                super.clear();
                bitFields = 0;
                if (categoriesBuilder == null) {
                    categories = Collections.emptyList();
                } else {
                    categories = null;
                    categoriesBuilder.clear();
                }
                bitFields = (bitFields & ~0x00000001);
                metadata = null;
                if (metadataBuilder != null) {
                    metadataBuilder.dispose();
                    metadataBuilder = null;
                }
                settings = null;
                if (settingsBuilder != null) {
                    settingsBuilder.dispose();
                    settingsBuilder = null;
                }
                enabled = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {return ProfileProto.optionsDescriptor;}
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {return ProfileProto.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(ProfileOptions.class, ProfileOptionsBuilder.class);}
            @Override
            public ProfileOptions getDefaultInstanceForType() {return ProfileOptions.getDefaultInstance();}
            @Override
            public ProfileOptions build() {
                ProfileOptions result = buildPartial();
                if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
                return result;
            }

            /**
             * Example: a builder with only setEnabled(true) has bitFields 0x8, so
             * buildPartialFields copies enabled and result.bitFields stays 0.
             */
            @Override public ProfileOptions buildPartial() {
                ProfileOptions result = new ProfileOptions(this);
                buildPartialRepeatedFields(result);
                if (bitFields != 0) {buildPartialFields(result);}
                onBuilt();
                return result;
            }
            /**
             * A private list is wrapped as unmodifiable and bit 0x1 cleared, so the builder's next
             * change copies the list instead of altering the built message.
             */
            public final void buildPartialRepeatedFields(ProfileOptions result) {
                if (categoriesBuilder == null) {
                    if ((bitFields & 0x00000001) != 0) {
                        categories = Collections.unmodifiableList(categories);
                        bitFields = (bitFields & ~0x00000001);
                    }
                    result.categories = categories;
                } else {
                    result.categories = categoriesBuilder.build();
                }
            }
            /**
             * Maps builder bits to message bits: metadata 0x2 becomes 0x1 and settings 0x4 becomes
             * 0x2, while enabled (0x8) is copied without a message bit. Example: builder bits 0xE
             * give result.bitFields 0x3.
             */
            public final void buildPartialFields(ProfileOptions result) {
                int fromBits = bitFields;
                int toBits = 0;
                if ((fromBits & 0x00000002) != 0) {
                    result.metadata = (metadataBuilder == null) ? metadata : metadataBuilder.build();
                    toBits |= 0x00000001;
                }
                if ((fromBits & 0x00000004) != 0) {
                    result.settings = (settingsBuilder == null) ? settings : settingsBuilder.build();
                    toBits |= 0x00000002;
                }
                if ((fromBits & 0x00000008) != 0) {
                    result.enabled = enabled;
                }
                result.bitFields |= toBits;
            }

            @Override
            public ProfileOptionsBuilder clone() {return super.clone();}
            @Override
            public ProfileOptionsBuilder setField(Descriptors.FieldDescriptor field, Object value) {return super.setField(field, value);}
            @Override
            public ProfileOptionsBuilder clearField(Descriptors.FieldDescriptor field) {return super.clearField(field);}
            @Override
            public ProfileOptionsBuilder clearOneof(Descriptors.OneofDescriptor oneof) {return super.clearOneof(oneof);}
            @Override
            public ProfileOptionsBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {return super.setRepeatedField(field, index, value);}
            @Override
            public ProfileOptionsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {return super.addRepeatedField(field, value);}
            @Override
            public final ProfileOptionsBuilder setUnknownFields(UnknownFieldSet unknownFields) {return super.setUnknownFields(unknownFields);}
            @Override
            public final ProfileOptionsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {return super.mergeUnknownFields(unknownFields);}

            /**
             * Uses the typed merge for ProfileOptions and the library's descriptor-based merge for
             * any other message.
             */
            @Override
            public ProfileOptionsBuilder mergeFrom(Message other) {
                if (other instanceof ProfileOptions) {
                    return mergeFromOptions((ProfileOptions) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends categories, merges metadata and settings only when other has them set, and
             * combines unknown fields. Returns at once for the default instance.
             */
            public ProfileOptionsBuilder mergeFromOptions(ProfileOptions other) {
                if (other == ProfileOptions.getDefaultInstance()) {return this;}
                // With no categories of its own, the builder adopts other's list and clears bit
                // 0x1, so the list is copied only on a later change. Otherwise other's categories
                // are appended after its own.
                if (categoriesBuilder == null) {
                    if (!other.categories.isEmpty()) {
                        if (categories.isEmpty()) {
                            categories = other.categories;
                            bitFields = (bitFields & ~0x00000001);
                        } else {
                            ensureCategoriesIsMutable();
                            categories.addAll(other.categories);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.categories.isEmpty()) {
                        if (categoriesBuilder.isEmpty()) {
                            categoriesBuilder.dispose();
                            categoriesBuilder = null;
                            categories = other.categories;
                            bitFields = (bitFields & ~0x00000001);
                            categoriesBuilder =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getCategoriesFieldBuilder() : null;
                        } else {
                            categoriesBuilder.addAllMessages(other.categories);
                        }
                    }
                }
                if (other.hasMetadata()) {
                    mergeMetadata(other.getMetadata());
                }
                if (other.hasSettings()) {
                    mergeSettings(other.getSettings());
                }
                // enabled is merged only when other's value is true, because false cannot be told
                // apart from unset. A merge can therefore set enabled to true but never back to
                // false.
                if (other.getEnabled()) {
                    setEnabled(other.getEnabled());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {return true;}

            /**
             * Tag 18 is field 2, 26 is field 3 and 34 is field 4, all length-delimited; tag 40 is
             * field 5 as a varint (5 shifted left by 3, plus wire type 0). Repeated metadata or
             * settings merge into the earlier value, and a repeated enabled keeps the last value.
             */
            @Override public ProfileOptionsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18: {
                                Category m =
                                        input.readMessage(Category.parser(), extensionRegistry);
                                if (categoriesBuilder == null) {
                                    ensureCategoriesIsMutable();
                                    categories.add(m);
                                } else {
                                    categoriesBuilder.addMessage(m);
                                }
                                break;
                            }
                            case 26: {
                                // Parses into the metadata field builder's nested builder, so a
                                // second occurrence of field 3 merges into the first.
                                input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                                bitFields |= 0x00000002;
                                break;
                            }
                            case 34: {
                                input.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                                bitFields |= 0x00000004;
                                break;
                            }
                            case 40: {
                                // readBool treats any non-zero varint as true.
                                enabled = input.readBool();
                                bitFields |= 0x00000008;
                                break;
                            }
                            default: {
                                // Unknown tags are kept for re-emission. An end-group tag ends
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {done = true;}
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows a wrapped stream IOException as itself, keeping I/O errors apart
                    // from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even when parsing fails partway.
                    onChanged();
                }
                return this;
            }

            /**
             * The plain path returns an unmodifiable view, so callers cannot alter a list shared
             * with a built message.
             */
            @Override public List<Category> getCategoriesList() {
                if (categoriesBuilder == null) {
                    return Collections.unmodifiableList(categories);
                } else {
                    return categoriesBuilder.getMessageList();
                }
            }
            @Override public int getCategoriesCount() {
                if (categoriesBuilder == null) {
                    return categories.size();
                } else {
                    return categoriesBuilder.getCount();
                }
            }
            @Override public Category getCategories(int index) {
                if (categoriesBuilder == null) {
                    return categories.get(index);
                } else {
                    return categoriesBuilder.getMessage(index);
                }
            }
            @Override public CategoryOrBuilder getCategoriesOrBuilder(int index) {
                if (categoriesBuilder == null) {
                    return categories.get(index);
                } else {
                    return categoriesBuilder.getMessageOrBuilder(index);
                }
            }
            @Override public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
                if (categoriesBuilder != null) {
                    return categoriesBuilder.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(categories);
                }
            }

            /**
             * Replaces the element at index. An out-of-range index throws
             * IndexOutOfBoundsException, and on the plain path a null value throws
             * NullPointerException.
             */
            public ProfileOptionsBuilder setCategories(int index, Category value) {
                if (categoriesBuilder == null) {
                    if (value == null) {throw new NullPointerException();}
                    ensureCategoriesIsMutable();
                    categories.set(index, value);
                    onChanged();
                } else {
                    categoriesBuilder.setMessage(index, value);
                }
                return this;
            }
            public ProfileOptionsBuilder setCategories(int index, Category.CategoryBuilder builderForValue) {
                if (categoriesBuilder == null) {
                    ensureCategoriesIsMutable();
                    categories.set(index, builderForValue.build());
                    onChanged();
                } else {
                    categoriesBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends one Category, first copying the list if it is still shared.
             */
            public ProfileOptionsBuilder addCategories(Category value) {
                if (categoriesBuilder == null) {
                    if (value == null) {throw new NullPointerException();}
                    ensureCategoriesIsMutable();
                    categories.add(value);
                    onChanged();
                } else {
                    categoriesBuilder.addMessage(value);
                }
                return this;
            }
            public ProfileOptionsBuilder addCategories(int index, Category value) {
                if (categoriesBuilder == null) {
                    if (value == null) {throw new NullPointerException();}
                    ensureCategoriesIsMutable();
                    categories.add(index, value);
                    onChanged();
                } else {
                    categoriesBuilder.addMessage(index, value);
                }
                return this;
            }
            public ProfileOptionsBuilder addCategories(Category.CategoryBuilder builderForValue) {
                if (categoriesBuilder == null) {
                    ensureCategoriesIsMutable();
                    categories.add(builderForValue.build());
                    onChanged();
                } else {
                    categoriesBuilder.addMessage(builderForValue.build());
                }
                return this;
            }
            public ProfileOptionsBuilder addCategories(int index, Category.CategoryBuilder builderForValue) {
                if (categoriesBuilder == null) {
                    ensureCategoriesIsMutable();
                    categories.add(index, builderForValue.build());
                    onChanged();
                } else {
                    categoriesBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Adds every element of values in order. AbstractMessageLite.Builder.addAll rejects
             * null elements with NullPointerException.
             */
            public ProfileOptionsBuilder addAllCategories(Iterable<? extends Category> values) {
                if (categoriesBuilder == null) {
                    ensureCategoriesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, categories);
                    onChanged();
                } else {
                    categoriesBuilder.addAllMessages(values);
                }
                return this;
            }
            /**
             * Resets to the shared empty list and clears bit 0x1, so the next add allocates a
             * fresh ArrayList.
             */
            public ProfileOptionsBuilder clearCategories() {
                if (categoriesBuilder == null) {
                    categories = Collections.emptyList();
                    bitFields = (bitFields & ~0x00000001);
                    onChanged();
                } else {
                    categoriesBuilder.clear();
                }
                return this;
            }
            public ProfileOptionsBuilder removeCategories(int index) {
                if (categoriesBuilder == null) {
                    ensureCategoriesIsMutable();
                    categories.remove(index);
                    onChanged();
                } else {
                    categoriesBuilder.remove(index);
                }
                return this;
            }
            /**
             * Switches categories to field-builder mode for good and returns an editable builder
             * for the element at index.
             */
            public Category.CategoryBuilder getCategoriesBuilder(int index) {
                return getCategoriesFieldBuilder().getBuilder(index);
            }
            /**
             * Appends a default Category and returns its builder for filling in place.
             */
            public Category.CategoryBuilder addCategoriesBuilder() {
                return getCategoriesFieldBuilder().addBuilder(Category.getDefaultInstance());
            }
            public Category.CategoryBuilder addCategoriesBuilder(int index) {
                return getCategoriesFieldBuilder().addBuilder(index, Category.getDefaultInstance());
            }
            public List<Category.CategoryBuilder> getCategoriesBuilderList() {
                return getCategoriesFieldBuilder().getBuilderList();
            }

            @Override
            public boolean hasMetadata() {return (bitFields & 0x00000002) != 0;}
            @Override
            public UInt32Value getMetadata() {
                // With a field builder active, returns its current message; otherwise the plain
                // value, or the default instance when unset.
                if (metadataBuilder == null) {
                    return (metadata == null) ? UInt32Value.getDefaultInstance() : metadata;
                } else {return metadataBuilder.getMessage();}
            }
            /**
             * Replaces metadata and marks it present. On the plain path a null value throws
             * NullPointerException.
             */
            public ProfileOptionsBuilder setMetadata(UInt32Value value) {
                if (metadataBuilder == null) {
                    if (value == null) {throw new NullPointerException();}
                    metadata = value;
                } else {
                    metadataBuilder.setMessage(value);
                }
                bitFields |= 0x00000002;
                onChanged();
                return this;
            }
            public ProfileOptionsBuilder setMetadata(UInt32Value.Builder builderForValue) {
                if (metadataBuilder == null) {
                    metadata = builderForValue.build();
                } else {
                    metadataBuilder.setMessage(builderForValue.build());
                }
                bitFields |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Merges into the existing value only when metadata is set to a non-default instance;
             * otherwise value is stored as is. With a single number field, a merge takes value's
             * number when it is non-zero and otherwise keeps the current one: for example, current
             * 7 merged with 0 stays 7.
             */
            public ProfileOptionsBuilder mergeMetadata(UInt32Value value) {
                if (metadataBuilder == null) {
                    if (((bitFields & 0x00000002) != 0) &&
                            metadata != null &&
                            metadata != UInt32Value.getDefaultInstance()) {
                        getMetadataBuilder().mergeFrom(value);
                    } else {
                        metadata = value;
                    }
                } else {
                    metadataBuilder.mergeFrom(value);
                }
                if (metadata != null) {
                    bitFields |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * Disposes any field builder, so metadata becomes unset in both storage forms.
             */
            public ProfileOptionsBuilder clearMetadata() {
                bitFields = (bitFields & ~0x00000002);
                metadata = null;
                if (metadataBuilder != null) {
                    metadataBuilder.dispose();
                    metadataBuilder = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks metadata present before returning an editable nested builder, so even an
             * untouched builder makes field 3 be written.
             */
            public UInt32Value.Builder getMetadataBuilder() {
                bitFields |= 0x00000002;
                onChanged();
                return getMetadataFieldBuilder().getBuilder();
            }
            @Override
            public UInt32ValueOrBuilder getMetadataOrBuilder() {
                if (metadataBuilder != null) {
                    return metadataBuilder.getMessageOrBuilder();
                } else {
                    return (metadata == null) ? UInt32Value.getDefaultInstance() : metadata;
                }
            }

            @Override
            public boolean hasSettings() {return (bitFields & 0x00000004) != 0;}
            @Override
            public Duration getSettings() {
                if (settingsBuilder == null) {
                    return (settings == null) ? Duration.getDefaultInstance() : settings;
                } else {return settingsBuilder.getMessage();}
            }
            /**
             * Replaces settings and marks them present. On the plain path a null value throws
             * NullPointerException.
             */
            public ProfileOptionsBuilder setSettings(Duration value) {
                if (settingsBuilder == null) {
                    if (value == null) {throw new NullPointerException();}
                    settings = value;
                } else {
                    settingsBuilder.setMessage(value);
                }
                bitFields |= 0x00000004;
                onChanged();
                return this;
            }
            public ProfileOptionsBuilder setSettings(Duration.Builder builderForValue) {
                if (settingsBuilder == null) {
                    settings = builderForValue.build();
                } else {
                    settingsBuilder.setMessage(builderForValue.build());
                }
                bitFields |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Merges field by field only when settings are already set to a non-default value;
             * otherwise value is stored as is. A field-by-field merge overwrites each non-zero
             * component: current 5 seconds and 0 nanos merged with 0 seconds and 300 nanos gives 5
             * seconds and 300 nanos.
             */
            public ProfileOptionsBuilder mergeSettings(Duration value) {
                if (settingsBuilder == null) {
                    if (((bitFields & 0x00000004) != 0) &&
                            settings != null &&
                            settings != Duration.getDefaultInstance()) {
                        getSettingsBuilder().mergeFrom(value);
                    } else {
                        settings = value;
                    }
                } else {
                    settingsBuilder.mergeFrom(value);
                }
                if (settings != null) {
                    bitFields |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * Disposes any field builder, so settings become unset and read as a zero-length
             * Duration.
             */
            public ProfileOptionsBuilder clearSettings() {
                bitFields = (bitFields & ~0x00000004);
                settings = null;
                if (settingsBuilder != null) {
                    settingsBuilder.dispose();
                    settingsBuilder = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks settings present before returning an editable nested builder, so field 4 is
             * written even if the builder is never changed.
             */
            public Duration.Builder getSettingsBuilder() {
                bitFields |= 0x00000004;
                onChanged();
                return getSettingsFieldBuilder().getBuilder();
            }
            @Override
            public DurationOrBuilder getSettingsOrBuilder() {
                if (settingsBuilder != null) {
                    return settingsBuilder.getMessageOrBuilder();
                } else {
                    return (settings == null) ? Duration.getDefaultInstance() : settings;
                }
            }

            @Override
            @Deprecated
            public boolean getEnabled() {return enabled;}
            /**
             * Setting false still marks bit 0x8, so buildPartialFields copies false, which equals
             * the message default; the written output is the same as when enabled is unset.
             */
            @Deprecated
            public ProfileOptionsBuilder setEnabled(boolean value) {
                enabled = value;
                bitFields |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * Clears the flag and the value, so buildPartialFields leaves the message's false
             * default.
             */
            @Deprecated
            public ProfileOptionsBuilder clearEnabled() {
                bitFields = (bitFields & ~0x00000008);
                enabled = false;
                onChanged();
                return this;
            }
        }

        /**
         * Message with a string category (field 1) and an optional Detail (field 2). Its bitFields
         * has only 0x1, marking detail as present.
         */
        public static final class Category extends GeneratedMessageV3 implements CategoryOrBuilder {
            public static final int CATEGORY_FIELD_NUMBER = 1;
            public static final int DETAIL_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            public static final Category DEFAULT_INSTANCE = new Category();
            /**
             * Parses the same way as the outer parsers, attaching the partial result to any
             * exception.
             */
            public static final Parser<Category> PARSER = new AbstractParser<Category>() {
                @Override
                public Category parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    CategoryBuilder builder = Category.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
            public int bitFields;
            public Detail detail;
            public volatile Object category = "";
            public byte memoizedIsInitialized = -1;

            public Category(GeneratedMessageV3.Builder<?> builder) {super(builder);}
            /**
             * Used for DEFAULT_INSTANCE and newInstance; detail stays null and reads as Detail's
             * default instance.
             */
            public Category() {category = "";}

            public static final Descriptors.Descriptor getDescriptor() {return ProfileProto.categoryDescriptor;}
            public static Parser<Category> parser() {return PARSER;}
            public static Category getDefaultInstance() {return DEFAULT_INSTANCE;}
            public static CategoryBuilder newBuilder() {return DEFAULT_INSTANCE.toBuilder();}
            public static CategoryBuilder newBuilder(Category prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFromCategory(prototype);
            }

            public static Category parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Category parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Category parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Category parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Category parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Category parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Category parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static Category parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static Category parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }
            public static Category parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static Category parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static Category parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Throws IllegalArgumentException for invalid UTF-8; setCategoryBytes calls this
             * before storing.
             */
            private static void validateCategoryBytes(ByteString bs) throws IllegalArgumentException {checkByteStringIsUtf8(bs);}

            @Override public CategoryBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {return new CategoryBuilder(parent);}
            @Override public CategoryBuilder newBuilderForType() {return newBuilder();}
            /**
             * Returns an empty builder for the default instance; otherwise copies this message's
             * set fields into a new builder.
             */
            @Override public CategoryBuilder toBuilder() {
                return this == DEFAULT_INSTANCE ? new CategoryBuilder() : new CategoryBuilder().mergeFromCategory(this);
            }

            /**
             * Decodes a ByteString category once and caches the String for later calls.
             */
            @Override public String getCategory() {
                Object ref = category;
                if (ref instanceof String) {return (String) ref;} else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    category = s;
                    return s;
                }
            }
            /**
             * Encodes the String once and caches the bytes.
             */
            @Override public ByteString getCategoryBytes() {
                Object ref = category;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    category = b;
                    return b;
                } else {return (ByteString) ref;}
            }

            @Override public boolean hasDetail() {return (bitFields & 0x00000001) != 0;}
            /**
             * Never returns null; only hasDetail shows whether a detail was set.
             */
            @Override public Detail getDetail() {return detail == null ? Detail.getDefaultInstance() : detail;}
            @Override public DetailOrBuilder getDetailOrBuilder() {return detail == null ? Detail.getDefaultInstance() : detail;}

            @Override public Category getDefaultInstanceForType() {return DEFAULT_INSTANCE;}
            @Override public Parser<Category> getParserForType() {return PARSER;}

            /**
             * Detail is compared only when both sides have it set; the category string is always
             * compared after any lazy decoding.
             */
            @Override public boolean equals(final Object obj) {
                if (obj == this) {return true;}
                if (!(obj instanceof Category)) {return super.equals(obj);}
                Category other = (Category) obj;

                if (!getCategory().equals(other.getCategory())) {return false;}
                if (hasDetail() != other.hasDetail()) {return false;}
                if (hasDetail()) {
                    if (!getDetail().equals(other.getDetail())) {return false;}
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
                return true;
            }

            /**
             * Cached after the first computation. An empty category contributes nothing; a set
             * detail is counted even when it is an empty message, costing at least its tag and
             * length bytes.
             */
            @Override public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {return size;}

                size = 0;
                if (!isStringEmpty(category)) {
                    size += computeStringSize(1, category);
                }
                if ((bitFields & 0x00000001) != 0) {
                    size += CodedOutputStream.computeMessageSize(2, getDetail());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * The category is always mixed in, even when empty; detail only when set.
             */
            @Override public int hashCode() {
                int hash = memoizedHashCode;
                if (hash != 0) {return hash;}
                hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
                hash = (53 * hash) + getCategory().hashCode();
                if (hasDetail()) {
                    hash = (37 * hash) + DETAIL_FIELD_NUMBER;
                    hash = (53 * hash) + getDetail().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {return ProfileProto.categoryFieldAccessorTable.ensureFieldAccessorsInitialized(Category.class, CategoryBuilder.class);}

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {return true;}
                if (isInitialized == 0) {return false;}
                memoizedIsInitialized = 1;
                return true;
            }

            @Override public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {return new Category();}

            /**
             * Writes category (1) and then detail (2) under the same conditions that
             * getSerializedSize counts.
             */
            @Override public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!isStringEmpty(category)) {
                    writeString(output, 1, category);
                }
                if ((bitFields & 0x00000001) != 0) {
                    output.writeMessage(2, getDetail());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Builder for Category. Bit 0x1 marks category as set and bit 0x2 marks detail as set.
             * Detail switches from a plain value to a field builder on first request.
             */
            public static final class CategoryBuilder extends GeneratedMessageV3.Builder<CategoryBuilder> implements CategoryOrBuilder {

                // bit 1: category, bit 2: detail
                public int bitFields;
                public Detail detail;
                public SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> detailBuilder;
                public Object category = "";

                public static final Descriptors.Descriptor getDescriptor() {return ProfileProto.categoryDescriptor;}

                public CategoryBuilder() {
                    maybeForceBuilderInitialization();
                }

                public CategoryBuilder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        getDetailFieldBuilder();
                    }
                }

                /**
                 * Seeds the field builder with the current detail, or the default instance when
                 * unset, and sets the plain field to null.
                 */
                public final SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> getDetailFieldBuilder() {
                    if (detailBuilder == null) {
                        detailBuilder = new SingleFieldBuilderV3<>(getDetail(), getParentForChildren(), isClean());
                        detail = null;
                    }
                    return detailBuilder;
                }

                /**
                 * Resets category to "" and disposes and drops any detail field builder.
                 */
                @Override
                public CategoryBuilder clear() {
                    super.clear();
                    bitFields = 0;
                    category = "";
                    detail = null;
                    if (detailBuilder != null) {
                        detailBuilder.dispose();
                        detailBuilder = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {return ProfileProto.categoryDescriptor;}
                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {return ProfileProto.categoryFieldAccessorTable.ensureFieldAccessorsInitialized(Category.class, CategoryBuilder.class);}
                @Override
                public Category getDefaultInstanceForType() {return Category.getDefaultInstance();}
                @Override
                public Category build() {
                    Category result = buildPartial();
                    if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
                    return result;
                }

                /**
                 * There are no repeated fields, so only the flag-driven copy runs, and only when
                 * some bit is set.
                 */
                @Override public Category buildPartial() {
                    Category result = new Category(this);
                    if (bitFields != 0) {buildPartialFields(result);}
                    onBuilt();
                    return result;
                }
                /**
                 * The category (0x1) is copied without a message bit, and detail (0x2) becomes the
                 * message's 0x1. Example: builder bits 0x3 give result.bitFields 0x1.
                 */
                public final void buildPartialFields(Category result) {
                    int fromBits = bitFields;
                    if ((fromBits & 0x00000001) != 0) {
                        result.category = category;
                    }
                    int toBits = 0;
                    if ((fromBits & 0x00000002) != 0) {
                        result.detail = (detailBuilder == null) ? detail : detailBuilder.build();
                        toBits |= 0x00000001;
                    }
                    result.bitFields |= toBits;
                }

                @Override
                public CategoryBuilder clone() {return super.clone();}
                @Override
                public CategoryBuilder setField(Descriptors.FieldDescriptor field, Object value) {return super.setField(field, value);}
                @Override
                public CategoryBuilder clearField(Descriptors.FieldDescriptor field) {return super.clearField(field);}
                @Override
                public CategoryBuilder clearOneof(Descriptors.OneofDescriptor oneof) {return super.clearOneof(oneof);}
                @Override
                public CategoryBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {return super.setRepeatedField(field, index, value);}
                @Override
                public CategoryBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {return super.addRepeatedField(field, value);}
                @Override
                public final CategoryBuilder setUnknownFields(UnknownFieldSet unknownFields) {return super.setUnknownFields(unknownFields);}
                @Override
                public final CategoryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {return super.mergeUnknownFields(unknownFields);}

                /**
                 * Uses the typed merge for Category and the library's descriptor-based merge for
                 * any other message.
                 */
                @Override
                public CategoryBuilder mergeFrom(Message other) {
                    if (other instanceof Category) {
                        return mergeFromCategory((Category) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * A non-empty category overwrites ours; an empty one leaves ours unchanged because
                 * empty means unset. Detail is merged only when other has it set.
                 */
                public CategoryBuilder mergeFromCategory(Category other) {
                    if (other == Category.getDefaultInstance()) {return this;}
                    if (!other.getCategory().isEmpty()) {
                        category = other.category;
                        bitFields |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasDetail()) {
                        mergeDetail(other.getDetail());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {return true;}

                /**
                 * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeated
                 * category keeps the last value, and a repeated detail merges into the earlier
                 * one.
                 */
                @Override public CategoryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Rejects bytes that are not valid UTF-8 with an
                                    // InvalidProtocolBufferException.
                                    category = input.readStringRequireUtf8();
                                    bitFields |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    // Parses into the detail field builder's nested builder, so
                                    // repeated occurrences of field 2 merge.
                                    input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
                                    bitFields |= 0x00000002;
                                    break;
                                }
                                default: {
                                    // Unknown tags are kept for re-emission; an end-group tag ends
                                    // this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {done = true;}
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows a wrapped stream IOException as itself.
                        throw e.unwrapIOException();
                    } finally {
                        // Notifies a parent builder even when parsing fails partway.
                        onChanged();
                    }
                    return this;
                }

                @Override
                public String getCategory() {
                    Object ref = category;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        category = s;
                        return s;
                    } else {return (String) ref;}
                }
                @Override
                public ByteString getCategoryBytes() {
                    Object ref = category;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        category = b;
                        return b;
                    } else {return (ByteString) ref;}
                }
                /**
                 * Any non-null String is accepted. "" still sets bit 0x1 but writes nothing,
                 * because empty strings are skipped on output.
                 */
                public CategoryBuilder setCategory(String value) {
                    if (value == null) {throw new NullPointerException();}
                    category = value;
                    bitFields |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * Restores the default "" and clears bit 0x1.
                 */
                public CategoryBuilder clearCategory() {
                    category = Category.getDefaultInstance().getCategory();
                    bitFields = (bitFields & ~0x00000001);
                    onChanged();
                    return this;
                }
                /**
                 * Validates the bytes as UTF-8 before storing them, throwing
                 * IllegalArgumentException otherwise.
                 */
                public CategoryBuilder setCategoryBytes(ByteString value) {
                    if (value == null) {throw new NullPointerException();}
                    validateCategoryBytes(value);
                    category = value;
                    bitFields |= 0x00000001;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasDetail() {return (bitFields & 0x00000002) != 0;}
                @Override
                public Detail getDetail() {
                    if (detailBuilder == null) {
                        return (detail == null) ? Detail.getDefaultInstance() : detail;
                    } else {return detailBuilder.getMessage();}
                }
                /**
                 * Replaces detail and marks it present. On the plain path a null value throws
                 * NullPointerException.
                 */
                public CategoryBuilder setDetail(Detail value) {
                    if (detailBuilder == null) {
                        if (value == null) {throw new NullPointerException();}
                        detail = value;
                    } else {
                        detailBuilder.setMessage(value);
                    }
                    bitFields |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * Builds builderForValue immediately, so later changes to it are not seen here.
                 */
                public CategoryBuilder setDetail(Detail.Builder builderForValue) {
                    if (detailBuilder == null) {
                        detail = builderForValue.build();
                    } else {
                        detailBuilder.setMessage(builderForValue.build());
                    }
                    bitFields |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * Merges into the existing detail only when it is already set to a non-default
                 * instance; otherwise value is stored as is.
                 */
                public CategoryBuilder mergeDetail(Detail value) {
                    if (detailBuilder == null) {
                        if (((bitFields & 0x00000002) != 0) &&
                                detail != null &&
                                detail != Detail.getDefaultInstance()) {
                            getDetailBuilder().mergeFromDetail(value);
                        } else {
                            detail = value;
                        }
                    } else {
                        detailBuilder.mergeFrom(value);
                    }
                    if (detail != null) {
                        bitFields |= 0x00000002;
                        onChanged();
                    }
                    return this;
                }
                /**
                 * Disposes any field builder, so detail becomes unset and reads as the default
                 * instance.
                 */
                public CategoryBuilder clearDetail() {
                    bitFields = (bitFields & ~0x00000002);
                    detail = null;
                    if (detailBuilder != null) {
                        detailBuilder.dispose();
                        detailBuilder = null;
                    }
                    onChanged();
                    return this;
                }
                /**
                 * Marks detail present before returning an editable nested builder, so field 2 is
                 * written even if the builder is left untouched.
                 */
                public Detail.Builder getDetailBuilder() {
                    bitFields |= 0x00000002;
                    onChanged();
                    return getDetailFieldBuilder().getBuilder();
                }
                @Override
                public DetailOrBuilder getDetailOrBuilder() {
                    if (detailBuilder != null) {
                        return detailBuilder.getMessageOrBuilder();
                    } else {
                        return (detail == null) ? Detail.getDefaultInstance() : detail;
                    }
                }
            }
        }

        /**
         * Read-only view implemented by both Category and its builder, so code can inspect either
         * without building. getDetail returns the default instance when unset, so hasDetail is
         * needed to tell unset from default.
         */
        public interface CategoryOrBuilder extends MessageOrBuilder {
            boolean hasDetail();

            Detail getDetail();

            ByteString getCategoryBytes();

            DetailOrBuilder getDetailOrBuilder();

            String getCategory();
        }
    }

    /**
     * Read-only view implemented by both ProfileOptions and its builder. The message getters
     * return default instances for unset metadata and settings, so hasMetadata and hasSettings are
     * the only way to see presence; enabled has no presence check.
     */
    public interface ProfileOptionsOrBuilder extends MessageOrBuilder {
        ProfileOptions.Category getCategories(int index);

        ProfileOptions.CategoryOrBuilder getCategoriesOrBuilder(int index);

        Duration getSettings();

        int getCategoriesCount();

        List<ProfileOptions.Category> getCategoriesList();

        @Deprecated
        boolean getEnabled();

        boolean hasMetadata();

        List<? extends ProfileOptions.CategoryOrBuilder> getCategoriesOrBuilderList();

        UInt32Value getMetadata();

        UInt32ValueOrBuilder getMetadataOrBuilder();

        DurationOrBuilder getSettingsOrBuilder();

        boolean hasSettings();
    }
}
