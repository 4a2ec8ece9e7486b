/*
 * Holds a protocol buffer message that pairs a string key (field 1) with an ordered list of
 * Segment sub-messages (field 2); each Segment carries an optional string key inside a one-member
 * oneof. Wire input flows through PARSER into a Builder's mergeFrom tag loop, and buildPartial
 * copies the builder's state into a new message. Outgoing bytes come from writeTo, which emits
 * fields in number order after getSerializedSize has memoized the length. String fields are stored
 * as either String or ByteString and converted lazily by the getters, which cache the converted
 * form back into the same field.
 */
package app.keypath;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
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
 * Message with a key and an ordered Segment list; instances come from Builder.buildPartial, from
 * PARSER, or are the shared DEFAULT_INSTANCE with an empty key and empty list.
 */
public final class KeyPath extends GeneratedMessageV3 implements KeyPathOrBuilder
{
    /**
     * Wire tags combine a field number with wire type 2 (length-delimited): 1*8+2 = 10 for the key
     * and 2*8+2 = 18 for each segment, the values the builder's tag switch matches.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int PATH_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * toBuilder and Builder.mergeFrom(KeyPath) compare against this instance by identity, so
     * merging or copying it is a no-op that costs no work.
     */
    public static final KeyPath DEFAULT_INSTANCE = new KeyPath();
    /**
     * Every failure path attaches the partially built message to the thrown exception, so a caller
     * can still inspect the fields read before the error.
     */
    public static final Parser<KeyPath> PARSER = new AbstractParser<KeyPath>()
    {
        @Override
        public KeyPath parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
            // newBuilder goes through DEFAULT_INSTANCE.toBuilder, which yields a fresh empty
            // Builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turning the uninitialized-message case into InvalidProtocolBufferException gives
                // callers a single checked exception type for parse failures.
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure from the stream is wrapped the same way, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the library's parseFrom entry points
            // apply that check after this method returns.
            return builder.buildPartial();
        }
    };
    /**
     * Holds either a String or a UTF-8 ByteString; getKey and getKeyBytes swap it to whichever
     * form was last asked for, and volatile makes that cached swap visible to other threads
     * reading the same message.
     */
    public volatile Object key = "";
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays null after the builder constructor until Builder.buildPathList assigns it, so it must
     * be set before the message is read or serialized.
     */
    public List<Segment> path;

    /**
     * The superclass takes the builder's unknown fields; key keeps its "" initializer unless
     * buildPartial0 overwrites it, and path is filled in by buildPathList.
     */
    public KeyPath(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so both start with an empty key and an empty
     * immutable list rather than a null path.
     */
    public KeyPath() {
        this.key = "";
        this.path = Collections.emptyList();
    }

    // Accessors used by the builder.
    public static Object getKeyRaw(KeyPath keyPath) {
        return keyPath.key;
    }

    /**
     * Returns the live list rather than a copy; Builder.mergeFrom may adopt it directly, relying
     * on ensurePathIsMutable to copy before any write so this message is never altered.
     */
    public static List pathsOf(KeyPath keyPath) {
        return keyPath.path;
    }

    /**
     * Stores the value exactly as given, String or ByteString, with no UTF-8 check of its own.
     */
    public static Object setKeyRaw(KeyPath keyPath, Object key) {
        keyPath.key = key;
        return key;
    }

    /**
     * Stores the list by reference; buildPathList hands over either an unmodifiable view or the
     * list built by the field builder.
     */
    public static List setPathList(KeyPath keyPath, List path) {
        keyPath.path = path;
        return path;
    }

    /**
     * Reads the library-wide flag; when it is true, Builder.mergeFrom recreates the nested field
     * builder eagerly instead of keeping plain list mode.
     */
    public static boolean useFieldBuilders()
    {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setKeyBytes calls it
     * before storing.
     */
    public static void checkKeyIsUtf8(ByteString bytes) throws IllegalArgumentException
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    /**
     * Called by the library when it needs a blank instance of this type; the result matches the
     * no-argument constructor's state.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new KeyPath();
    }

    /**
     * The descriptor comes from KeyPathProto and describes fields 1 and 2 for reflection and text
     * formatting.
     */
    public static final Descriptors.Descriptor
    getDescriptor()
    {
        return KeyPathProto.keyPathDescriptor;
    }

    /**
     * The accessor table binds the descriptor's fields to this class and its Builder on first use,
     * enabling the reflective getField and setField paths.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        return KeyPathProto.keyPathFieldAccessorTable.ensureFieldAccessorsInitialized(
                    KeyPath.class, KeyPath.Builder.class
                );
    }

    /**
     * If the stored form is a ByteString it is decoded once and the String is cached back into
     * key, so repeated calls skip decoding; getKeyBytes may later flip it back the other way.
     */
    @Override
    public String getKey()
    {
        Object ref = this.key;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            // Anything that is not a String is treated as a UTF-8 ByteString here.
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.key = s;
            return s;
        }
    }

    @Override
    public ByteString
    getKeyBytes()
    {
        Object ref = this.key;
        if (ref instanceof String) {
            // The encoded bytes replace the String in key, so later serialization and getKeyBytes
            // calls reuse them without encoding again.
            ByteString b = ByteString.copyFromUtf8((String)ref
                          );
            this.key = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public List<Segment>
    getPathList()
    {
        // Returns the stored list itself; for built messages it is unmodifiable, so callers cannot
        // change the message through it.
        return this.path;
    }

    @Override
    public List<? extends SegmentOrBuilder>
    getPathOrBuilderList()
    {
        // The same list is returned under the read-only SegmentOrBuilder type, which every Segment
        // implements.
        return this.path;
    }

    @Override
    public int getPathCount()
    {
        // The count comes straight from the stored list, so it matches what writeTo emits.
        return this.path.size();
    }

    @Override
    public Segment getPath(int index)
    {
        // An index outside 0 to getPathCount()-1 makes the list throw IndexOutOfBoundsException.
        return this.path.get(index);
    }

    @Override
    public SegmentOrBuilder getPathOrBuilder(int index)
    {
        return this.path.get(index);
    }

    @Override
    public final boolean isInitialized()
    {
        // The memoized byte makes repeated checks cheap once a result has been stored.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        // With no required fields to examine, the first check stores 1 and reports true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException
    {
        // isStringEmpty accepts either stored form; an empty key is omitted entirely, and readers
        // see the default empty value instead.
        if (!GeneratedMessageV3.isStringEmpty(this.key)) {
            GeneratedMessageV3.writeString(output, 1, this.key);
        }

        // Segments are written as separate field-2 entries in list order, which the parser appends
        // back in the same order.
        for (int i = 0; i < this.path.size(); i++) {
            // writeMessage emits tag 18, the segment's serialized size as a varint, then the
            // segment's own bytes.
            output.writeMessage(2, this.path.get(i));
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // still survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means not yet computed; the stored size is reused by writeMessage callers in
        // enclosing messages so the work is done once.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: key "ab" costs 1 tag byte + 1 length byte + 2 = 4; one segment with key "x" has
        // size 3 and costs 1 + 1 + 3 = 5 here, giving 9.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.key)) {
            size += GeneratedMessageV3.computeStringSize(1, this.key);
        }
        for (int i = 0; i < this.path.size(); i++) {
            size += CodedOutputStream
                      .computeMessageSize(2, this.path.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // The memo is written only after the full sum, so a concurrent reader sees either -1 or
        // the finished value.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Equality goes by decoded key text, so a message holding a ByteString and one holding the
     * equal String compare equal, then by element-wise path list and unknown fields.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyPath)) {
            // Objects of other types fall back to the superclass comparison, which looks at
            // descriptor and field values.
            return super.equals(obj);
        }
        KeyPath other = (KeyPath)obj;

        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!getPathList().equals(other.getPathList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 marks "not computed", so a hash that happens to compute to 0 is simply recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The descriptor hash seeds the value so messages of different types with equal fields
        // tend to hash apart; each field then mixes in its number and its value.
        int hash = 779 + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        // The key is always mixed in, even when empty, matching equals, which always compares
        // keys.
        hash = (53 * hash) + getKey().hashCode();
        // An empty path list adds nothing, so the default instance and a message with only a key
        // differ only by the key term.
        if (getPathCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPathList().hashCode();
        }
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static KeyPath parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
    {
        // Each parseFrom overload hands the data to PARSER; the library entry point checks
        // initialization and throws InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static KeyPath parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyPath parseFrom(ByteString data)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static KeyPath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyPath parseFrom(byte[] data)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static KeyPath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyPath parseFrom(InputStream input)
    throws IOException
    {
        // The IOException variants let stream read errors surface as IOException rather than being
        // wrapped as parse errors.
        return GeneratedMessageV3
                          .parseWithIOException(PARSER, input);
    }

    public static KeyPath parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return GeneratedMessageV3
                          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyPath parseDelimitedFrom(InputStream input)
    throws IOException
    {
        // Delimited parsing reads a varint length prefix and then exactly that many bytes, so
        // several messages can be read back to back from one stream; the library returns null when
        // the stream is already at its end.
        return GeneratedMessageV3
                          .parseDelimitedWithIOException(PARSER, input);
    }

    public static KeyPath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return GeneratedMessageV3
                          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyPath parseFrom(CodedInputStream input)
    throws IOException
    {
        return GeneratedMessageV3
                          .parseWithIOException(PARSER, input);
    }

    public static KeyPath parseFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return GeneratedMessageV3
                          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one seeded with this message's fields.
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KeyPath prototype)
    {
        // Merging into a fresh builder copies the key only when it is non-empty and adopts the
        // prototype's path list by reference until a write forces a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(
                       prototype
                   );
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the empty default instance.
        return this == DEFAULT_INSTANCE ? new Builder()
               : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        // A builder with a parent forwards change notifications to it, so an enclosing builder
        // learns when this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static KeyPath getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KeyPath> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<KeyPath> getParserForType()
    {
        return PARSER;
    }

    @Override
    public KeyPath getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps the path list in one of two modes: a plain list in paths while pathsField is null, or
     * a RepeatedFieldBuilderV3 once nested builders are requested, after which paths is null and
     * every path method routes through pathsField.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements KeyPathOrBuilder
    {
        /**
         * Bit 1 means the key was set and must be copied by buildPartial0; bit 2 means paths is
         * this builder's own ArrayList and may be written in place.
         */
        public int bitField0;

        /**
         * Null until getPathsFieldBuilder creates it; once it exists it owns the segments.
         */
        public RepeatedFieldBuilderV3<Segment, Segment.Builder, SegmentOrBuilder> pathsField;

        /**
         * Same dual String or ByteString storage as the message's key field.
         */
        public Object key = "";

        /**
         * May be an empty immutable list or a list shared with a message; writers must call
         * ensurePathIsMutable first so shared lists are never changed.
         */
        public List<Segment> paths = Collections.emptyList();

        public Builder()
        {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return KeyPathProto.keyPathDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return KeyPathProto.keyPathFieldAccessorTable.ensureFieldAccessorsInitialized(
                        KeyPath.class, KeyPath.Builder.class
                    );
        }

        @Override
        public Builder clear() {
            // The superclass resets unknown fields and other base state before this builder's own
            // fields are reset.
            super.clear();
            bitField0 = 0;
            key = "";
            // In builder mode the field builder is kept but emptied, and paths goes to null
            // because the field builder still owns the segments.
            if (pathsField == null) {
                paths = Collections.emptyList();
            } else {
                paths = null;
                pathsField.clear();
            }
            bitField0 &= (~2);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType()
        {
            return KeyPathProto.keyPathDescriptor;
        }

        @Override
        public KeyPath getDefaultInstanceForType()
        {
            return KeyPath.getDefaultInstance();
        }

        @Override
        public KeyPath build()
        {
            // build adds the initialization check to buildPartial and throws
            // UninitializedMessageException if it fails.
            KeyPath result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(
                          result
                      );
            }
            return result;
        }

        @Override
        public KeyPath buildPartial()
        {
            // The constructor captures unknown fields; the path list is attached next, and the key
            // only if bit 1 says it was set, otherwise the result keeps its "" initializer.
            KeyPath result = new KeyPath(this);
            buildPathList(result);
            if (bitField0 != 0) {this.buildPartial0(result);}
            // onBuilt marks the builder clean, so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Transfers the path list into the result in whichever mode the builder is in.
         */
        public final void buildPathList(KeyPath result)
        {
            if (pathsField == null) {
                // An owned ArrayList is wrapped unmodifiable and bit 2 cleared, so message and
                // builder now share one list and the builder's next write copies it instead of
                // changing the built message.
                if ((bitField0 & 2) != 0) {
                    paths = Collections
                                    .unmodifiableList(paths);
                    bitField0 = (bitField0 & ~2);
                }
                // Without bit 2 the list is already shared or immutable and can be handed over as
                // is.
                KeyPath.setPathList(result, paths
                                   );
            } else {
                // In builder mode each nested builder is built and the resulting list becomes the
                // message's path.
                KeyPath.setPathList(
                    result, pathsField.build()
                );
            }
        }

        /**
         * Copies the key only when bit 1 is set; merging a message with an empty key leaves bit 1
         * clear, so the result keeps the default empty key.
         */
        public final void buildPartial0(KeyPath result)
        {
            int from_bitField0 = bitField0;
            if ((from_bitField0 & 1) != 0) {
                KeyPath.setKeyRaw(result, key);
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            // These reflective overrides only delegate to the superclass and narrow the return
            // type to Builder for call chaining.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // A KeyPath takes the typed fast path; any other message goes through the library's
            // reflective merge, which rejects messages of a different type with
            // IllegalArgumentException.
            if (other instanceof KeyPath) {
                return mergeFrom((KeyPath)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: a non-empty key in other overwrites this builder's key, other's segments are
         * appended after existing ones, and unknown fields are merged. Example: paths [a] merged
         * with other's [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(KeyPath other)
        {
            if (other == KeyPath
                    .getDefaultInstance()) {return this;}
            if (!other.getKey().isEmpty()) {
                // The raw stored form is copied, so no String or ByteString conversion happens
                // during the merge.
                key = KeyPath.getKeyRaw(other);
                bitField0 |= 1;
                onChanged();
            }
            if (pathsField == null) {
                if (!KeyPath.pathsOf(other).isEmpty()) {
                    // With nothing of its own yet, the builder adopts other's list by reference
                    // and clears bit 2, deferring any copy until the first write.
                    if (paths.isEmpty()) {
                        paths = KeyPath.pathsOf(
                                    other
                                );
                        bitField0 = (bitField0
                                     & ~2);
                    } else {
                        // Otherwise the builder's list is made private first, so other's list is
                        // never modified by addAll.
                        ensurePathIsMutable();
                        paths.addAll(
                            KeyPath.pathsOf(
                                other
                            )
                        );
                    }
                    onChanged();
                }
            } else {
                if (!KeyPath.pathsOf(other).isEmpty()) {
                    // An empty field builder is discarded so other's list can be shared cheaply,
                    // then recreated only if the library flag demands field builders.
                    if (pathsField.isEmpty()) {
                        pathsField.dispose();
                        pathsField = null;
                        paths = KeyPath.pathsOf(
                                    other
                                );
                        bitField0 = (bitField0
                                     & ~2);
                        pathsField =
                            KeyPath.useFieldBuilders()
                            ? getPathsFieldBuilder()
                            : null;
                    } else {
                        // A non-empty field builder receives other's segments appended at the end.
                        pathsField.addAllMessages(
                            KeyPath.pathsOf(
                                other
                            )
                        );
                    }
                }
            }
            // Unknown fields are merged whether or not any known field changed.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // The builder has no required fields, so it reports initialized at every stage.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new
                NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until tag 0, the end of input, or a tag that parseUnknownField
                // declines, such as an end-group marker.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2; if the key appears more than once, the
                    // last occurrence wins.
                    case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // invalid UTF-8, so a key read from the wire is valid text.
                            key = input
                                  .readStringRequireUtf8()
                                  ;
                            bitField0 |= 1;
                            break;
                        }
                    // Tag 18 is field 2 with wire type 2; each occurrence appends one segment,
                    // preserving wire order.
                    case 18: {
                            // readMessage reads the length prefix and parses the Segment within
                            // that byte limit, passing the same registry down.
                            Segment m =
                                input
                                .readMessage(
                                    Segment
                                    .parser(),
                                    extensionRegistry
                                );
                            // The segment is stored through whichever list mode the builder is in
                            // at this moment.
                            if (pathsField ==
                                    null) {
                                ensurePathIsMutable();
                                paths.add(
                                    m);
                            } else {
                                pathsField
                                .addMessage(
                                    m);
                            }
                            break;
                        }
                    default: {
                            // Unrecognized tags are kept in the unknown field set so they are
                            // written back out; a false result ends the loop.
                            if (!super
                                    .parseUnknownField(
                                        input,
                                        extensionRegistry,
                                        tag
                                    )) {
                                done =
                                    true;
                            }
                            break;
                        }
                    }
                }
            } catch
            (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that original
                // exception is rethrown, so stream failures reach the caller unwrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields that were
                // read before the error and remain in this builder.
                onChanged();
            }
            return this;
        }

        @Override
        public String getKey()
        {
            // Same lazy conversion as the message getter, caching the decoded String back into
            // key.
            Object ref = key;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.key = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString
        getKeyBytes()
        {
            // Encodes once and caches the bytes into key, so repeated calls reuse them.
            Object ref = key;
            if (ref instanceof String) {
                ByteString b =
                    ByteString
                    .copyFromUtf8((String)ref)
                    ;
                this.key = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setKey(String value)
        {
            // A null key is rejected here; the default empty key is the way to represent "no key".
            if (value == null) {
                throw new
                NullPointerException();
            }
            key = value;
            // Setting bit 1 makes buildPartial0 copy this key into the result, even if it is
            // empty.
            bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder setKeyBytes(ByteString value)
        {
            if (value == null) {
                throw new
                NullPointerException();
            }
            // Validating before assignment means invalid bytes leave key and bit 1 unchanged when
            // the exception is thrown.
            checkKeyIsUtf8(value);

            key = value;
            bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder clearKey()
        {
            // Restores the default empty key and clears bit 1 so buildPartial leaves the result's
            // own initializer in place.
            key = KeyPath.getDefaultInstance().getKey();
            bitField0 = (bitField0 & ~1);
            onChanged();
            return this;
        }

        private void ensurePathIsMutable()
        {
            // The first write after a shared or immutable list was adopted copies it into a new
            // ArrayList; later writes reuse that copy because bit 2 stays set. Example: after
            // adopting another message's list, addPath copies first so that message is untouched.
            if ((bitField0 & 2) == 0) {
                paths = new ArrayList<>(
                    paths);
                bitField0 |= 2;
            }
        }

        @Override
        public List<Segment>
        getPathList()
        {
            if (pathsField == null) {
                // The unmodifiable view wraps the live list, so it reflects later edits made
                // through this builder.
                return Collections
                               .unmodifiableList(
                                   paths);
            } else {
                return pathsField
                       .getMessageList();
            }
        }

        @Override
        public int getPathCount()
        {
            if (pathsField == null) {
                // Count comes from whichever storage mode is active.
                return paths.size();
            } else {
                return pathsField.getCount();
            }
        }

        @Override
        public Segment getPath(int index)
        {
            if (pathsField == null) {
                return paths.get(index);
            } else {
                return pathsField.getMessage(index);
            }
        }

        public Builder setPath(int index,
                               Segment value)
        {
            // Null is rejected only on the list path; in builder mode the value goes straight to
            // the field builder.
            if (pathsField == null) {
                if (value == null) {
                    throw new
                    NullPointerException();
                }
                ensurePathIsMutable();
                paths.set(index, value);
                onChanged();
            } else {
                pathsField.setMessage(index,
                                      value);
            }
            return this;
        }

        public Builder setPath(int index,
                               Segment.Builder builderForValue)
        {
            // The given builder is built immediately, so later edits to it do not affect this
            // list.
            if (pathsField == null) {
                ensurePathIsMutable();
                paths.set(index,
                          builderForValue
                          .build());
                onChanged();
            } else {
                pathsField.setMessage(index,
                                      builderForValue.build());
            }
            return this;
        }

        public Builder addPath(Segment value)
        {
            if (pathsField == null) {
                if (value == null) {
                    throw new
                    NullPointerException();
                }
                ensurePathIsMutable();
                // Appends at the end of the list.
                paths.add(value);
                onChanged();
            } else {
                pathsField.addMessage(value);
            }
            return this;
        }

        public Builder addPath(int index,
                               Segment value)
        {
            if (pathsField == null) {
                if (value == null) {
                    throw new
                    NullPointerException();
                }
                ensurePathIsMutable();
                // Inserting shifts later segments right; an index past the end throws
                // IndexOutOfBoundsException from the list.
                paths.add(index, value);
                onChanged();
            } else {
                pathsField.addMessage(index, value);
            }
            return this;
        }

        public Builder addPath(
            Segment.Builder builderForValue)
        {
            if (pathsField == null) {
                ensurePathIsMutable();
                // Like setPath with a builder, the value is a snapshot taken when this call runs.
                paths.add(
                    builderForValue.build());
                onChanged();
            } else {
                pathsField
                .addMessage(
                    builderForValue
                    .build());
            }
            return this;
        }

        public Builder addPath(int index,
                               Segment.Builder builderForValue)
        {
            if (pathsField == null) {
                ensurePathIsMutable();
                paths.add(index,
                          builderForValue
                          .build());
                onChanged();
            } else {
                pathsField.addMessage(index,
                                      builderForValue.build());
            }
            return this;
        }

        public Builder addAllPaths(
            Iterable<? extends Segment> values)
        {
            if (pathsField == null) {
                ensurePathIsMutable();
                // The library helper appends every element and throws NullPointerException on a
                // null element.
                AbstractMessageLite.Builder
                .addAll(values, paths);
                onChanged();
            } else {
                pathsField
                .addAllMessages(values
                               );
            }
            return this;
        }

        public Builder clearPaths()
        {
            if (pathsField == null) {
                // Dropping the list avoids copying it, and clearing bit 2 makes the next write
                // start a fresh ArrayList.
                paths = Collections
                                .emptyList();
                bitField0 = (bitField0 & ~2);
                onChanged();
            } else {
                pathsField.clear();
            }
            return this;
        }

        public Builder removePath(int index)
        {
            if (pathsField == null) {
                ensurePathIsMutable();
                // Removing shifts later segments left; the list is made private first so shared
                // lists stay intact.
                paths.remove(index);
                onChanged();
            } else {
                pathsField.remove(index);
            }
            return this;
        }

        public Segment.Builder getPathBuilder(
            int index)
        {
            // Forces the switch to field-builder mode, which then stays for the life of the
            // builder; edits to the returned builder show up in the next build.
            return getPathsFieldBuilder().getBuilder(
                       index);
        }

        @Override
        public SegmentOrBuilder
        getPathOrBuilder(
            int index)
        {
            // In list mode the stored Segment itself serves as the read-only view.
            if (pathsField == null) {
                return paths.get(index);
            } else {
                return pathsField.getMessageOrBuilder(
                           index);
            }
        }

        @Override
        public List<
        ? extends SegmentOrBuilder>
        getPathOrBuilderList()
        {
            // In builder mode the view may hold live nested builders instead of built segments.
            if (pathsField != null) {
                return pathsField
                       .getMessageOrBuilderList();
            } else {
                return Collections
                               .unmodifiableList(
                                   paths);
            }
        }

        public Segment.Builder
        addPathBuilder()
        {
            // Appends a builder seeded from the default Segment, with the oneof not set, and
            // returns it for in-place editing.
            return getPathsFieldBuilder().addBuilder(
                       Segment
                       .getDefaultInstance());
        }

        public Segment.Builder
        addPathBuilder(int index)
        {
            // Inserts the new builder at index, shifting later entries right.
            return getPathsFieldBuilder().addBuilder(
                       index,
                       Segment
                       .getDefaultInstance());
        }

        public List<Segment.Builder>
        getPathBuilderList()
        {
            // Also forces builder mode; the returned list follows the field builder's contents.
            return getPathsFieldBuilder().getBuilderList();
        }

        private
        RepeatedFieldBuilderV3<Segment, Segment.Builder, SegmentOrBuilder>
        getPathsFieldBuilder()
        {
            // Created lazily: the current paths list is handed over with bit 2 telling the field
            // builder whether the list is already private or must be copied before changes.
            if (pathsField == null) {
                pathsField =
                    new RepeatedFieldBuilderV3<Segment, Segment.Builder, SegmentOrBuilder>(
                    paths,
                    ((bitField0 & 2) != 0),
                    getParentForChildren(
                    ),
                    isClean());
                // From here on the field builder owns the segments, so paths is nulled and every
                // path method checks pathsField first.
                paths = null;
            }
            return pathsField;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields)
        {
            // Both unknown-field overrides delegate unchanged and are final so subclasses cannot
            // alter them.
            return super.setUnknownFields(
                       unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(
                       unknownFields);
        }
    }

    /**
     * Message with one optional key held in a oneof: segmentCase 1 means the key is present, 0
     * means nothing is set. Unlike KeyPath's key, presence is tracked, so an explicitly set empty
     * key differs from no key and is written to the wire.
     */
    public static final class Segment extends GeneratedMessageV3 implements
        SegmentOrBuilder
    {
        /**
         * The key's field number gives wire tag 1*8+2 = 10, matched by the Segment builder's parse
         * loop.
         */
        public static final int KEY_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * The default instance has segmentCase 0 and a null keyValue, and both toBuilder and the
         * builder's mergeFrom treat it by identity as empty.
         */
        public static final Segment
            DEFAULT_INSTANCE = new Segment();
        /**
         * Same parse flow as KeyPath's parser: a fresh builder reads the input, and any failure
         * attaches the partial Segment to the exception.
         */
        public static final Parser<Segment> PARSER =
            new AbstractParser<Segment>() {
            @Override
            public Segment parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e
                              .setUnfinishedMessage(
                                  builder
                                      .buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e
                              .asInvalidProtocolBufferException()
                              .setUnfinishedMessage(builder
                                                        .buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                              .setUnfinishedMessage(builder
                                                        .buildPartial());
                }
                return builder.buildPartial();
            }
        };
        /**
         * Meaningful only while segmentCase is 1; it then holds a String or UTF-8 ByteString, and
         * it is null after a clear.
         */
        public Object keyValue;
        /**
         * 0 for not set, 1 for key; KindCase.forNumber maps it to the enum constant.
         */
        public int segmentCase = 0;
        /**
         * Same -1, 0, 1 memo scheme as in KeyPath.
         */
        public byte memoizedIsInitialized = -1;

        public Segment(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        public Segment()
        {
        }

        // Accessors used by the builder.
        public static Object getKeyRaw(Segment segment) {
            // Returns the raw stored form without checking segmentCase.
            return segment.keyValue;
        }

        public static Object setKeyRaw(Segment segment, Object keyValue) {
            segment.keyValue = keyValue;
            return keyValue;
        }

        /**
         * Case and value are set separately, so buildPartialSegment always sets both together to
         * keep them consistent.
         */
        public static int setSegmentCase(Segment segment, int segmentCase) {
            segment.segmentCase = segmentCase;
            return segmentCase;
        }

        public static void checkKeyIsUtf8(ByteString bytes) throws IllegalArgumentException
        {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        /**
         * Names the oneof's current member so callers can switch on it instead of comparing raw
         * numbers.
         */
        public enum KindCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum
        {
            KEY(1),
            SEGMENT_NOT_SET(0);

            private final int value;

            KindCase(int value) {
                this.value = value;
            }

            /** @deprecated Use {@link #forNumber(int)} instead. */
            @Deprecated
            public static KindCase valueOf(int value)
            {
                // Kept for callers of the older name and simply forwards to forNumber.
                return forNumber(value);
            }

            public static KindCase forNumber(
                int value)
            {
                // Numbers other than 0 and 1 map to null, so segmentCase must hold 0 or 1 for
                // getSegmentCase to return a constant.
                switch (value) {
                case 1:
                    return KEY;
                case 0:
                    return SEGMENT_NOT_SET;
                default:
                    return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public KindCase getSegmentCase()
        {
            // Converts the stored number on each call rather than storing the enum.
            return KindCase
                       .forNumber(
                           segmentCase
                       );
        }

        @Override
        public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new Segment();
        }

        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return
                KeyPathProto
                .segmentDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return
                KeyPathProto
                .segmentFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Segment.class,
                    Builder.class
                );
        }

        @Override
        public String getKey()
        {
            // Starting from "" makes the getter return the empty string when no key is set,
            // without touching keyValue.
            Object ref = "";
            if (segmentCase ==
                    1) {
                ref = keyValue;
            }
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs
                               .toStringUtf8();
                // The decoded String is cached only while the key is set, so the unset case never
                // writes into keyValue.
                if (segmentCase ==
                        1) {
                    keyValue = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getKeyBytes()
        {
            // When unset, a fresh empty ByteString is produced from "" on each call and nothing is
            // cached.
            Object ref = "";
            if (segmentCase ==
                    1) {
                ref = keyValue;
            }
            if (ref instanceof String) {
                ByteString b =
                    ByteString
                    .copyFromUtf8((String)ref)
                    ;
                if (segmentCase ==
                        1) {
                    keyValue = b;
                }
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public boolean hasKey()
        {
            // Presence comes solely from the case number, not from whether the key text is empty.
            return segmentCase == 1;
        }

        @Override
        public final boolean isInitialized()
        {
            // Same memo check as the outer message; there are no required fields to test.
            byte isInitialized =
                memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The first check stores 1, so later calls return from the memo.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
        throws IOException
        {
            // The key is written whenever the case is 1, even if empty. Example: a set empty key
            // writes tag 10 and length 0, two bytes in all.
            if (segmentCase ==
                    1) {
                GeneratedMessageV3.writeString(
                    output,
                    1,
                    keyValue
                );
            }
            // Unknown fields follow the key so they survive re-serialization.
            getUnknownFields()
                .writeTo(output);
        }

        @Override
        public int getSerializedSize()
        {
            // -1 means not computed; the memo avoids recomputing when an enclosing KeyPath asks
            // for this size during its own sizing and writing.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: key "x" costs 1 tag byte + 1 length byte + 1 = 3; an unset key costs 0.
            if (segmentCase ==
                    1) {
                size += GeneratedMessageV3
                            .computeStringSize(
                                1,
                                keyValue
                            );
            }
            size += getUnknownFields()
                        .getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Segment)) {
                return super.equals(obj);
            }
            Segment other = (Segment)obj;

            // Cases are compared first, so an unset segment never equals one with an empty key
            // set.
            if (!getSegmentCase()
                     .equals(
                         other.getSegmentCase()))
            {
                return false;
            }
            // Keys are compared only when both sides hold the key case, by decoded text.
            switch (segmentCase) {
            case 1:
                if (!getKey()
                         .equals(
                             other.getKey())) {
                    return false;
                }
                break;
            case 0:
            default:
                break;
            }
            // Unknown fields must also match for the two segments to be equal.
            if (!getUnknownFields()
                     .equals(
                         other.getUnknownFields()))
            {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            // 0 marks not computed, as in KeyPath.hashCode.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779 +
                   getDescriptor()
                       .hashCode();
            // Only a set key contributes its field number and text hash, keeping hashCode
            // consistent with equals across the two cases.
            switch (segmentCase) {
            case 1:
                hash = (37 * hash) + 1;
                hash = (53 * hash) +
                       getKey().hashCode();
                break;
            case 0:
            default:
                break;
            }
            // Unknown fields are folded in last, consistent with equals.
            hash = (29 * hash) +
                   getUnknownFields()
                       .hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Segment parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException
        {
            // The Segment parseFrom overloads mirror KeyPath's, all delegating to this class's
            // PARSER.
            return PARSER.parseFrom(data);
        }

        public static Segment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
            return PARSER
                       .parseFrom(data, extensionRegistry);
        }

        public static Segment parseFrom(
            ByteString data
        )
        throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Segment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
            return PARSER
                       .parseFrom(data, extensionRegistry);
        }

        public static Segment parseFrom(
            byte[] data)
        throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Segment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
            return PARSER
                       .parseFrom(data, extensionRegistry);
        }

        public static Segment parseFrom(
            InputStream input)
        throws IOException
        {
            // InputStream variants surface stream read errors as IOException.
            return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
        }

        public static Segment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
            return GeneratedMessageV3
                       .parseWithIOException(
                           PARSER,
                           input,
                           extensionRegistry
                       );
        }

        public static Segment parseDelimitedFrom(
            InputStream input)
        throws IOException
        {
            // Reads a varint length prefix, then exactly that many bytes as one Segment.
            return GeneratedMessageV3
                       .parseDelimitedWithIOException(
                           PARSER,
                           input
                       );
        }

        public static Segment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
            return GeneratedMessageV3
                       .parseDelimitedWithIOException(
                           PARSER,
                           input,
                           extensionRegistry
                       );
        }

        public static Segment parseFrom(
            CodedInputStream input)
        throws IOException
        {
            return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
        }

        public static Segment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
            return GeneratedMessageV3
                       .parseWithIOException(
                           PARSER,
                           input,
                           extensionRegistry
                       );
        }

        @Override
        public Builder newBuilderForType()
        {
            // Returns an empty builder, not a copy of this segment.
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return
                DEFAULT_INSTANCE
                .toBuilder();
        }

        public static Builder newBuilder(
            Segment prototype)
        {
            // Copies the prototype's key and case into a fresh builder, along with its unknown
            // fields.
            return
                DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            // The identity test avoids merging the empty default instance.
            return
                this ==
                DEFAULT_INSTANCE
                ? new Builder()
                : new Builder()
                .mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent)
        {
            // A parent-aware builder notifies the enclosing builder through onChanged, which is
            // how nested edits made through KeyPath.Builder reach that builder.
            Builder builder =
                new Builder(
                parent);
            return builder;
        }

        public static Segment getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Segment> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<Segment> getParserForType()
        {
            return PARSER;
        }

        @Override
        public Segment
        getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for Segment holding the same case-plus-value pair; both setKey variants and the
         * parse loop set segmentCase to 1 together with keyValue.
         */
        public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements
        SegmentOrBuilder {

        /**
         * String or ByteString while segmentCase is 1; null after clearing.
         */
        public Object keyValue;

        /**
         * Cleared by clear and tested by buildPartial, but no bits are ever set here because the
         * only field lives in the oneof.
         */
        public int bitField0;

        public int segmentCase = 0;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public KindCase getSegmentCase()
        {
            // Maps the stored case number to KindCase, as the message does.
            return KindCase
                       .forNumber(segmentCase);
        }

        public Builder clearSegment()
        {
            // Resets the oneof to not set and drops the stored value so the old key cannot leak
            // into a later build.
            segmentCase = 0;
            keyValue = null;
            onChanged();
            return this;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor that the message's getDescriptor returns.
            return KeyPathProto.segmentDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the segment descriptor to Segment and this builder for reflective access.
            return KeyPathProto.segmentFieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                           Segment.class,
                           Builder.class
                       );
        }

        @Override
        public Builder clear() {
            // The superclass clears unknown fields; the oneof is then returned to not set.
            super.clear();
            bitField0 = 0;
            segmentCase = 0;
            keyValue = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return KeyPathProto
                       .segmentDescriptor;
        }

        @Override
        public Segment getDefaultInstanceForType() {
            return Segment
                       .getDefaultInstance();
        }

        @Override
        public Segment build() {
            // Adds the initialization check to buildPartial, which always passes since there are
            // no required fields.
            Segment result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage
                          .Builder
                          .newUninitializedMessageException(
                              result);
            }
            return result;
        }

        @Override
        public Segment buildPartial() {
            Segment result =
                new Segment(
                this);
            // buildPartialFields has nothing to copy, so this branch does no work.
            if (bitField0 != 0) {
                buildPartialFields(result);
            }
            // The oneof pair is copied every build, whether or not it was set, so an unset builder
            // yields case 0 with a null value.
            buildPartialSegment(result);
            onBuilt();
            return result;
        }

        public final void buildPartialFields(
            Segment result)
        {
        }

        public final void buildPartialSegment(
            Segment result) {
            // The case and value are copied together so the result's getters see a matching pair.
            Segment.setSegmentCase(result, segmentCase);
            Segment.setKeyRaw(result, keyValue);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            // These reflective overrides delegate to the superclass and narrow the return type for
            // chaining.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final boolean isInitialized()
        {
            // No required fields, so the builder is always reported initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Loops until tag 0 or until parseUnknownField declines a tag such as an
                    // end-group marker.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 selects the key member; repeated occurrences overwrite earlier ones,
                    // so the last key on the wire wins.
                    case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException before the oneof is changed.
                            String s = input
                                                     .readStringRequireUtf8();

                            segmentCase = 1;
                            keyValue = s;
                            break;
                        }
                    default: {
                            // Unrecognized tags are stored as unknown fields and written back on
                            // serialization.
                            if (!super.parseUnknownField(
                                        input,
                                        extensionRegistry,
                                        tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A wrapped IOException is rethrown as the original exception so stream errors
                // reach callers directly.
                throw e
                          .unwrapIOException();
            } finally {
                // Notifies a parent even after a failure, since fields read before the error stay
                // in the builder.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Segment takes the typed path; other message types use the library's reflective
            // merge.
            if (other instanceof Segment) {
                return mergeFrom(
                           (Segment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Segment other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Segment
                             .getDefaultInstance()) {
                return this;
            }
            // A set key in other overwrites this builder's key and case; an unset key in other
            // leaves this builder's key unchanged.
            switch (other
                        .getSegmentCase()) {
            case KEY: {
                    segmentCase = 1;
                    // The raw stored form is copied, so no text conversion happens during the
                    // merge.
                    keyValue = Segment.getKeyRaw(
                                   other);
                    onChanged();
                    break;
                }
            case SEGMENT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged in either case.
            mergeUnknownFields(
                other
                    .getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public String getKey()
        {
            // Returns "" when the key is not set, without touching keyValue.
            Object ref = "";
            if (segmentCase ==
                    1) {
                ref = keyValue;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s =
                    bs
                        .toStringUtf8();
                // Caches the decoded String only while the key is set.
                if (segmentCase ==
                        1) {
                    keyValue = s;
                }
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString
        getKeyBytes()
        {
            // Produces an empty ByteString when unset and caches encoded bytes only while set.
            Object ref = "";
            if (segmentCase ==
                    1) {
                ref = keyValue;
            }
            if (ref instanceof String) {
                ByteString b =
                    ByteString
                        .copyFromUtf8((String)ref)
                        ;
                if (segmentCase ==
                        1) {
                    keyValue = b;
                }
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public boolean hasKey()
        {
            // Presence follows the case number, so an explicitly set empty key still reports true.
            return segmentCase == 1;
        }

        public Builder setKey(
            String value)
        {
            // Null is rejected before the oneof is switched, so a failed call leaves the previous
            // state intact.
            if (value == null) {
                throw new NullPointerException();
            }
            // Selecting the key case and storing the value together keeps the pair consistent.
            segmentCase = 1;
            keyValue = value;
            onChanged();
            return this;
        }

        public Builder setKeyBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation happens before assignment, so invalid bytes leave the builder unchanged
            // when the exception is thrown.
            checkKeyIsUtf8(value);

            segmentCase = 1;
            keyValue = value;
            onChanged();
            return this;
        }

        public Builder clearKey()
        {
            // Acts only when the key case is active, so clearing an unset key triggers no change
            // notification.
            if (segmentCase == 1) {
                segmentCase = 0;
                keyValue = null;
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields)
        {
            // Both unknown-field overrides delegate unchanged and are final.
            return super
                       .setUnknownFields(
                           unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields)
        {
            return super
                       .mergeUnknownFields(
                           unknownFields);
        }

        }
    }

    /**
     * Read-only view shared by Segment and Segment.Builder, so callers such as KeyPath's
     * getPathOrBuilder can return either a built segment or a live nested builder behind one type.
     */
    public interface SegmentOrBuilder extends
    MessageOrBuilder {

        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        Segment.KindCase getSegmentCase();
    }
}
