/*
 * Defines an immutable protobuf message, ServiceDescriptorProto, and a nested single-field
 * message, Policy, each with a Builder and a shared PARSER. The outer message holds optional
 * sub-messages in fields 1, 4, 5, 6, 8 and 9, a repeated MethodDescriptorProto list in field 3 and
 * a UTF-8 string in field 7. Presence of each optional sub-message is tracked as a bit in
 * bitField0_. Values enter through a Builder, either from typed setters or from mergeFrom reading
 * wire tags, and buildPartial copies the builder state into a fresh message, remapping builder
 * bits to the message's own bit layout. Every static parse method funnels through PARSER, which
 * drives Builder.mergeFrom and then buildPartial.
 */
package schema;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

import app.messages.StructOrBuilder;
import app.messages.SourceInfo;
import app.messages.NamedElement;
import app.messages.StringMapMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only side of the outer message: every sub-message getter substitutes the type's default
 * instance when the backing field is null, so callers get a usable object for unset fields and
 * must use the has/is methods to tell unset from set-to-default.
 */
public final class ServiceDescriptorProto extends
        GeneratedMessageV3 implements
        DiagnosticsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
     * fields, and the caller then fills methods_ and the singular fields through
     * buildPartialRepeated and buildPartialFields.
     */
    public ServiceDescriptorProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance: an immutable empty method
     * list and an empty name, with every sub-message field left null so the getters fall back to
     * defaults.
     */
    public ServiceDescriptorProto() {
        methods_ = Collections.emptyList();
        name_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FilterConfigProto.internal_static_ServiceDescriptorProto_descriptor;
    }

    /**
     * Reflective creation hook for the protobuf runtime; it returns a fresh empty message rather
     * than the shared default.
     */
    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new ServiceDescriptorProto();
    }

    /**
     * Fetches the shared accessor table from FilterConfigProto and binds it to this class and
     * Builder on first use, which reflective field access needs before it can read or write
     * fields.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return FilterConfigProto.internal_static_ServiceDescriptorProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceDescriptorProto.class, Builder.class);
    }

    /**
     * The memo byte is a tri-state: -1 not yet computed, 0 known false, 1 known true. No field
     * here is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Message presence bits: 0x01 field 1 (scope_), 0x02 field 4 (options_), 0x04 field 5
     * (metadata_), 0x08 field 6 (sourceInfo_), 0x10 field 9 (value_), 0x20 field 8 (visibility_).
     * The list and the name have no bit; they count as set when non-empty.
     */
    public int bitField0_;
    /**
     * Wire field number of scope_; hashCode mixes it in, while writeTo and getSerializedSize use
     * the literal 1.
     */
    public static final int SERVER_FIELD_NUMBER = 1;
    /**
     * Null while field 1 is unset; buildPartialFields assigns it only when the builder had the
     * field present.
     */
    public NetworkPolicy scope_;

    /**
     * Reports presence only, from bit 0x01, so a scope explicitly set to the default instance
     * still counts as present and is still serialized.
     */
    @Override
    public boolean hasScope() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public NetworkPolicy getScope() {
        // Falls back to the shared default instance rather than returning null.
        return scope_ == null ? NetworkPolicy.getDefaultInstance() : scope_;
    }

    @Override
    public FileOrBuilder getScopeOrBuilder() {
        // Returns the same object as getScope; the message has no separate builder view.
        return scope_ == null ? NetworkPolicy.getDefaultInstance() : scope_;
    }

    /**
     * Field number 3; methods_ is set to an empty list by the constructor and to the builder's
     * frozen list by buildPartialRepeated.
     */
    public static final int METHODS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    public List<MethodDescriptorProto> methods_;

    /**
     * Returns the stored list object itself without copying it.
     */
    @Override
    public List<MethodDescriptorProto> getFieldList() {
        return methods_;
    }

    /**
     * Exposes the same method list typed as OneofOrBuilder elements.
     */
    @Override
    public List<? extends OneofOrBuilder> getOneofDeclList() {
        return methods_;
    }

    /**
     * Size of the method list; hashCode uses this to skip an empty list, keeping it consistent
     * with equals where two empty lists are equal.
     */
    @Override
    public int getFieldCount() {
        return methods_.size();
    }

    /**
     * Index must be in 0 to getFieldCount()-1, otherwise the list's get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public MethodDescriptorProto getField(int index) {
        return methods_.get(index);
    }

    @Override
    public OneofOrBuilder getOneofDecl(int index) {
        // Same element as getField, typed as OneofOrBuilder.
        return methods_.get(index);
    }

    /**
     * Field number 4, holding a BoolValue whose presence is bit 0x02.
     */
    public static final int OPTIONS_FIELD_NUMBER = 4;
    public com.google.protobuf.BoolValue options_;

    /**
     * Reports whether field 4 is present (bit 0x02), not the boolean carried inside the BoolValue.
     */
    @Override
    @Deprecated
    public boolean isDeprecatedFlagSet() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    @Deprecated
    public com.google.protobuf.BoolValue getNestedMessage() {
        return options_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : options_;
    }

    @Override
    @Deprecated
    public com.google.protobuf.BoolValueOrBuilder getExtensionRanges() {
        // Same object as getNestedMessage, typed as BoolValueOrBuilder.
        return options_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : options_;
    }

    /**
     * Field number 5, presence bit 0x04.
     */
    public static final int METADATA_FIELD_NUMBER = 5;
    public StringMapMessage metadata_;

    /**
     * Reports presence of field 5 from bit 0x04.
     */
    @Override
    public boolean isAbstract() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public StringMapMessage getMetadata() {
        return metadata_ == null ? StringMapMessage.getDefaultInstance() : metadata_;
    }

    @Override
    public StructOrBuilder getSyntax() {
        // Same object as getMetadata, typed as StructOrBuilder.
        return metadata_ == null ? StringMapMessage.getDefaultInstance() : metadata_;
    }

    /**
     * Field number 6, presence bit 0x08.
     */
    public static final int SOURCE_INFO_FIELD_NUMBER = 6;
    public SourceInfo sourceInfo_;

    /**
     * Reports presence of field 6 from bit 0x08.
     */
    @Override
    public boolean hasMessageOptions() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public SourceInfo getExtensionRange() {
        // Returns field 6 or the default SourceInfo when null.
        return sourceInfo_ == null ? SourceInfo.getDefaultInstance() : sourceInfo_;
    }

    @Override
    public NamedElement getOptions() {
        // Same object as getExtensionRange, typed as NamedElement.
        return sourceInfo_ == null ? SourceInfo.getDefaultInstance() : sourceInfo_;
    }

    public static final int NAME_FIELD_NUMBER = 7;

    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert lazily and cache the
     * converted form here, and volatile makes a conversion stored by one thread visible to others.
     */
    @SuppressWarnings("serial")
    public volatile Object name_ = "";

    @Override
    public String getName() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread swaps the cached form.
        final Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The ByteString form is decoded once and the String is cached back, so later calls
            // take the fast branch until getNameBytes swaps it back.
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        // The reverse of getName: a String is encoded to UTF-8 once and cached, so alternating
        // getName and getNameBytes calls convert again on each switch.
        final Object ref = name_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8, holding a Policy whose presence is bit 0x20 in the message.
     */
    public static final int VISIBILITY_FIELD_NUMBER = 8;
    public Policy visibility_;

    /**
     * Reports presence of field 8 from bit 0x20.
     */
    @Override
    public boolean hasDescriptorOptions() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public Policy getVisibility() {
        return visibility_ == null ? Policy.getDefaultInstance() : visibility_;
    }

    @Override
    public PolicyOrBuilder getVisibilityEnum() {
        // Same object as getVisibility, typed as PolicyOrBuilder.
        return visibility_ == null ? Policy.getDefaultInstance() : visibility_;
    }

    /**
     * Field number 9, holding a Duration whose presence is bit 0x10; note field 9 has the lower
     * bit than field 8.
     */
    public static final int VALUE_FIELD_NUMBER = 9;
    public Duration value_;

    /**
     * Reports presence of field 9 from bit 0x10.
     */
    @Override
    public boolean isSyntheticMap() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public Duration getMessageOptions() {
        // Returns field 9 or the default Duration (zero seconds and nanos) when null.
        return value_ == null ? Duration.getDefaultInstance() : value_;
    }

    @Override
    public DurationOrBuilder getSourceContext() {
        // Same object as getMessageOptions, typed as DurationOrBuilder.
        return value_ == null ? Duration.getDefaultInstance() : value_;
    }

    /**
     * Starts at -1, meaning isInitialized has not yet been computed.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Writes each present field as tag, length and bytes in ascending field-number order (1, 3, 4,
     * 5, 6, 7, 8, 9), then appends unknown fields so data parsed from unrecognised tags survives a
     * round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getScope());
        }
        // Each list element is written as its own field-3 record, so an empty list writes nothing.
        for (int i = 0; i < methods_.size(); i++) {
            output.writeMessage(3, methods_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getNestedMessage());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getMetadata());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getExtensionRange());
        }
        // An empty name is skipped, so parsing the output yields the same empty default as if it
        // were never set.
        if (!isStringEmpty(name_)) {
            writeString(output, 7, name_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getVisibility());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(9, getMessageOptions());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo branch for branch: callers use this size as the length prefix of the
     * bytes writeTo produces, so a field counted here but not written (or the reverse) corrupts
     * the framing. The result is cached in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getScope());
        }
        // Each element costs its tag, its length varint and its body; for two 5-byte methods that
        // is 2 × (1 + 1 + 5) = 14 bytes.
        for (int i = 0; i < methods_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, methods_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getNestedMessage());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getMetadata());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getExtensionRange());
        }
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(7, name_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getVisibility());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getMessageOptions());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before value for every optional field, so a field set to its default is
     * unequal to the same field unset; objects of another type fall back to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceDescriptorProto)) {
            return super.equals(obj);
        }
        ServiceDescriptorProto other = (ServiceDescriptorProto) obj;

        if (hasScope() != other.hasScope()) return false;
        if (hasScope()) {
            if (!getScope().equals(other.getScope())) return false;
        }
        // List equality is element by element and order-sensitive: [a, b] and [b, a] differ.
        if (!getFieldList().equals(other.getFieldList())) return false;
        if (isDeprecatedFlagSet() != other.isDeprecatedFlagSet()) return false;
        if (isDeprecatedFlagSet()) {
            if (!getNestedMessage().equals(other.getNestedMessage())) return false;
        }
        if (isAbstract() != other.isAbstract()) return false;
        if (isAbstract()) {
            if (!getMetadata().equals(other.getMetadata())) return false;
        }
        if (hasMessageOptions() != other.hasMessageOptions()) return false;
        if (hasMessageOptions()) {
            if (!getExtensionRange().equals(other.getExtensionRange())) return false;
        }
        if (isSyntheticMap() != other.isSyntheticMap()) return false;
        if (isSyntheticMap()) {
            if (!getMessageOptions().equals(other.getMessageOptions())) return false;
        }
        // The name has no presence bit, so it is always compared and an empty name equals an unset
        // one.
        if (!getName().equals(other.getName())) return false;
        if (hasDescriptorOptions() != other.hasDescriptorOptions()) return false;
        if (hasDescriptorOptions()) {
            if (!getVisibility().equals(other.getVisibility())) return false;
        }
        // Unknown fields take part too, so two messages differing only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, with 0 meaning not computed; a hash that happens to
     * come out as 0 is recomputed on every call. Fields are mixed only when present, matching the
     * presence rules in equals so equal messages hash equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: 41, then 19 × 41 + d = 779 + d for descriptor hash d; with only scope
        // present the next steps are h = 37 × (779 + d) + 1 and 53 × h + scopeHash, all wrapping
        // on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasScope()) {
            hash = (37 * hash) + SERVER_FIELD_NUMBER;
            hash = (53 * hash) + getScope().hashCode();
        }
        if (getFieldCount() > 0) {
            hash = (37 * hash) + METHODS_FIELD_NUMBER;
            hash = (53 * hash) + getFieldList().hashCode();
        }
        if (isDeprecatedFlagSet()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getNestedMessage().hashCode();
        }
        if (isAbstract()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasMessageOptions()) {
            hash = (37 * hash) + SOURCE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionRange().hashCode();
        }
        if (isSyntheticMap()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getMessageOptions().hashCode();
        }
        // Always mixed in, even when empty, because the name has no presence bit; an empty name
        // adds a hash of 0 after the field number.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasDescriptorOptions()) {
            hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
            hash = (53 * hash) + getVisibility().hashCode();
        }
        // Unknown fields go last with multiplier 29, distinct from the per-field 37 and 53.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException; the registry variants resolve extensions
     * through the given registry.
     */
    public static ServiceDescriptorProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceDescriptorProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceDescriptorProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceDescriptorProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceDescriptorProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceDescriptorProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so an I/O failure from the stream surfaces
     * as IOException instead of being wrapped as a protocol error.
     */
    public static ServiceDescriptorProto parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceDescriptorProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * back to back from one stream; at end of stream it returns null rather than an empty message.
     */
    public static ServiceDescriptorProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return
                GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ServiceDescriptorProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Consumes the coded stream until it reports end of input or an end-group tag.
     */
    public static ServiceDescriptorProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceDescriptorProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its short path and returns a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServiceDescriptorProto prototype) {
        // Starts empty and merges the prototype, so the builder holds the prototype's fields plus
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeOther(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder directly instead
        // of a no-op mergeOther pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeOther(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets edits in this nested builder notify the enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each sub-message field lives either as a plain value
     * (scope_, options_ and so on) or, once its field builder has been created, inside that
     * SingleFieldBuilderV3 with the plain field nulled, so only one store is live at a time. The
     * method list likewise lives in methods_ or in methodsBuilder_, never both.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DiagnosticsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FilterConfigProto.internal_static_ServiceDescriptorProto_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FilterConfigProto.internal_static_ServiceDescriptorProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceDescriptorProto.class, Builder.class);
        }

        public Builder() {
            // With the runtime flag off, field builders are created lazily on first demand
            // instead.
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, creates every field builder up
         * front so all reads and writes take the field-builder path.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getScopeFieldBuilder();
                getMethodsFieldBuilder();
                getOptionsFieldBuilder();
                getMetadataFieldBuilder();
                getSourceInfoFieldBuilder();
                getExtensionOptionsFieldBuilder();
                getPolicyFieldBuilder();
            }
        }

        /**
         * Resets every field to unset: presence bits go to 0, plain values to null or empty, and
         * nested field builders are disposed so the next access rebuilds them from scratch.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            scope_ = null;
            if (scopeBuilder_ != null) {
                scopeBuilder_.dispose();
                scopeBuilder_ = null;
            }
            // Without a list builder the shared empty list is restored; with one, the builder
            // keeps sole ownership, so methods_ stays null and only the builder's contents are
            // cleared.
            if (methodsBuilder_ == null) {
                methods_ = Collections.emptyList();
            } else {
                methods_ = null;
                methodsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            sourceInfo_ = null;
            if (sourceInfoBuilder_ != null) {
                sourceInfoBuilder_.dispose();
                sourceInfoBuilder_ = null;
            }
            value_ = null;
            if (valueBuilder_ != null) {
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            // The name has no field builder, so resetting the value is enough.
            name_ = "";
            visibility_ = null;
            if (policyBuilder_ != null) {
                policyBuilder_.dispose();
                policyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FilterConfigProto.internal_static_ServiceDescriptorProto_descriptor;
        }

        @Override
        public ServiceDescriptorProto getDefaultInstanceForType() {
            return ServiceDescriptorProto.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true here, so build returns the same message
         * buildPartial does and never throws.
         */
        @Override
        public ServiceDescriptorProto build() {
            ServiceDescriptorProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The list is handed over unconditionally because it has no presence bit; singular fields
         * are copied only when some bit is set, and onBuilt then lets the base class record that a
         * message was built.
         */
        @Override
        public ServiceDescriptorProto buildPartial() {
            ServiceDescriptorProto result = new ServiceDescriptorProto(this);
            buildPartialRepeated(result);
            // buildPartialRepeated has already cleared bit 0x2, so a builder whose only set bit
            // was the list-ownership bit skips the copy and leaves the result's null and
            // empty-name defaults.
            if (bitField0_ != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Freezes the list and clears the ownership bit, so the builder's next list edit copies it
         * instead of changing the list now shared with the built message. Example: addMethod(a),
         * build() gives [a]; a later addMethod(b) copies to a new [a, b] while the built message
         * keeps [a].
         */
        public final void buildPartialRepeated(ServiceDescriptorProto result) {
            if (methodsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    methods_ = Collections.unmodifiableList(methods_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.methods_ = methods_;
            } else {
                result.methods_ = methodsBuilder_.build();
            }
        }

        /**
         * Worked example: builder bits 0x01 | 0x04 | 0x40 = 0x45 (scope, options, name) become
         * message bits 0x01 | 0x02 = 0x03, and the name is copied without a bit because the
         * message tracks it by emptiness. Values held in field builders are produced by calling
         * build on them.
         */
        public final void buildPartialFields(ServiceDescriptorProto result) {
            // The builder reserves bit 0x2 for the repeated field, so the message's presence bits are packed differently.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.scope_ = scopeBuilder_ == null
                        ? scope_ : scopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.options_ = optionsBuilder_ == null
                        ? options_ : optionsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_ : metadataBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sourceInfo_ = sourceInfoBuilder_ == null
                        ? sourceInfo_ : sourceInfoBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.value_ = valueBuilder_ == null
                        ? value_ : valueBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // Without bit 0x40 the result keeps the empty name from its field initializer.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.visibility_ = policyBuilder_ == null
                        ? visibility_ : policyBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // ORs into the result's bits, which start at 0 for a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective set, clear and add overrides only delegate to the base class's
         * descriptor-driven implementations, narrowing the return type to Builder so calls can be
         * chained.
         */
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

        /**
         * A message of this same type takes the typed mergeOther path; any other message goes
         * through the base class's generic descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ServiceDescriptorProto) {
                return mergeOther((ServiceDescriptorProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: present sub-messages are merged into ours field by field, list elements are
         * appended, a non-empty name replaces ours, and unknown fields are combined. Merging the
         * default instance returns at once, since it has nothing set.
         */
        public Builder mergeOther(ServiceDescriptorProto other) {
            if (other == ServiceDescriptorProto.getDefaultInstance()) return this;
            if (other.hasScope()) {
                mergeScope(other.getScope());
            }
            // If our list is empty we adopt the other list without copying and clear the ownership
            // bit, so the first later edit copies it via ensureMethodsIsMutable; otherwise we
            // copy-on-write and append. Example: ours [a], other [b, c] gives [a, b, c].
            if (methodsBuilder_ == null) {
                if (!other.methods_.isEmpty()) {
                    if (methods_.isEmpty()) {
                        methods_ = other.methods_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMethodsIsMutable();
                        methods_.addAll(other.methods_);
                    }
                    onChanged();
                }
            } else {
                // With a list builder that is still empty, it is disposed and the other list
                // adopted directly, and a builder is recreated only when the runtime flag demands
                // one; a non-empty builder gets the elements appended.
                if (!other.methods_.isEmpty()) {
                    if (methodsBuilder_.isEmpty()) {
                        methodsBuilder_.dispose();
                        methodsBuilder_ = null;
                        methods_ = other.methods_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        methodsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getMethodsFieldBuilder() : null;
                    } else {
                        methodsBuilder_.addAllMessages(other.methods_);
                    }
                }
            }
            if (other.isDeprecatedFlagSet()) {
                mergeOptions(other.getNestedMessage());
            }
            if (other.isAbstract()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasMessageOptions()) {
                mergeSourceInfo(other.getExtensionRange());
            }
            if (other.isSyntheticMap()) {
                mergeExtensionOptions(other.getMessageOptions());
            }
            // Only a non-empty name overrides, so a merge can never clear a name; the other's raw
            // String or ByteString form is taken as is, without conversion.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasDescriptorOptions()) {
                mergePolicy(other.getVisibility());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null registry is rejected before any bytes are read. Each tag is field number × 8 plus
         * wire type; every known field here is length-delimited (type 2), so field 1 is tag 10,
         * field 3 is 26 and field 9 is 8 × 9 + 2 = 74. A known field number arriving with another
         * wire type misses its case and is kept as unknown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Reads into the nested builder, so repeated occurrences of field 1 merge
                        // into the existing value instead of replacing it; the bit is set after
                        // the read succeeds.
                        case 10: {
                            input.readMessage(
                                    getScopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Each field-3 record is parsed as a standalone message and appended, so n
                        // records yield n elements in wire order.
                        case 26: {
                            MethodDescriptorProto m =
                                    input.readMessage(
                                            MethodDescriptorProto.parser(),
                                            extensionRegistry);
                            if (methodsBuilder_ == null) {
                                ensureMethodsIsMutable();
                                methods_.add(m);
                            } else {
                                methodsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Field 4 maps to builder bit 0x04, one place above its message bit
                        // because 0x2 is taken by the list.
                        case 34: {
                            input.readMessage(
                                    getOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getSourceInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException; a later field-7 record replaces an
                        // earlier one rather than concatenating.
                        case 58: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Field 8 sets builder bit 0x80 through the policy builder, while field 9
                        // below sets 0x20; the builder layout does not follow field-number order.
                        case 66: {
                            input.readMessage(
                                    getPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getExtensionOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 74
                        // Unrecognised tags are stored in the unknown-field set; parseUnknownField
                        // returns false only for an end-group tag, which marks the end of this
                        // message when it is nested as a group.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead; otherwise the protocol exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified of fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x01 scope, 0x02 methods_ is a private mutable ArrayList, 0x04
         * options, 0x08 metadata, 0x10 sourceInfo, 0x20 value, 0x40 name set, 0x80 visibility.
         */
        public int bitField0_;

        /**
         * Plain store for field 1; it is nulled once scopeBuilder_ exists, after which the field
         * builder holds the value.
         */
        public NetworkPolicy scope_;
        public SingleFieldBuilderV3<
                NetworkPolicy, NetworkPolicy.Builder, FileOrBuilder>
                scopeBuilder_;

        @Override
        public boolean hasScope() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public NetworkPolicy getScope() {
            // Reads from whichever store is live and falls back to the default instance when the
            // plain value is null.
            if (scopeBuilder_ == null) {
                NetworkPolicy pp = scope_;
                return pp == null ? NetworkPolicy.getDefaultInstance() : pp;
            } else {
                return scopeBuilder_.getMessage();
            }
        }

        /**
         * Null is checked explicitly only on the plain-field path; with a field builder the value
         * goes to setMessage. Either way bit 0x01 is set and the parent is notified.
         */
        public Builder setScope(NetworkPolicy value) {
            if (scopeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
            } else {
                scopeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The given builder is built once, here; later edits to it do not reach this field.
         */
        public Builder setScope(
                NetworkPolicy.Builder builderForValue) {
            if (scopeBuilder_ == null) {
                scope_ = builderForValue.build();
            } else {
                scopeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already present, the incoming one is merged field by field
         * through the nested builder; otherwise it simply replaces the current value, since
         * merging into an empty message would give the same result.
         */
        public Builder mergeScope(NetworkPolicy value) {
            if (scopeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        scope_ != null &&
                        scope_ != NetworkPolicy.getDefaultInstance()) {
                    getHostBuilder().mergeFromNetworkPolicy(value);
                } else {
                    scope_ = value;
                }
            } else {
                scopeBuilder_.mergeFrom(value);
            }
            if (scope_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and both stores; disposing the field builder detaches it so later edits
         * through an old handle no longer reach this builder.
         */
        public Builder clearScope() {
            bitField0_ = (bitField0_ & ~0x00000001);
            scope_ = null;
            if (scopeBuilder_ != null) {
                scopeBuilder_.dispose();
                scopeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 1 present and notifies the parent even if the caller never edits the
         * returned builder; edits made through it flow into this builder's scope.
         */
        public NetworkPolicy.Builder getHostBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getScopeFieldBuilder().getBuilder();
        }

        @Override
        public FileOrBuilder getScopeOrBuilder() {
            // Gives a live view without building; with a field builder it may be the nested
            // builder itself rather than a message.
            if (scopeBuilder_ != null) {
                return scopeBuilder_.getMessageOrBuilder();
            } else {
                return scope_ == null ?
                        NetworkPolicy.getDefaultInstance() : scope_;
            }
        }

        /**
         * Created lazily from the current value (or the default), then the plain field is nulled
         * so the field builder is the sole owner; isClean tells it whether parent notifications
         * are needed yet.
         */
        private SingleFieldBuilderV3<
                NetworkPolicy, NetworkPolicy.Builder, FileOrBuilder>
        getScopeFieldBuilder() {
            if (scopeBuilder_ == null) {
                scopeBuilder_ = new SingleFieldBuilderV3<>(
                        getScope(),
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            return scopeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x02 tells whether it has been replaced
         * by a private ArrayList that may be edited in place.
         */
        public List<MethodDescriptorProto> methods_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after construction, build or adopting another list copies
         * into a new ArrayList and sets bit 0x02, so later edits skip the copy until the bit is
         * cleared again.
         */
        private void ensureMethodsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                methods_ = new ArrayList<>(methods_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, methods_ is null and every list operation goes through this builder.
         */
        public RepeatedFieldBuilderV3<
                MethodDescriptorProto, MethodDescriptorProto.Builder, OneofOrBuilder>
                methodsBuilder_;

        @Override
        public List<MethodDescriptorProto> getFieldList() {
            if (methodsBuilder_ == null) {
                // Returns a read-only view over the current list object; a later copy-on-write
                // swaps in a new list that this view does not follow.
                return Collections.unmodifiableList(methods_);
            } else {
                return methodsBuilder_.getMessageList();
            }
        }

        @Override
        public int getFieldCount() {
            if (methodsBuilder_ == null) {
                return methods_.size();
            } else {
                // Counts through the builder when one exists, since methods_ is then null.
                return methodsBuilder_.getCount();
            }
        }

        @Override
        public MethodDescriptorProto getField(int index) {
            if (methodsBuilder_ == null) {
                return methods_.get(index);
            } else {
                return methodsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; outside 0 to getFieldCount()-1 the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setField(
                int index, MethodDescriptorProto value) {
            if (methodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMethodsIsMutable();
                methods_.set(index, value);
                onChanged();
            } else {
                methodsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not reach the list.
         */
        public Builder setField(
                int index, MethodDescriptorProto.Builder builderForValue) {
            if (methodsBuilder_ == null) {
                ensureMethodsIsMutable();
                methods_.set(index, builderForValue.build());
                onChanged();
            } else {
                methodsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; null is checked explicitly only on the plain-list path.
         */
        public Builder addMethod(MethodDescriptorProto value) {
            if (methodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMethodsIsMutable();
                methods_.add(value);
                onChanged();
            } else {
                methodsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements up; index may equal the current size to
         * append.
         */
        public Builder addMethod(
                int index, MethodDescriptorProto value) {
            if (methodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMethodsIsMutable();
                methods_.add(index, value);
                onChanged();
            } else {
                methodsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder once and appends the resulting message.
         */
        public Builder addMethod(
                MethodDescriptorProto.Builder builderForValue) {
            if (methodsBuilder_ == null) {
                ensureMethodsIsMutable();
                methods_.add(builderForValue.build());
                onChanged();
            } else {
                methodsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMethod(
                int index, MethodDescriptorProto.Builder builderForValue) {
            if (methodsBuilder_ == null) {
                ensureMethodsIsMutable();
                methods_.add(index, builderForValue.build());
                onChanged();
            } else {
                methodsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the iterable's elements onto the end of the list via the protobuf helper, after
         * making sure the list is a private mutable copy.
         */
        public Builder addAllMethods(
                Iterable<? extends MethodDescriptorProto> values) {
            if (methodsBuilder_ == null) {
                ensureMethodsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, methods_);
                onChanged();
            } else {
                methodsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Restores the shared empty list and clears the ownership bit, so the next edit allocates
         * a fresh ArrayList.
         */
        public Builder clearMethods() {
            if (methodsBuilder_ == null) {
                methods_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                methodsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements down; an invalid index throws
         * from the list.
         */
        public Builder removeMethod(int index) {
            if (methodsBuilder_ == null) {
                ensureMethodsIsMutable();
                methods_.remove(index);
                onChanged();
            } else {
                methodsBuilder_.remove(index);
            }
            return this;
        }

        public MethodDescriptorProto.Builder getMethodBuilder(
                int index) {
            // Forces the switch to list-builder mode so the returned element builder stays linked
            // to the list.
            return getMethodsFieldBuilder().getBuilder(index);
        }

        @Override
        public OneofOrBuilder getOneofDecl(
                int index) {
            if (methodsBuilder_ == null) {
                return methods_.get(index);
            } else {
                return methodsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends OneofOrBuilder>
        getOneofDeclList() {
            if (methodsBuilder_ != null) {
                // With a list builder the elements may be live builders rather than built
                // messages.
                return methodsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(methods_);
            }
        }

        /**
         * Appends a default element and returns its builder; edits made through it show up in the
         * list.
         */
        public MethodDescriptorProto.Builder addMethodBuilder() {
            return getMethodsFieldBuilder().addBuilder(
                    MethodDescriptorProto.getDefaultInstance());
        }

        public MethodDescriptorProto.Builder addMethodBuilder(
                int index) {
            return getMethodsFieldBuilder().addBuilder(
                    index, MethodDescriptorProto.getDefaultInstance());
        }

        public List<MethodDescriptorProto.Builder>
        getMethodBuilderList() {
            return getMethodsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and the ownership flag to the repeated builder, so it knows
         * whether it may edit that list in place or must copy first; methods_ is then nulled.
         */
        private RepeatedFieldBuilderV3<
                MethodDescriptorProto, MethodDescriptorProto.Builder, OneofOrBuilder>
        getMethodsFieldBuilder() {
            if (methodsBuilder_ == null) {
                methodsBuilder_ = new RepeatedFieldBuilderV3<>(
                        methods_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                methods_ = null;
            }
            return methodsBuilder_;
        }

        /**
         * Plain store for field 4, presence bit 0x04 in the builder; nulled once optionsBuilder_
         * exists.
         */
        public com.google.protobuf.BoolValue options_;
        public SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                optionsBuilder_;

        @Override
        @Deprecated
        public boolean isDeprecatedFlagSet() {
            // Reports presence of field 4, not the boolean inside it.
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        @Deprecated
        public com.google.protobuf.BoolValue getNestedMessage() {
            if (optionsBuilder_ == null) {
                return options_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : options_;
            } else {
                return optionsBuilder_.getMessage();
            }
        }

        /**
         * Sets field 4 and bit 0x04; null is checked only on the plain-field path.
         */
        @Deprecated
        public Builder setOptions(com.google.protobuf.BoolValue value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
            } else {
                optionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setOptions(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                options_ = builderForValue.build();
            } else {
                optionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * A present non-default value is merged field by field through the nested builder;
         * otherwise the incoming BoolValue replaces it outright.
         */
        @Deprecated
        public Builder mergeOptions(com.google.protobuf.BoolValue value) {
            if (optionsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        options_ != null &&
                        options_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsBuilder_.mergeFrom(value);
            }
            if (options_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        @Deprecated
        public Builder clearOptions() {
            // Clears the bit and both stores, disposing any field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 4 present before handing out the nested builder, even if the caller never
         * changes it.
         */
        @Deprecated
        public com.google.protobuf.BoolValue.Builder getOptionsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public com.google.protobuf.BoolValueOrBuilder getExtensionRanges() {
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilder();
            } else {
                return options_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : options_;
            }
        }

        /**
         * Created lazily from the current value, after which options_ is nulled and only the field
         * builder holds field 4.
         */
        private SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getOptionsFieldBuilder() {
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new SingleFieldBuilderV3<>(
                        getNestedMessage(),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        /**
         * Plain store for field 5, builder presence bit 0x08.
         */
        public StringMapMessage metadata_;
        public SingleFieldBuilderV3<
                StringMapMessage, StringMapMessage.Builder, StructOrBuilder>
                metadataBuilder_;

        @Override
        public boolean isAbstract() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public StringMapMessage getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? StringMapMessage.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        public Builder setMetadata(StringMapMessage value) {
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setMetadata(
                StringMapMessage.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same merge rule as the other sub-messages: field-wise merge into an existing non-default
         * value, plain replacement otherwise.
         */
        public Builder mergeMetadata(StringMapMessage value) {
            if (metadataBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        metadata_ != null &&
                        metadata_ != StringMapMessage.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            if (metadata_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 5 entirely, including any live field builder.
         */
        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00000008);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 5 present and returns the nested builder for in-place edits.
         */
        public StringMapMessage.Builder getMetadataBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        @Override
        public StructOrBuilder getSyntax() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        StringMapMessage.getDefaultInstance() : metadata_;
            }
        }

        /**
         * Lazily moves the current metadata into a field builder and nulls metadata_.
         */
        private SingleFieldBuilderV3<
                StringMapMessage, StringMapMessage.Builder, StructOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Plain store for field 6, builder presence bit 0x10.
         */
        public SourceInfo sourceInfo_;
        public SingleFieldBuilderV3<
                SourceInfo, SourceInfo.Builder, NamedElement>
                sourceInfoBuilder_;

        @Override
        public boolean hasMessageOptions() {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public SourceInfo getExtensionRange() {
            if (sourceInfoBuilder_ == null) {
                return sourceInfo_ == null ? SourceInfo.getDefaultInstance() : sourceInfo_;
            } else {
                return sourceInfoBuilder_.getMessage();
            }
        }

        /**
         * Sets field 6 and bit 0x10; null is checked only on the plain-field path.
         */
        public Builder setSourceInfo(SourceInfo value) {
            if (sourceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceInfo_ = value;
            } else {
                sourceInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * This overload takes a SourceInfo.Builder and writes field 6 with bit 0x10, while the
         * BoolValue overloads of the same name write field 4.
         */
        public Builder setOptions(
                SourceInfo.Builder builderForValue) {
            if (sourceInfoBuilder_ == null) {
                sourceInfo_ = builderForValue.build();
            } else {
                sourceInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default SourceInfo field by field, otherwise replaces it.
         */
        public Builder mergeSourceInfo(SourceInfo value) {
            if (sourceInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        sourceInfo_ != null &&
                        sourceInfo_ != SourceInfo.getDefaultInstance()) {
                    getSourceInfoBuilder().mergeFrom(value);
                } else {
                    sourceInfo_ = value;
                }
            } else {
                sourceInfoBuilder_.mergeFrom(value);
            }
            if (sourceInfo_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearSourceInfo() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sourceInfo_ = null;
            if (sourceInfoBuilder_ != null) {
                sourceInfoBuilder_.dispose();
                sourceInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 6 present and returns the nested builder.
         */
        public SourceInfo.Builder getSourceInfoBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getSourceInfoFieldBuilder().getBuilder();
        }

        @Override
        public NamedElement getOptions() {
            if (sourceInfoBuilder_ != null) {
                return sourceInfoBuilder_.getMessageOrBuilder();
            } else {
                return sourceInfo_ == null ?
                        SourceInfo.getDefaultInstance() : sourceInfo_;
            }
        }

        /**
         * Lazily moves the current SourceInfo into a field builder and nulls sourceInfo_.
         */
        private SingleFieldBuilderV3<
                SourceInfo, SourceInfo.Builder, NamedElement>
        getSourceInfoFieldBuilder() {
            if (sourceInfoBuilder_ == null) {
                sourceInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getExtensionRange(),
                        getParentForChildren(),
                        isClean());
                sourceInfo_ = null;
            }
            return sourceInfoBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, and is copied to the message as
         * is by buildPartialFields.
         */
        public Object name_ = "";

        @Override
        public String getName() {
            // A ByteString set through setNameBytes is decoded once and the String cached back
            // here.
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

        /**
         * Null is rejected; an empty string is accepted and sets bit 0x40, though the message
         * still omits an empty name on the wire.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets to the default instance's name, which is empty, and clears bit 0x40.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 eagerly and throws on invalid bytes, so getName can later decode
            // without loss.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Plain store for field 8, builder presence bit 0x80.
         */
        public Policy visibility_;
        public SingleFieldBuilderV3<
                Policy, Policy.PolicyBuilder, PolicyOrBuilder>
                policyBuilder_;

        @Override
        public boolean hasDescriptorOptions() {
            return (bitField0_ & 0x00000080) != 0;
        }

        @Override
        public Policy getVisibility() {
            if (policyBuilder_ == null) {
                return visibility_ == null ? Policy.getDefaultInstance() : visibility_;
            } else {
                return policyBuilder_.getMessage();
            }
        }

        /**
         * Sets field 8 and bit 0x80; null is checked only on the plain-field path.
         */
        public Builder setPolicy(Policy value) {
            if (policyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                visibility_ = value;
            } else {
                policyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setPolicy(
                Policy.PolicyBuilder builderForValue) {
            if (policyBuilder_ == null) {
                visibility_ = builderForValue.build();
            } else {
                policyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default Policy through mergeFromPolicy, otherwise replaces
         * it.
         */
        public Builder mergePolicy(Policy value) {
            if (policyBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        visibility_ != null &&
                        visibility_ != Policy.getDefaultInstance()) {
                    getPolicyBuilder().mergeFromPolicy(value);
                } else {
                    visibility_ = value;
                }
            } else {
                policyBuilder_.mergeFrom(value);
            }
            if (visibility_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        public Builder clearPolicy() {
            bitField0_ = (bitField0_ & ~0x00000080);
            visibility_ = null;
            if (policyBuilder_ != null) {
                policyBuilder_.dispose();
                policyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 8 present and returns the nested Policy builder.
         */
        public Policy.PolicyBuilder getPolicyBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getPolicyFieldBuilder().getBuilder();
        }

        @Override
        public PolicyOrBuilder getVisibilityEnum() {
            if (policyBuilder_ != null) {
                return policyBuilder_.getMessageOrBuilder();
            } else {
                return visibility_ == null ?
                        Policy.getDefaultInstance() : visibility_;
            }
        }

        /**
         * Lazily moves the current Policy into a field builder and nulls visibility_.
         */
        public final SingleFieldBuilderV3<
                Policy, Policy.PolicyBuilder, PolicyOrBuilder>
        getPolicyFieldBuilder() {
            if (policyBuilder_ == null) {
                policyBuilder_ = new SingleFieldBuilderV3<>(
                        getVisibility(),
                        getParentForChildren(),
                        isClean());
                visibility_ = null;
            }
            return policyBuilder_;
        }

        /**
         * Plain store for field 9, builder presence bit 0x20.
         */
        public Duration value_;
        public SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
                valueBuilder_;

        @Override
        public boolean isSyntheticMap() {
            return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public Duration getMessageOptions() {
            if (valueBuilder_ == null) {
                return value_ == null ? Duration.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.getMessage();
            }
        }

        /**
         * Sets field 9 and bit 0x20; null is checked only on the plain-field path.
         */
        public Builder setMessageOptions(Duration value) {
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
            } else {
                valueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setExtensionOptions(
                Duration.Builder builderForValue) {
            if (valueBuilder_ == null) {
                value_ = builderForValue.build();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * For Durations a field-wise merge copies each non-zero scalar: existing {seconds 5, nanos
         * 0} merged with {seconds 0, nanos 7} gives {seconds 5, nanos 7}.
         */
        public Builder mergeExtensionOptions(Duration value) {
            if (valueBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        value_ != null &&
                        value_ != Duration.getDefaultInstance()) {
                    getExtensionOptionsBuilder().mergeFrom(value);
                } else {
                    value_ = value;
                }
            } else {
                valueBuilder_.mergeFrom(value);
            }
            if (value_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 9, bit 0x20 and any live field builder.
         */
        public Builder clearExtensionOptions() {
            bitField0_ = (bitField0_ & ~0x00000020);
            value_ = null;
            if (valueBuilder_ != null) {
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 9 present and returns the nested Duration builder.
         */
        public Duration.Builder getExtensionOptionsBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getExtensionOptionsFieldBuilder().getBuilder();
        }

        @Override
        public DurationOrBuilder getSourceContext() {
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ?
                        Duration.getDefaultInstance() : value_;
            }
        }

        /**
         * Lazily moves the current Duration into a field builder and nulls value_.
         */
        public final SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getExtensionOptionsFieldBuilder() {
            if (valueBuilder_ == null) {
                valueBuilder_ = new SingleFieldBuilderV3<>(
                        getMessageOptions(),
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            return valueBuilder_;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance; mergeOther and toBuilder compare
     * against it by identity, so only this exact object takes their short paths.
     */
    public static final ServiceDescriptorProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ServiceDescriptorProto();
    }

    public static ServiceDescriptorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial without an initialization check. On
     * any failure the partly read message is attached to the thrown
     * InvalidProtocolBufferException, so callers can inspect what was read; uninitialized and
     * plain I/O errors are converted to that type as well.
     */
    public static final Parser<ServiceDescriptorProto>
            PARSER = new AbstractParser<ServiceDescriptorProto>() {
        @Override
        public ServiceDescriptorProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ServiceDescriptorProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServiceDescriptorProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ServiceDescriptorProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested message with one optional Duration, field 1, present when bit 0x01 is set. Its
     * builder uses the same bit layout, so buildPartialFields copies the bit one to one.
     */
    public static final class Policy extends
            GeneratedMessageV3 implements
            PolicyOrBuilder {
        private static final long serialVersionUID = 0L;

        public Policy(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves value_ null, which getValue maps to the default Duration.
         */
        public Policy() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FilterConfigProto.internal_static_ServiceDescriptorProto_Policy_descriptor;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new Policy();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FilterConfigProto.internal_static_ServiceDescriptorProto_Policy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Policy.class, PolicyBuilder.class);
        }

        /**
         * Same tri-state memo as the outer message; with no required fields it always settles on
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public int bitField0_;
        public static final int VALUE_FIELD_NUMBER = 1;
        public Duration value_;

        @Override
        public boolean hasValue() {
            // Presence only: a Duration explicitly set to zero still counts as present.
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public Duration getValue() {
            return value_ == null ? Duration.getDefaultInstance() : value_;
        }

        @Override
        public DurationOrBuilder getValueOrBuilder() {
            return value_ == null ? Duration.getDefaultInstance() : value_;
        }

        public byte memoizedIsInitialized = -1;

        /**
         * Writes field 1 only when present, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getValue());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize. Example: a Duration of 5 seconds encodes as 2 bytes (tag and
         * varint), so field 1 costs 1 + 1 + 2 = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getValue());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence, then value, then unknown fields; other types fall back to the
         * superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Policy)) {
                return super.equals(obj);
            }
            Policy other = (Policy) obj;

            if (hasValue() != other.hasValue()) return false;
            if (hasValue()) {
                if (!getValue().equals(other.getValue())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Same mixing scheme as the outer message, cached in memoizedHashCode with 0 meaning not
         * computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasValue()) {
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValue().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse overloads delegate to Policy's own PARSER; stream variants report I/O failures
         * as IOException, and parseDelimitedFrom expects a varint length prefix.
         */
        public static Policy parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Policy parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Policy parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Policy parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Policy parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Policy parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Policy parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Policy parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Policy parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Policy parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Policy parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Policy parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public PolicyBuilder newBuilderForType() {
            return newBuilder();
        }

        public static PolicyBuilder newBuilder() {
            // Goes through DEFAULT_INSTANCE.toBuilder, which returns a plain empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PolicyBuilder newBuilderFrom(Policy prototype) {
            // Starts empty and merges the prototype, copying its value and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFromPolicy(prototype);
        }

        @Override
        public PolicyBuilder toBuilder() {
            // The default instance gets a fresh builder directly, skipping a no-op merge.
            return this == DEFAULT_INSTANCE
                    ? new PolicyBuilder() : new PolicyBuilder().mergeFromPolicy(this);
        }

        @Override
        public PolicyBuilder newBuilderForType(
                BuilderParent parent) {
            PolicyBuilder builder = new PolicyBuilder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Policy; its single Duration lives either in value_ or, once
         * created, in valueBuilder_, never both.
         */
        public static final class PolicyBuilder extends
                GeneratedMessageV3.Builder<PolicyBuilder> implements
                PolicyOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FilterConfigProto.internal_static_ServiceDescriptorProto_Policy_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FilterConfigProto.internal_static_ServiceDescriptorProto_Policy_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Policy.class, PolicyBuilder.class);
            }

            public PolicyBuilder() {
                maybeForceBuilderInitialization();
            }

            public PolicyBuilder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the Duration field builder up front only when the runtime flag asks for it.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getValueFieldBuilder();
                }
            }

            /**
             * Clears the bit and the value and disposes any field builder.
             */
            @Override
            public PolicyBuilder clear() {
                super.clear();
                bitField0_ = 0;
                value_ = null;
                if (valueBuilder_ != null) {
                    valueBuilder_.dispose();
                    valueBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FilterConfigProto.internal_static_ServiceDescriptorProto_Policy_descriptor;
            }

            @Override
            public Policy getDefaultInstanceForType() {
                return Policy.getDefaultInstance();
            }

            /**
             * isInitialized is always true for Policy, so this never throws.
             */
            @Override
            public Policy build() {
                Policy result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the field only when some bit is set; otherwise the result keeps a null
             * value_.
             */
            @Override
            public Policy buildPartial() {
                Policy result = new Policy(this);
                if (bitField0_ != 0) {
                    buildPartialFields(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies the value, built from the field builder if one exists, and the matching bit
             * into the result.
             */
            public final void buildPartialFields(Policy result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.value_ = valueBuilder_ == null
                            ? value_ : valueBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public PolicyBuilder clone() {
                return super.clone();
            }

            @Override
            public PolicyBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public PolicyBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public PolicyBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public PolicyBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public PolicyBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Policy takes the typed merge path; any other message uses the base class's generic
             * merge.
             */
            @Override
            public PolicyBuilder mergeFrom(Message other) {
                if (other instanceof Policy) {
                    return mergeFromPolicy((Policy) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns early for the default instance; a present value is merged into ours via
             * mergeValue, and unknown fields are combined.
             */
            public PolicyBuilder mergeFromPolicy(Policy other) {
                if (other == Policy.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The only known tag is 10 (field 1, length-delimited); repeated occurrences merge
             * into the same nested builder, tag 0 ends the loop, and other tags are kept as
             * unknown fields.
             */
            @Override
            public PolicyBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                            case 10: {
                                input.readMessage(
                                        getValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when there is one, otherwise the protocol
                    // exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so the parent sees whatever was merged before the
                    // error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Only bit 0x01 is used: field 1 present.
             */
            public int bitField0_;

            public Duration value_;
            public SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder>
                    valueBuilder_;

            @Override
            public boolean hasValue() {
                return (bitField0_ & 0x00000001) != 0;
            }

            @Override
            public Duration getValue() {
                if (valueBuilder_ == null) {
                    return value_ == null ? Duration.getDefaultInstance() : value_;
                } else {
                    return valueBuilder_.getMessage();
                }
            }

            /**
             * Sets field 1 and bit 0x01; null is checked only on the plain-field path.
             */
            public PolicyBuilder setValue(Duration value) {
                if (valueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                } else {
                    valueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builds the given builder once; later edits to it do not affect this field.
             */
            public PolicyBuilder setValue(
                    Duration.Builder builderForValue) {
                if (valueBuilder_ == null) {
                    value_ = builderForValue.build();
                } else {
                    valueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-zero, non-default Duration field by field, otherwise
             * replaces it outright.
             */
            public PolicyBuilder mergeValue(Duration value) {
                if (valueBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            value_ != null &&
                            value_ != Duration.getDefaultInstance()) {
                        getValueBuilder().mergeFrom(value);
                    } else {
                        value_ = value;
                    }
                } else {
                    valueBuilder_.mergeFrom(value);
                }
                if (value_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the bit and both stores, disposing any field builder.
             */
            public PolicyBuilder clearValue() {
                bitField0_ = (bitField0_ & ~0x00000001);
                value_ = null;
                if (valueBuilder_ != null) {
                    valueBuilder_.dispose();
                    valueBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks field 1 present before returning the nested builder, even if it is never
             * edited.
             */
            public Duration.Builder getValueBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getValueFieldBuilder().getBuilder();
            }

            @Override
            public DurationOrBuilder getValueOrBuilder() {
                if (valueBuilder_ != null) {
                    return valueBuilder_.getMessageOrBuilder();
                } else {
                    return value_ == null ?
                            Duration.getDefaultInstance() : value_;
                }
            }

            /**
             * Lazily moves the current value into a field builder and nulls value_ so only one
             * store is live.
             */
            public final SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder>
            getValueFieldBuilder() {
                if (valueBuilder_ == null) {
                    valueBuilder_ = new SingleFieldBuilderV3<>(
                            getValue(),
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                return valueBuilder_;
            }

            @Override
            public final PolicyBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final PolicyBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty Policy, compared by identity in mergeFromPolicy and toBuilder.
         */
        public static final Policy DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Policy();
        }

        public static Policy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses through a fresh PolicyBuilder and attaches the partial result to any thrown
         * InvalidProtocolBufferException, converting uninitialized and I/O errors to that type.
         */
        public static final Parser<Policy>
                PARSER = new AbstractParser<Policy>() {
            @Override
            public Policy parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                PolicyBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Policy> parser() {
            return PARSER;
        }

        @Override
        public Parser<Policy> getParserForType() {
            return PARSER;
        }

        @Override
        public Policy getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read interface shared by Policy and PolicyBuilder, so code that only reads the value can
     * take either.
     */
    public interface PolicyOrBuilder extends
            MessageOrBuilder {

        boolean hasValue();

        Duration getValue();

        DurationOrBuilder getValueOrBuilder();
    }
}
