/*
 * Holds an immutable protobuf message with a string key (field 1), a string name (field 2), a
 * MethodKind number (field 3) and a repeated list of Item messages (field 4), along with its
 * mutable Builder. Bytes become a Record through PARSER, which merges the stream into a new
 * Builder with Builder.mergeFrom and then calls buildPartial. Code builds one the same way,
 * through newBuilder, the setters and build. writeTo and getSerializedSize handle the four fields
 * in number order, skip empty or zero values, and then add the unknown fields kept from parsing.
 * String fields hold either a String or a ByteString and switch to the requested form on first
 * access.
 */
package app.route;

import app.settings.MethodKind;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apart from the String/ByteString swap in the getters, the shown methods only read a built
 * Record's fields. That is what lets getSerializedSize and hashCode cache their results.
 */
public final class Record extends GeneratedMessageV3
        implements GroupOrBuilder {
    /**
     * Field numbers match the tags used in writeTo and mergeFrom. Key is field 1 written
     * length-delimited, so its tag is 1 << 3 | 2 = 10.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: empty key and name, kind 0, no items. toBuilder and mergeFromRecord
     * compare against it by identity to skip copying.
     */
    public static final Record DEFAULT_INSTANCE = new Record();

    // Use Record.newBuilder() to construct.
    public Record(GeneratedMessageV3.Builder<?> builder) {
        // The library constructor takes the builder's unknown fields. key_, name_ and kind_ keep
        // their declaration defaults until buildPartialFields overwrites them, and items_ stays
        // null until buildPartialItems sets it.
        super(builder);
    }

    /**
     * Sets the default state directly, using the shared empty list. DEFAULT_INSTANCE and
     * newInstance both use this.
     */
    public Record() {
        key_ = "";
        items_ = Collections.emptyList();
        name_ = "";
        kind_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new Record();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Record and its Builder report the same descriptor from BundleProto, which the reflective
        // library methods use to look up fields.
        return BundleProto.descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and Builder, so reflective calls such as
        // setField and clearField can reach them.
        return BundleProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Record.class, Builder.class);
    }

    /**
     * Raw number of field 3, kept as an int so a number not defined in MethodKind survives a parse
     * and a later write unchanged.
     */
    public int kind_ = 0;

    @Override
    @Deprecated
    public int getDeprecatedCount() {
        // Returns field 3's raw number rather than the enum; getOptions gives the MethodKind view.
        return kind_;
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    public List<Item> items_;

    @Override
    public List<Item> getItemsList() {
        // No copy is made: callers receive the same list the message holds.
        return items_;
    }

    @Override
    public ResourceOrBuilder getItemsOrBuilder(int index) {
        // An Item serves as its own ResourceOrBuilder view, so the element is returned as is.
        return items_.get(index);
    }

    @Override
    public List<? extends ResourceOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    /**
     * Each string field holds a String or a ByteString, and either form is valid. They are
     * volatile so that a form cached by one thread's getter is seen by others.
     */
    public volatile Object key_ = "";
    public volatile Object name_ = "";

    @Override
    @Deprecated
    public String getDeprecatedName() {
        // Reads field 1 (key_), whatever the method name suggests. A ByteString is decoded as
        // UTF-8 once, and the String replaces it in key_, so later calls take the first branch.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public Item getItems(int index) {
        return items_.get(index);
    }

    @Override
    @Deprecated
    public ByteString getNameDeprecatedBytes() {
        // Also reads key_, not name_. It encodes a String to UTF-8 and caches the ByteString, so
        // this method and getDeprecatedName can flip key_ between the two forms.
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getName() {
        // Same lazy decode as getDeprecatedName, but for field 2 (name_).
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. The shown code only ever stores
     * 1.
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

        // The message has no required fields and its items are not checked, so the first check
        // stores 1 and returns true. Both build and the library parse wrappers rely on this check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are not written, so an empty key and an unset key produce the same bytes.
        // A parse of either gives back "".
        if (!isStringEmpty(key_)) {
            GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // Field 3 is written as a varint whenever the raw number differs from METHOD_UNSPECIFIED's
        // number, so numbers outside the enum are written as well.
        if (kind_ != MethodKind.METHOD_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, kind_);
        }
        // Each item becomes its own length-delimited field 4 entry in list order, and mergeFrom
        // appends them back in that same order.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(4, items_.get(i));
        }
        // Unknown fields collected by parseUnknownField are written last, so fields this class
        // does not know pass through a parse and write unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The library starts memoizedSize at -1, meaning not yet computed. Each condition below
        // must mirror one in writeTo, or the cached size will disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(key_)) {
            size += GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (kind_ != MethodKind.METHOD_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, kind_);
        }
        // computeMessageSize counts the tag, the length prefix and the item's own bytes. For
        // example, an item of 5 bytes adds 1 + 1 + 5 = 7.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, items_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares key, items, name, kind and unknown fields in that order. Any non-Record goes to
        // the library's reflective equals. The string getters may switch key_ and name_ to their
        // String form as a side effect.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record other = (Record) obj;

        if (!getDeprecatedName()
                .equals(other.getDeprecatedName())) {
            return false;
        }
        if (!getItemsList()
                .equals(other.getItemsList())) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (kind_ != other.kind_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that really is 0 gets recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value hash. Items contribute only
        // when the list is non-empty, while key, name and kind always do. Both choices agree with
        // equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getDeprecatedName().hashCode();
        if (getItemsCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 3;
        // kind_ is mixed in as its raw number, matching equals, which also compares raw numbers.
        hash = (53 * hash) + kind_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Record parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. The library wrapper then checks
        // isInitialized, which passes here because the type has no required fields.
        return PARSER.parseFrom(data);
    }

    public static Record parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilderFrom(Record prototype) {
        // DEFAULT_INSTANCE.toBuilder gives a bare Builder, and every non-default field of
        // prototype is then merged into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFromRecord(prototype);
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; onChanged then reports edits to that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Parses by merging into a new Builder and returning buildPartial, so this method performs no
     * initialization check itself.
     */
    public static final Parser<Record> PARSER = new AbstractParser<>() {
        @Override
        public Record parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed stream still yields whatever was read before the failure, attached
                // to the exception as a partial Record.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is converted to the same exception type, again carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, so callers handle one exception
                // type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Record parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Parser<Record> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy and gets a bare Builder; newBuilder always
        // takes this branch.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromRecord(this);
    }

    @Override
    public Record getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Record parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    @Deprecated
    public MethodKind getOptions() {
        // Maps field 3's raw number to MethodKind. A number that forNumber does not know, for
        // example one set through setKindValue, yields UNRECOGNIZED instead of null.
        MethodKind result = MethodKind.forNumber(kind_);
        return result == null ? MethodKind.UNRECOGNIZED : result;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Record> parser() {
        return PARSER;
    }

    public static Record parseFrom(CodedInputStream input)
            throws IOException {
        // parseWithIOException rethrows the stream's IOException itself instead of a protobuf
        // wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Record parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Record parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Record parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Record parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This allows several
        // Records to follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Record parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Record parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final int NAME_FIELD_NUMBER = 2;

    public static final int KIND_FIELD_NUMBER = 3;

    public static Record parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * In bitField0_, bit 1 means key set, 2 means items_ is a private mutable copy, 4 means name
     * set and 8 means kind set. Items live either in items_ or, once getItemsFieldBuilder has run,
     * in itemsBuilder with items_ null, and the item methods check which mode applies.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements GroupOrBuilder {
        /**
         * Example: after setName and setKind, bitField0_ is 4 | 8 = 12. buildPartial then copies
         * name_ and kind_ and leaves the result's key at its default.
         */
        public int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BundleProto.descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BundleProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Record.class, Builder.class);
        }

        public Object key_ = "";

        @Override
        @Deprecated
        public String getDeprecatedName() {
            // Reads key_, field 1; same lazy decode as Record.getDeprecatedName but on the
            // builder's own field.
            Object ref = key_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public List<Item> getItemsList() {
            if (itemsBuilder == null) {
                // The plain list is wrapped read-only so callers cannot skip ensureItemsIsMutable
                // and alter a list that may be shared with a built Record.
                return Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder.getMessageList();
            }
        }

        /**
         * Starts as the shared empty list; ensureItemsIsMutable copies it before the first change
         * in place.
         */
        public List<Item> items_ = Collections.emptyList();

        public Builder addItem(
                int index, Item value) {
            if (itemsBuilder == null) {
                // Null is rejected before the list is touched, so a failed call leaves the items
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                // Inserts before index and shifts later items. An index equal to the size appends;
                // anything outside 0..size throws IndexOutOfBoundsException from ArrayList.
                items_.add(index, value);
                // onChanged tells a parent builder, if there is one, that this nested message
                // changed.
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        @Override
        public int getItemsCount() {
            if (itemsBuilder == null) {
                return items_.size();
            } else {
                return itemsBuilder.getCount();
            }
        }

        public Builder addAllItems(
                Iterable<? extends Item> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Values are appended in iteration order, after the list has been made a private
                // copy.
                AbstractMessageLite.Builder.addAll(values, items_);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder addItem(Item value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addItem(Item.DetailBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // The sub-builder is built at once, so later edits to builderForValue do not reach
                // this list.
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder removeItem(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        public Builder clearItems() {
            if (itemsBuilder == null) {
                // Going back to the shared empty list means bit 2 must be cleared too, so the next
                // change copies instead of touching that list. -3 is ~2.
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & -3);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public Item getItems(int index) {
            if (itemsBuilder == null) {
                return items_.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        @Override
        public ResourceOrBuilder getItemsOrBuilder(int index) {
            if (itemsBuilder == null) {
                return items_.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ResourceOrBuilder> getItemsOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }

        public Builder setItem(
                int index, Item value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Switches to builder mode and appends a default Item whose sub-builder stays live. Edits
         * to it appear among this builder's items at the next build.
         */
        public Item.DetailBuilder addItemBuilder() {
            return getItemsFieldBuilder()
                    .addBuilder(Item.getDefaultInstance());
        }

        public Builder setItem(
                int index, Item.DetailBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addItem(
                int index, Item.DetailBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Item.DetailBuilder addItemBuilder(int index) {
            return getItemsFieldBuilder()
                    .addBuilder(index, Item.getDefaultInstance());
        }

        @Override
        public Record build() {
            // A fresh Record caches and returns true from isInitialized, so build returns the same
            // message buildPartial would.
            Record result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Record buildPartial() {
            // Items are always transferred, because a new Record's items_ starts null. The other
            // three fields are copied only for set bits and otherwise keep the constructor
            // defaults.
            Record result = new Record(this);
            buildPartialItems(result);
            if (bitField0_ != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartialItems(
                Record result) {
            if (itemsBuilder == null) {
                if ((bitField0_ & 2) != 0) {
                    // Freezing the list and clearing bit 2 hands it to the result. The builder and
                    // the Record then share one read-only list, and a later addItem copies it
                    // first.
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & -3);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder.build();
            }
        }

        public final void buildPartialFields(Record result) {
            int fromBitField0 = bitField0_;
            // Bit 1 guards key_, bit 4 name_ and bit 8 kind_. Bit 2 belongs to items and is
            // ignored here.
            if ((fromBitField0 & 1) != 0) {
                result.key_ = key_;
            }
            if ((fromBitField0 & 4) != 0) {
                result.name_ = name_;
            }
            if ((fromBitField0 & 8) != 0) {
                result.kind_ = kind_;
            }
        }

        @Override
        public Record getDefaultInstanceForType() {
            return Record.getDefaultInstance();
        }

        @Override
        @Deprecated
        public ByteString getNameDeprecatedBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Builder clear() {
            // Resets to the default state. In builder mode the RepeatedFieldBuilderV3 is kept but
            // emptied and items_ stays null, so the item methods keep routing through it.
            super.clear();
            bitField0_ = 0;
            key_ = "";

            if (itemsBuilder == null) {
                items_ = Collections.emptyList();
            } else {
                items_ = null;
                itemsBuilder.clear();
            }
            bitField0_ = (bitField0_ & -3);

            name_ = "";

            kind_ = 0;
            return this;
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Deprecated
        public Builder setKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The String is stored as given. getNameDeprecatedBytes converts it to bytes only when
            // that form is asked for.
            key_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.descriptor;
        }

        private void ensureItemsIsMutable() {
            // A clear bit 2 means items_ may be shared: the empty list, a built Record's list, or
            // another message's list from mergeFromRecord. It is copied into a new ArrayList once,
            // and bit 2 marks the copy as owned.
            if ((bitField0_ & 2) == 0) {
                items_ = new ArrayList<>(items_);
                bitField0_ |= 2;
            }
        }

        public RepeatedFieldBuilderV3<Item, Item.DetailBuilder, ResourceOrBuilder> itemsBuilder;

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private RepeatedFieldBuilderV3<
                Item, Item.DetailBuilder, ResourceOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                // Hands the current list to the field builder, telling it through bit 2 whether
                // that list is already a private copy. items_ is then nulled, so only itemsBuilder
                // holds the items.
                itemsBuilder = new RepeatedFieldBuilderV3<>(
                        items_,
                        (bitField0_ & 2) != 0,
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemsBuilder;
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder() {
        }

        @Deprecated
        public Builder setKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the later decode in
            // getDeprecatedName gives back matching text.
            checkByteStringIsUtf8(value);
            key_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Record takes the typed merge path. Any other message goes through the library's
            // descriptor-based merge.
            if (other instanceof Record) {
                return mergeFromRecord((Record) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Object name_ = "";
        public int kind_ = 0;

        @Override
        @Deprecated
        public MethodKind getOptions() {
            // Same mapping as Record.getOptions: a number outside MethodKind reads as
            // UNRECOGNIZED.
            MethodKind result = MethodKind.forNumber(kind_);
            return result == null ? MethodKind.UNRECOGNIZED : result;
        }

        @Override
        @Deprecated
        public int getDeprecatedCount() {
            return kind_;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder(BuilderParent parent) {
            super(parent);
        }

        public Item.DetailBuilder getItemBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public List<Item.DetailBuilder>
        getItemBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Accepts any int, including numbers MethodKind does not define; writeTo still writes such
         * numbers.
         */
        @Deprecated
        public Builder setKindValue(int value) {
            kind_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Deprecated
        public Builder setKind(MethodKind value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 8 marks field 3 as set, so buildPartialFields copies kind_ into the result.
            bitField0_ |= 8;
            kind_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setKeyBytes, here guarding name_.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Non-empty scalar fields of other overwrite this builder's, while empty or zero ones
         * count as absent and leave current values. Items are appended, not replaced. Example: a
         * builder with name "a" and 1 item, merged with a record having name "b" and 2 items, ends
         * with name "b" and 3 items.
         */
        public Builder mergeFromRecord(Record other) {
            if (other == Record.getDefaultInstance()) {
                return this;
            }
            if (!other.getDeprecatedName().isEmpty()) {
                // Copies other's stored form, String or ByteString, without converting it.
                key_ = other.key_;
                bitField0_ |= 1;
                onChanged();
            }
            if (itemsBuilder == null) {
                if (!other.items_.isEmpty()) {
                    // With no items of its own, the builder shares other's list instead of copying
                    // it. It clears bit 2 so the first later change makes a copy.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & -3);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list in plain
                    // mode. The library flag alwaysUseFieldBuilders decides whether a new field
                    // builder is wrapped around it.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & -3);
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items_);
                    }
                }
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 4;
                onChanged();
            }
            // Goes through setKindValue so bit 8 and onChanged are handled in one place. A raw 0
            // is treated as absent and not merged.
            if (other.kind_ != 0) {
                setKindValue(other.getDeprecatedCount());
            }
            // Unknown fields from other are merged in, so they are written out again after build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearKind() {
            // -9 is ~8, so only the kind bit is cleared and buildPartial leaves the result's kind
            // at 0.
            bitField0_ = (bitField0_ & -9);
            kind_ = 0;

            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearKey() {
            // Resets key_ to the default instance's key, the empty string. -2 is ~1, which clears
            // the key bit.
            key_ = getDefaultInstance().getDeprecatedName();
            bitField0_ = (bitField0_ & -2);
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Same reset for field 2. -5 is ~4, which clears the name bit.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & -5);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is field number << 3 | wire type. So 10 and 18 are fields 1 and 2
                    // as length-delimited strings, 24 is field 3 as a varint, 34 is field 4 as a
                    // nested message, and 0 marks the end of input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 fails on invalid UTF-8, so key_ read from the
                        // stream is already a String. A repeated tag overwrites the earlier value.
                        key_ = input.readStringRequireUtf8();
                        bitField0_ |= 1;
                    } else if (tag == 34) {
                        // The nested Item is parsed with the same extension registry. Each
                        // occurrence appends to the items instead of replacing them.
                        Item m =
                                input.readMessage(Item.parser(),
                                        extensionRegistry);
                        if (itemsBuilder == null) {
                            ensureItemsIsMutable();
                            items_.add(m);
                        } else {
                            itemsBuilder.addMessage(m);
                        }
                    } else if (tag == 18) {
                        name_ = input.readStringRequireUtf8();
                        bitField0_ |= 4;
                    } else if (tag == 24) {
                        // readEnum returns the raw number, so values MethodKind lacks are kept as
                        // they are.
                        kind_ = input.readEnum();
                        bitField0_ |= 8;
                    } else {
                        // Unrecognized tags go to the unknown field set for writeTo to emit again.
                        // A false result signals an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // merged before the error.
                onChanged();
            }
            return this;
        }
    }
}
