/*
 * Implements a protobuf message carrying a string name (field 2) and a repeated HeaderMatcher
 * method list (field 4), together with its Builder. Parsing runs through PARSER, which feeds a
 * fresh Builder via mergeFrom(CodedInputStream) and returns buildPartial, so every static
 * parseFrom and parseDelimitedFrom entry point shares that one path. The Builder keeps methods
 * either in a plain list, copied on first write, or in a RepeatedFieldBuilderV3 once nested
 * builders are requested, and buildPartial hands whichever is active to the new message. The name
 * is held as a String or ByteString and converted lazily; serialized size and hash code are
 * computed once and cached.
 */
package app.proto2;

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

public final class ServiceDefinition extends GeneratedMessageV3 implements ServiceDefinitionOrBuilder {
    /**
     * Field numbers also fix the wire tags mergeFrom matches: field 4 with length-delimited wire
     * type 2 gives (4 << 3) | 2 = 34, and field 2 gives (2 << 3) | 2 = 18.
     */
    public static final int METHOD_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
     * toBuilder recognizes it by identity to skip a needless merge.
     */
    public static final ServiceDefinition DEFAULT_INSTANCE = new ServiceDefinition();
    /**
     * Parses by merging into a fresh Builder; on failure the thrown exception carries
     * builder.buildPartial(), so callers can see the fields read before the error. No
     * initialization check is made here, so the partial message is returned as built.
     */
    public static final Parser<ServiceDefinition> PARSER = new AbstractParser<ServiceDefinition>() {
        @Override
        public ServiceDefinition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are both rewrapped so this
                // method only throws InvalidProtocolBufferException, each still carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Holds either a String or a UTF-8 ByteString; getName and getNameBytes convert on demand and
     * store the converted form back, so repeated calls of the same kind skip the conversion.
     */
    public volatile Object name_ = "";
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Has no initializer: the default constructor sets an empty list, and the builder constructor
     * leaves it null until buildPartialMethods assigns it. getMethodList and methodListOf hand it
     * out without copying.
     */
    public List<HeaderMatcher> methods_;

    /**
     * Used by Builder.buildPartial; it sets no fields itself, so buildPartialMethods must run
     * afterward or methods_ would stay null, while name_ keeps its empty-string initializer unless
     * buildPartial0 overwrites it.
     */
    public ServiceDefinition(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used for DEFAULT_INSTANCE and by newInstance.
     */
    public ServiceDefinition() {
        methods_ = Collections.emptyList();
        name_ = "";
    }

    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in a stream; stream-based variants surface read
     * errors as IOException, while the byte-array, ByteString and ByteBuffer variants throw
     * InvalidProtocolBufferException.
     */
    public static ServiceDefinition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reports the GeneratedMessageV3 switch that Builder.mergeFrom consults when deciding whether
     * to recreate a field builder after adopting another message's list.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static ServiceDefinition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceDefinition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceDefinition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceDefinition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceDefinition parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ServiceDefinition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceDefinition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceDefinition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceDefinition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Because toBuilder short-circuits on DEFAULT_INSTANCE, this yields a plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Gives Builder.mergeFrom another instance's live list rather than a copy, which is why the
     * builder clears bit 0 whenever it adopts that list.
     */
    public static List methodListOf(ServiceDefinition requestMatchers) {
        return requestMatchers.methods_;
    }

    /**
     * Throws IllegalArgumentException for bytes that are not valid UTF-8; Builder.setNameBytes
     * calls it before storing.
     */
    public static void checkByteStringIsUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Starts empty and merges the given message in, so its methods and any non-empty name carry
     * over.
     */
    public static Builder newBuilder(ServiceDefinition requestMatchers) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(requestMatchers);
    }

    public static ServiceDefinition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceDefinition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.descriptor;
    }

    /**
     * Raw accessors that move name_ in whatever form it is held, String or ByteString, without
     * converting; buildPartial0 and Builder.mergeFrom use them.
     */
    public static Object getNameOf(ServiceDefinition requestMatchers) {
        return requestMatchers.name_;
    }

    public static Object setNameOf(ServiceDefinition requestMatchers, Object object) {
        requestMatchers.name_ = object;
        return object;
    }

