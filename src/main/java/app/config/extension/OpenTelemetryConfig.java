/*
 * Holds a tracing setting made of an optional GrpcService sub-message (field 1) and a service name
 * string (field 2), and converts it to and from the protobuf wire format. Values are assembled in
 * the nested Builder, which records set fields in bitField0_ and copies them into a new message in
 * buildPartial0 through the static helpers at the end of the class. PARSER reads bytes by feeding
 * them into a fresh Builder. The name is kept as a String or a UTF-8 ByteString and converted on
 * first access to the other form. Size and hash are cached after the first computation.
 */
package app.config.extension;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.envoyproxy.envoy.config.core.v3.GrpcService;
import io.envoyproxy.envoy.config.core.v3.GrpcServiceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpenTelemetryConfig extends GeneratedMessageV3 implements OpenTelemetryConfigOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field numbers 1 and 2 are the numbers used in the wire tags; Builder.mergeFrom matches tags
     * 10 and 18, which are these numbers shifted left by 3 with wire type 2.
     */
    public static final int GRPC_SERVICE_FIELD_NUMBER = 1;
    public static final int SERVICE_NAME_FIELD_NUMBER = 2;
    /**
     * Empty shared message with no gRPC service and an empty name; toBuilder and mergeFrom compare
     * against it by identity to skip copying.
     */
    public static final OpenTelemetryConfig DEFAULT_INSTANCE = new OpenTelemetryConfig();
    /**
     * On any failure the thrown exception carries buildPartial() of whatever was read before the
     * error, and plain IOExceptions are wrapped as InvalidProtocolBufferException so callers get
     * one exception type.
     */
    public static final Parser<OpenTelemetryConfig> PARSER = new AbstractParser<OpenTelemetryConfig>() {
        @Override
        public OpenTelemetryConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // parsePartialFrom skips the initialization check; the AbstractParser parseFrom
            // methods add that check on top.
            return builder.buildPartial();
        }
    };
    /**
     * Bit value 1 marks the gRPC service as present; build only ever sets this bit here, because
     * the name's presence is judged by whether it is empty.
     */
    public int bitField0_;
    public GrpcService grpcService_;
    /**
     * Holds either a String or a ByteString; volatile because the getters replace it with the
     * converted form, and other threads may read the field.
     */
    public volatile Object serviceName_ = "";
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public static final Descriptors.Descriptor getDescriptor() {
        return OpenTelemetryProto.descriptor;
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return OpenTelemetryProto.fieldAccessorTable.ensureFieldAccessorsInitialized(OpenTelemetryConfig.class, Builder.class);
    }

    @Override // app.config.extension.OpenTelemetryConfigOrBuilder
    public boolean hasGrpcService() {
        // Presence comes only from the bit, so an explicitly set default GrpcService still reports
        // true and is written out.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // app.config.extension.OpenTelemetryConfigOrBuilder
    public GrpcService getGrpcService() {
        GrpcService grpcService = this.grpcService_;
        // Never returns null; an absent service reads as the default instance.
        return grpcService == null ? GrpcService.getDefaultInstance() : grpcService;
    }

    @Override // app.config.extension.OpenTelemetryConfigOrBuilder
    public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
        GrpcService grpcService = this.grpcService_;
        return grpcService == null ? GrpcService.getDefaultInstance() : grpcService;
    }

    @Override // app.config.extension.OpenTelemetryConfigOrBuilder
    public String getServiceName() {
        Object ref = this.serviceName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // After parsing, the field holds the ByteString read from the wire; it is decoded once and
        // the String is cached, so later calls take the fast branch.
        String s = ((ByteString) ref).toStringUtf8();
        this.serviceName_ = s;
        return s;
    }

    @Override // app.config.extension.OpenTelemetryConfigOrBuilder
    public ByteString getServiceNameBytes() {
        Object ref = this.serviceName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String once and caches the bytes, so repeated serialization of the same
        // message avoids re-encoding.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.serviceName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Fields stay at their defaults here; Builder.buildPartial0 fills them in afterwards through
     * the static setters.
     */
    public OpenTelemetryConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public OpenTelemetryConfig() {
        this.serviceName_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OpenTelemetryConfig();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first call stores 1 and every later call returns the cached
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when its bit is set and field 2 only when the name is non-empty,
        // so an empty name never appears on the wire; unknown fields go last so that
        // parsed-then-written bytes keep them.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getGrpcService());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.serviceName_)) {
            GeneratedMessageV3.writeString(output, 2, this.serviceName_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public int getSerializedSize() {
        // -1 means not yet computed; the conditions below must match writeTo exactly. Example:
        // name "abc" with no service gives 1 tag byte + 1 length byte + 3 bytes = 5.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getGrpcService());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.serviceName_)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.serviceName_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override // java.lang.Object
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenTelemetryConfig)) {
            // Other message types fall back to the superclass comparison.
            return super.equals(obj);
        }
        OpenTelemetryConfig other = (OpenTelemetryConfig) obj;
        // Presence is compared first, so an absent service and an explicitly set default one are
        // unequal.
        if (hasGrpcService() != other.hasGrpcService()) {
            return false;
        }
        // Names are compared as Strings, so a message holding the name as bytes equals one holding
        // it as text.
        if ((!hasGrpcService() || getGrpcService().equals(other.getGrpcService())) && getServiceName().equals(other.getServiceName()) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hash2 = this.memoizedHashCode;
        // 0 stands for not computed, so a message whose hash happens to be 0 is recomputed on each
        // call.
        if (hash2 != 0) {
            return hash2;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasGrpcService()) {
            // Each field mixes in its field number and value with the multipliers 37 and 53; the
            // service contributes only when present, matching equals, while the name always
            // contributes.
            hash = (((hash * 37) + 1) * 53) + getGrpcService().hashCode();
        }
        int hash3 = (29 * ((((hash * 37) + 2) * 53) + getServiceName().hashCode())) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException for malformed input, including
     * invalid UTF-8 in the name.
     */
    public static OpenTelemetryConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static OpenTelemetryConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static OpenTelemetryConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenTelemetryConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenTelemetryConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenTelemetryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads rethrow I/O failures as IOException instead of wrapping them.
     */
    public static OpenTelemetryConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OpenTelemetryConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static OpenTelemetryConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenTelemetryConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenTelemetryConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OpenTelemetryConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setServiceNameBytes
     * calls it before storing.
     */
    public static void checkUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static OpenTelemetryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenTelemetryConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenTelemetryConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenTelemetryConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in the prototype's fields, applying the same merge
     * rules as Builder.mergeFrom.
     */
    public static Builder newBuilder(OpenTelemetryConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance has nothing to copy, so it gets an empty Builder directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The new builder reports its changes to the given parent builder.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message; bit 1 of bitField0_ marks the gRPC service and bit 2 the
     * name. The service lives either in grpcService_ or, once a nested builder is requested, in
     * grpcServiceBuilder_, and getGrpcServiceFieldBuilder clears grpcService_ on the switch so
     * only one holds it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OpenTelemetryConfigOrBuilder {
        public int bitField0_;
        public GrpcService grpcService_;
        public SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> grpcServiceBuilder_;
        public Object serviceName_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenTelemetryProto.descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenTelemetryProto.fieldAccessorTable.ensureFieldAccessorsInitialized(OpenTelemetryConfig.class, Builder.class);
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The field builder is created eagerly only when the library-wide flag is on;
            // otherwise it is created on first use.
            if (OpenTelemetryConfig.alwaysUseFieldBuilders()) {
                getGrpcServiceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.grpcService_ = null;
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.grpcServiceBuilder_;
            if (singleFieldBuilder != null) {
                // Disposing detaches the nested builder from this parent so later edits to it no
                // longer mark this builder changed.
                singleFieldBuilder.dispose();
                this.grpcServiceBuilder_ = null;
            }
            this.serviceName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OpenTelemetryProto.descriptor;
        }

        @Override
        public OpenTelemetryConfig getDefaultInstanceForType() {
            return OpenTelemetryConfig.getDefaultInstance();
        }

        @Override
        public OpenTelemetryConfig build() {
            OpenTelemetryConfig result = buildPartial();
            // The message's isInitialized always gives true, so this returns the same result as
            // buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public OpenTelemetryConfig buildPartial() {
            OpenTelemetryConfig result = new OpenTelemetryConfig(this);
            // With no bit set the copy is skipped, leaving the message with a null service, which
            // reads as the default, and an empty name.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartial0(OpenTelemetryConfig result) {
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.grpcServiceBuilder_;
                // A live field builder is built into an immutable message here, so later edits
                // through it do not affect the result.
                OpenTelemetryConfig.setGrpcServiceRef(result, singleFieldBuilder == null ? this.grpcService_ : singleFieldBuilder.build());
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                // The name is copied in its raw String-or-ByteString form; bit 2 is not carried
                // into the result, since the message tests the name by emptiness.
                OpenTelemetryConfig.setServiceNameRef(result, this.serviceName_);
            }
            OpenTelemetryConfig.setBitField0(result, to_bitField0_);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OpenTelemetryConfig) {
                // Same-type messages take the direct field merge; other messages go through the
                // superclass's descriptor-based merge.
                return mergeFrom((OpenTelemetryConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(OpenTelemetryConfig other) {
            // Merging the default instance is a no-op and skips the change notification.
            if (other == OpenTelemetryConfig.getDefaultInstance()) {
                return this;
            }
            if (other.hasGrpcService()) {
                // An existing service is merged field by field rather than replaced.
                mergeGrpcService(other.getGrpcService());
            }
            // An empty incoming name never clears an existing one: with "a" here and "" incoming,
            // the name stays "a".
            if (!other.getServiceName().isEmpty()) {
                this.serviceName_ = OpenTelemetryConfig.getServiceNameRef(other);
                this.bitField0_ |= 2;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means end of input and leaves the loop through done.
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated field 1 merges into the same nested builder, so
                                // multiple occurrences combine instead of the last one winning.
                                input.readMessage(getGrpcServiceFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                // Rejects invalid UTF-8 with an InvalidProtocolBufferException.
                                this.serviceName_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // Unrecognized fields are kept in the unknown-field set; false is
                            // returned on an end-group tag, which ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Restores the original IOException when the protobuf exception only wraps
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners are notified even on failure, because fields read before the error
                    // have already been applied to this builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        @Override // app.config.extension.OpenTelemetryConfigOrBuilder
        public boolean hasGrpcService() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // app.config.extension.OpenTelemetryConfigOrBuilder
        public GrpcService getGrpcService() {
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.grpcServiceBuilder_;
            if (singleFieldBuilder == null) {
                GrpcService body3 = this.grpcService_;
                return body3 == null ? GrpcService.getDefaultInstance() : body3;
            }
            // Once a field builder exists it owns the value, and grpcService_ is null.
            return singleFieldBuilder.getMessage();
        }

        public Builder setGrpcService(GrpcService value) {
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.grpcServiceBuilder_;
            if (singleFieldBuilder == null) {
                // Throws NullPointerException for null before any state changes.
                value.getClass();
                this.grpcService_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setGrpcService(GrpcService.Builder builderForValue) {
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.grpcServiceBuilder_;
            if (singleFieldBuilder == null) {
                // The builder argument is built immediately, so later edits to it are not seen
                // here.
                this.grpcService_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeGrpcService(GrpcService value) {
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.grpcServiceBuilder_;
            if (singleFieldBuilder == null) {
                // When nothing or only the default is set, the incoming value is taken as is;
                // otherwise it is merged through the nested builder, which switches this field to
                // builder mode.
                if ((this.bitField0_ & 1) == 0 || this.grpcService_ == null || this.grpcService_ == GrpcService.getDefaultInstance()) {
                    this.grpcService_ = value;
                } else {
                    getGrpcServiceBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.grpcService_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearGrpcService() {
            // -2 has every bit set except value 1, so only the gRPC service bit is cleared.
            this.bitField0_ &= -2;
            this.grpcService_ = null;
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.grpcServiceBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.grpcServiceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public GrpcService.Builder getGrpcServiceBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so a
            // default service will then be serialized.
            this.bitField0_ |= 1;
            onChanged();
            return (GrpcService.Builder) getGrpcServiceFieldBuilder().getBuilder();
        }

        @Override // app.config.extension.OpenTelemetryConfigOrBuilder
        public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.grpcServiceBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            GrpcService body3 = this.grpcService_;
            return body3 == null ? GrpcService.getDefaultInstance() : body3;
        }

        private SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> getGrpcServiceFieldBuilder() {
            if (this.grpcServiceBuilder_ == null) {
                // The field builder is seeded with the current value, or with the default when
                // none is set, and takes over ownership, so grpcService_ is cleared to keep a
                // single holder.
                this.grpcServiceBuilder_ = new SingleFieldBuilderV3<>(getGrpcService(), getParentForChildren(), isClean());
                this.grpcService_ = null;
            }
            return this.grpcServiceBuilder_;
        }

        @Override // app.config.extension.OpenTelemetryConfigOrBuilder
        public String getServiceName() {
            Object ref = this.serviceName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.serviceName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override // app.config.extension.OpenTelemetryConfigOrBuilder
        public ByteString getServiceNameBytes() {
            Object ref = this.serviceName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.serviceName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setServiceName(String value) {
            // Throws NullPointerException for null. An empty name still sets bit 2, but writeTo
            // skips it because it is empty.
            value.getClass();
            this.serviceName_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearServiceName() {
            this.serviceName_ = OpenTelemetryConfig.getDefaultInstance().getServiceName();
            // -3 clears bit value 2 and keeps the rest.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setServiceNameBytes(ByteString value) {
            value.getClass();
            // Checked before storing so that a later getServiceName decode never meets invalid
            // bytes.
            OpenTelemetryConfig.checkUtf8(value);
            this.serviceName_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * ORs rather than assigns, so bits already present on the result are kept.
     */
    public static int setBitField0(OpenTelemetryConfig result, int val) {
        int val2 = val | result.bitField0_;
        result.bitField0_ = val2;
        return val2;
    }

    public static GrpcService setGrpcServiceRef(OpenTelemetryConfig result, GrpcService val) {
        result.grpcService_ = val;
        return val;
    }

    /**
     * Returns the raw stored form, String or ByteString, so mergeFrom can copy it without
     * converting.
     */
    public static Object getServiceNameRef(OpenTelemetryConfig result) {
        return result.serviceName_;
    }

    public static Object setServiceNameRef(OpenTelemetryConfig result, Object val) {
        result.serviceName_ = val;
        return val;
    }
}