    public static ServiceDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServiceDefinition> parser() {
        return PARSER;
    }

    /**
     * Installs the list produced by buildPartialMethods; the message stores it as is.
     */
    public static List setMethodsOf(ServiceDefinition requestMatchers, List list) {
        requestMatchers.methods_ = list;
        return list;
    }

    @Override
    public List<HeaderMatcher> getMethodList() {
        return this.methods_;
    }

    /**
     * i must lie in 0..getMethodCount()-1, otherwise List.get throws IndexOutOfBoundsException.
     */
    @Override
    public HeaderMatcher getMethod(int i) {
        return this.methods_.get(i);
    }

    /**
     * Any message other than the default instance is merged into a new Builder, which adopts its
     * method list without copying until the builder first edits it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public int getMethodCount() {
        return this.methods_.size();
    }

    /**
     * Creates a builder tied to a parent, so edits to it notify the enclosing builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Equal when method lists, names compared as Strings, and unknown fields all match, so a
     * ByteString-held name equals the same text held as a String. Objects of other types fall
     * through to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceDefinition)) {
            return super.equals(obj);
        }
        ServiceDefinition serviceDefinition = (ServiceDefinition) obj;
        if (!getMethodList().equals(serviceDefinition.getMethodList())) {
            return false;
        }
        if (!getName().equals(serviceDefinition.getName())) {
            return false;
        }
        if (!getUnknownFields().equals(serviceDefinition.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * A ByteString-held name, as stored by Builder.setNameBytes or cached by getNameBytes, is
     * decoded with toStringUtf8 and cached back as a String.
     */
    @Override
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Encodes a String-held name as UTF-8 and caches the ByteString, so the form of name_ follows
     * whichever getter ran last.
     */
    @Override
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<ServiceDefinition> getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. An empty name is
     * skipped exactly as writeTo skips it, and each method adds its tag, length prefix and body;
     * for example, name "ab" with no methods or unknown fields gives 1 tag byte + 1 length byte +
     * 2 bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = !isStringEmpty(this.name_) ? GeneratedMessageV3.computeStringSize(2, this.name_) : 0;
        for (int i2 = 0; i2 < this.methods_.size(); i2++) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, this.methods_.get(i2));
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not yet computed, so a hash that works out to 0 is
     * recomputed on each call. The method list contributes only when non-empty, while name and
     * unknown fields always mix in, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (getMethodCount() > 0) {
            hashCode = (((hashCode * 37) + 4) * 53) + getMethodList().hashCode();
        }
        int hashCode2 = (((((hashCode * 37) + 2) * 53) + getName().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public ServiceDefinition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and Builder on first use, enabling reflective
        // access such as Builder.setField.
        return ProtoDescriptors.serviceDefinitionFieldAccessorTable.ensureFieldAccessorsInitialized(ServiceDefinition.class, Builder.class);
    }

    /**
     * There are no required fields to check, so an uncached call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Called by the protobuf runtime to create fresh instances; returns an empty message.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ServiceDefinition();
    }

    /**
     * Same list object as getMethodList, typed through the NodeOrBuilder view.
     */
    @Override
    public List<? extends NodeOrBuilder> getMethodOrBuilderList() {
        return this.methods_;
    }

    /**
     * Writes name only if non-empty, then each method, then unknown fields; any change here must
     * be mirrored in getSerializedSize so the cached size matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }
        for (int i = 0; i < this.methods_.size(); i++) {
            output.writeMessage(4, this.methods_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public NodeOrBuilder getMethodOrBuilder(int i) {
        return this.methods_.get(i);
    }

    /**
     * Mutable builder that can keep being used after build, because buildPartialMethods freezes
     * the list it hands out and clears bit 0 so the next edit copies it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ServiceDefinitionOrBuilder {
        // bit 0: methods_ is a private mutable copy; bit 1: name_ has been set
        public int bitField0_;
        /**
         * Null until addMethodBuilder, getMethodBuilder or getMethodBuilderList is called; from
         * then on methods_ is null and every method operation goes through this field builder,
         * which is why each method checks it first.
         */
        public RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder_;
        /**
         * Starts as the shared immutable empty list; ensureMethodsIsMutable replaces it with a
         * private ArrayList before the first in-place edit.
         */
        public List<HeaderMatcher> methods_ = Collections.emptyList();
        /**
         * String or ByteString like the message's name_; it is copied into the message only when
         * bit 1 of bitField0_ is set.
         */
        public Object name_ = "";

        /**
         * Used by newBuilderForType(parent) so this nested builder reports changes to its parent.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        public Builder() {
        }

        /**
         * Copy-on-write guard: while bit 0 is clear, methods_ may be the shared empty list or a
         * list adopted from a message, so it is copied before any edit. For example, after
         * mergeFrom adopts a message's three methods, addMethod copies them into a new ArrayList,
         * sets bit 0 and appends a fourth, leaving the message's list at three.
         */
        private void ensureMethodsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.methods_ = new ArrayList(this.methods_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Switches to field-builder mode on first use, passing whether methods_ is already a
         * private copy so the field builder knows if it may edit it in place; methods_ is then
         * nulled so nothing reads the stale list.
         */
        private RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> getMethodsFieldBuilder() {
            if (this.methodsBuilder_ == null) {
                this.methodsBuilder_ = new RepeatedFieldBuilderV3<>(this.methods_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.methods_ = null;
            }
            return this.methodsBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.descriptor;
        }

        /**
         * Plain-list mode hands out a read-only view, so callers cannot bypass
         * ensureMethodsIsMutable and the change notifications.
         */
        @Override
        public List<HeaderMatcher> getMethodList() {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            return methodsBuilder == null ? Collections.unmodifiableList(this.methods_) : methodsBuilder.getMessageList();
        }

        /**
         * Builds the given builder at once, so later edits to that builder do not reach the stored
         * element; i ranges from 0 to getMethodCount(), and i equal to the count appends.
         */
        public Builder addMethod(int i, HeaderMatcher.Builder builder) {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            if (methodsBuilder == null) {
                ensureMethodsIsMutable();
                this.methods_.add(i, builder.build());
                onChanged();
            } else {
                methodsBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        @Override
        public HeaderMatcher getMethod(int i) {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            return methodsBuilder == null ? this.methods_.get(i) : methodsBuilder.getMessage(i);
        }

        public Builder addMethod(int i, HeaderMatcher requestMatcher) {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            if (methodsBuilder == null) {
                // getClass() serves as a null check, throwing NullPointerException before the list
                // is copied or changed.
                requestMatcher.getClass();
                ensureMethodsIsMutable();
                this.methods_.add(i, requestMatcher);
                onChanged();
            } else {
                methodsBuilder.addMessage(i, requestMatcher);
            }
            return this;
        }

        public Builder addMethod(HeaderMatcher.Builder builder) {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            if (methodsBuilder == null) {
                ensureMethodsIsMutable();
                this.methods_.add(builder.build());
                onChanged();
            } else {
                methodsBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder addMethod(HeaderMatcher requestMatcher) {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            if (methodsBuilder == null) {
                requestMatcher.getClass();
                ensureMethodsIsMutable();
                this.methods_.add(requestMatcher);
                onChanged();
            } else {
                methodsBuilder.addMessage(requestMatcher);
            }
            return this;
        }

        /**
         * Forces field-builder mode and appends a builder seeded from HeaderMatcher's default
         * instance, returned for in-place editing.
         */
        public HeaderMatcher.Builder addMethodBuilder() {
            return getMethodsFieldBuilder().addBuilder(HeaderMatcher.getDefaultInstance());
        }

        /**
         * Same as addMethodBuilder() but inserts at index i, shifting later elements up.
         */
        public HeaderMatcher.Builder addMethodBuilder(int i) {
            return getMethodsFieldBuilder().addBuilder(i, HeaderMatcher.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Adds the initialization check to buildPartial, throwing UninitializedMessageException if
         * the built message reports it is not initialized.
         */
        @Override
        public ServiceDefinition build() {
            ServiceDefinition buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Order matters: buildPartialMethods runs first and clears bit 0, so the bitField0_ test
         * that follows effectively asks whether the name was set. For example, a builder holding a
         * copied list and no name has bitField0_ 1, which drops to 0, so buildPartial0 is skipped
         * and the message keeps its empty-string name.
         */
        @Override
        public ServiceDefinition buildPartial() {
            ServiceDefinition definition = new ServiceDefinition(this);
            buildPartialMethods(definition);
            if (this.bitField0_ != 0) {
                buildPartial0(definition);
            }
            onBuilt();
            return definition;
        }

        /**
         * Copies the name only when bit 1 is set, passing the raw String or ByteString so no
         * conversion happens here.
         */
        public final void buildPartial0(ServiceDefinition requestMatchers) {
            int i = this.bitField0_;
            if ((i & 2) != 0) {
                ServiceDefinition.setNameOf(requestMatchers, this.name_);
            }
        }

        @Override
        public int getMethodCount() {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            return methodsBuilder == null ? this.methods_.size() : methodsBuilder.getCount();
        }

        /**
         * Plain-list mode freezes methods_ in an unmodifiable wrapper and clears bit 0 before
         * sharing it with the message, so a later builder edit copies instead of changing the
         * message. Field-builder mode installs the list built by the field builder instead.
         */
        public final void buildPartialMethods(ServiceDefinition requestMatchers) {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            if (methodsBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.methods_ = Collections.unmodifiableList(this.methods_);
                    this.bitField0_ &= -2;
                }
                ServiceDefinition.setMethodsOf(requestMatchers, this.methods_);
                return;
            }
            ServiceDefinition.setMethodsOf(requestMatchers, methodsBuilder.build());
        }

        /**
         * Resets every field; an existing field builder is emptied and kept rather than discarded,
         * so methods_ stays null in that mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            if (methodsBuilder == null) {
                this.methods_ = Collections.emptyList();
            } else {
                this.methods_ = null;
                methodsBuilder.clear();
            }
            this.bitField0_ &= -2;
            this.name_ = "";
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Plain-list mode swaps in the shared empty list and clears bit 0 so the next add copies;
         * field-builder mode empties the field builder.
         */
        public Builder clearMethods() {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            if (methodsBuilder == null) {
                this.methods_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                methodsBuilder.clear();
            }
            return this;
        }

        /**
         * Restores the default instance's name and clears bit 1, so buildPartial leaves the
         * message's own empty name in place.
         */
        public Builder clearName() {
            this.name_ = ServiceDefinition.getDefaultInstance().getName();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public ServiceDefinition getDefaultInstanceForType() {
            return ServiceDefinition.getDefaultInstance();
        }

        /**
         * Both this and getMethodBuilderList force field-builder mode; the returned builders edit
         * the stored elements in place.
         */
        public HeaderMatcher.Builder getMethodBuilder(int i) {
            return getMethodsFieldBuilder().getBuilder(i);
        }

        public List<HeaderMatcher.Builder> getMethodBuilderList() {
            return getMethodsFieldBuilder().getBuilderList();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // getClass() rejects a null registry before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                // Reads tag by tag until tag 0 at end of input, or until parseUnknownField returns
                // false, as at an end-group tag. Unmatched tags are kept as unknown fields; a
                // repeated name tag overwrites the earlier value while each method tag appends, so
                // two encoded messages merged in turn concatenate their method lists.
                while (!done) {
                    int readTag = input.readTag();
                    // tag 18 is field 2 (name), tag 34 is field 4 (method)
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 18) {
                        this.name_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                    } else if (readTag == 34) {
                        HeaderMatcher readMessage = input.readMessage(HeaderMatcher.parser(), extensionRegistry);
                        RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
                        if (methodsBuilder == null) {
                            ensureMethodsIsMutable();
                            this.methods_.add(readMessage);
                        } else {
                            methodsBuilder.addMessage(readMessage);
                        }
                    } else if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows any wrapped IOException in its original form; finally still calls
                // onChanged, so fields read before the error stay in the builder, which PARSER
                // relies on for its partial message.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        /**
         * Other Message types fall back to the reflective field-by-field merge in super.mergeFrom.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ServiceDefinition) {
                return mergeFrom((ServiceDefinition) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.descriptor;
        }

        @Override
        public String getName() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Methods are appended. In plain-list mode an empty builder adopts the other message's
         * list without copying and clears bit 0, so its next edit copies. In field-builder mode an
         * empty field builder is disposed and, only when usesFieldBuilders is set, rebuilt around
         * the adopted list.
         */
        public Builder mergeFrom(ServiceDefinition requestMatchers) {
            if (requestMatchers == ServiceDefinition.getDefaultInstance()) {
                return this;
            }
            if (this.methodsBuilder_ == null) {
                if (!ServiceDefinition.methodListOf(requestMatchers).isEmpty()) {
                    if (this.methods_.isEmpty()) {
                        this.methods_ = ServiceDefinition.methodListOf(requestMatchers);
                        this.bitField0_ &= -2;
                    } else {
                        ensureMethodsIsMutable();
                        this.methods_.addAll(ServiceDefinition.methodListOf(requestMatchers));
                    }
                    onChanged();
                }
            } else if (!ServiceDefinition.methodListOf(requestMatchers).isEmpty()) {
                if (this.methodsBuilder_.isEmpty()) {
                    this.methodsBuilder_.dispose();
                    this.methodsBuilder_ = null;
                    this.methods_ = ServiceDefinition.methodListOf(requestMatchers);
                    this.bitField0_ &= -2;
                    this.methodsBuilder_ = ServiceDefinition.usesFieldBuilders() ? getMethodsFieldBuilder() : null;
                } else {
                    this.methodsBuilder_.addAllMessages(ServiceDefinition.methodListOf(requestMatchers));
                }
            }
            // The name is taken only when non-empty, so merging a message named "" into a builder
            // named "x" leaves "x".
            if (!requestMatchers.getName().isEmpty()) {
                this.name_ = ServiceDefinition.getNameOf(requestMatchers);
                this.bitField0_ |= 2;
                onChanged();
            }
            mergeUnknownFields(requestMatchers.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.serviceDefinitionFieldAccessorTable.ensureFieldAccessorsInitialized(ServiceDefinition.class, Builder.class);
        }

        /**
         * No required fields, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Removes by index and shifts later elements down, copying the list first if it is still
         * shared.
         */
        public Builder removeMethod(int i) {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            if (methodsBuilder == null) {
                ensureMethodsIsMutable();
                this.methods_.remove(i);
                onChanged();
            } else {
                methodsBuilder.remove(i);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Replaces the element at i, which must already exist; the builder is built immediately.
         */
        public Builder setMethod(int i, HeaderMatcher.Builder builder) {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            if (methodsBuilder == null) {
                ensureMethodsIsMutable();
                this.methods_.set(i, builder.build());
                onChanged();
            } else {
                methodsBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setMethod(int i, HeaderMatcher requestMatcher) {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            if (methodsBuilder == null) {
                requestMatcher.getClass();
                ensureMethodsIsMutable();
                this.methods_.set(i, requestMatcher);
                onChanged();
            } else {
                methodsBuilder.setMessage(i, requestMatcher);
            }
            return this;
        }

        /**
         * getClass() rejects null; the String is stored as is, and bit 1 marks the name as set so
         * buildPartial copies it.
         */
        public Builder setName(String value) {
            value.getClass();
            this.name_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing, so
         * getName can decode what is kept.
         */
        public Builder setNameBytes(ByteString value) {
            value.getClass();
            ServiceDefinition.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Copies the iterable's elements into the builder's list after making it private, or hands
         * them to the field builder.
         */
        public Builder addAllMethods(Iterable<? extends HeaderMatcher> iterable) {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            if (methodsBuilder == null) {
                ensureMethodsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.methods_);
                onChanged();
            } else {
                methodsBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Read-only view in plain-list mode; in field-builder mode elements may be live builders
         * rather than built messages.
         */
        @Override
        public List<? extends NodeOrBuilder> getMethodOrBuilderList() {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            return methodsBuilder != null ? methodsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.methods_);
        }

        @Override
        public NodeOrBuilder getMethodOrBuilder(int i) {
            RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> methodsBuilder = this.methodsBuilder_;
            return methodsBuilder == null ? this.methods_.get(i) : methodsBuilder.getMessageOrBuilder(i);
        }
    }
}
