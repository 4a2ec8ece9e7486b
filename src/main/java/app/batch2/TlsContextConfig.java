/*
 * Defines a protobuf message for a TLS context setup. It holds an optional TlsParameters base, a
 * list of CloudStorageResult items, a list of SdsSecretConfig extra items, a list of name strings
 * and a validation-context oneof that carries a TrustSettings, an SdsSecretConfig or a nested
 * CombinedValidationContext. Values are assembled in TlsContextConfigBuilder, which keeps each
 * field either as a plain value or as a lazily created field builder; buildPartial then copies
 * them into a new message in three steps that read the builder's presenceBits. Parsing goes
 * through PARSER, which feeds the wire tags to the builder's mergeFrom and then calls
 * buildPartial. The message serializes, sizes, compares and hashes the fields in field-number
 * order, guarded by presenceBits for base and by typeCase for the oneof, and
 * CombinedValidationContext repeats the same message-plus-builder pattern for two optional fields.
 */
package app.batch2;

import io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig;
import io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfigOrBuilder;
import io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.TlsParameters;
import io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.TlsParametersOrBuilder;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read side of the message, exposed through the AccountOrBuilder accessors. Instances come from
 * three places: TlsContextConfigBuilder.buildPartial, PARSER, or the shared DEFAULT_INSTANCE. The
 * builder and a built message can share list objects, so the builder freezes a list before handing
 * it over.
 */
public  final class TlsContextConfig extends
        GeneratedMessageV3 implements
        AccountOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TlsContextConfig.newBuilder() to construct.
    public TlsContextConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets both message lists to the shared empty
     * list so that the count and list getters of an empty message never meet a null.
     */
    public TlsContextConfig() {
        items_ = java.util.Collections.emptyList();
        extraItems_ = java.util.Collections.emptyList();
        names_ = LazyStringArrayList.emptyList();
    }

    /**
     * Reflection hook through which the base class creates a blank instance. The result is empty,
     * like DEFAULT_INSTANCE, but it is a separate object.
     */
    @java.lang.Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TlsContextConfig();
    }

    /**
     * Static schema handle held by Options3. hashCode mixes its hash in first, so messages of
     * different types with the same field values still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Options3.tlsContextConfigDescriptor;
    }

    /**
     * Resolves the reflection accessors against this class and its builder on first use. The
     * descriptor-based setField, clearField and mergeFrom(Message) paths rely on this table.
     */
    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Options3.tlsContextConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TlsContextConfig.class, TlsContextConfigBuilder.class);
    }

    // Bit 0x1 marks the base field as set.
    public int presenceBits;

    /**
     * Wire number of base. hashCode mixes it in before the value, so equal values held in
     * different fields give different hashes.
     */
    public static final int BASE_FIELD_NUMBER = 1;
    /**
     * Stays null when base was never set, and the getters then return the TlsParameters default
     * instance. Presence is read from bit 0x1 of presenceBits, not from the null check, so a base
     * explicitly set to the default message still counts as set.
     */
    public TlsParameters base_;
    @java.lang.Override
    public boolean hasBase() {
        return ((presenceBits & 0x00000001) != 0);
    }
    @java.lang.Override
    public TlsParameters getBase() {
        // Never returns null. A caller that needs to tell "absent" from "set to an empty
        // TlsParameters" has to ask hasBase first.
        return base_ == null ? TlsParameters.getDefaultInstance() : base_;
    }
    @java.lang.Override
    public TlsParametersOrBuilder getBaseOrBuilder() {
        return base_ == null ? TlsParameters.getDefaultInstance() : base_;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Stores whatever list buildPartialRepeated installed: either the builder's own list wrapped
     * as unmodifiable, or the list built by its field builder. The getters below return that
     * stored object without copying it.
     */
    @SuppressWarnings("serial")
    public List<CloudStorageResult> items_;
    @java.lang.Override
    public List<CloudStorageResult> getItemList() {
        return items_;
    }
    @java.lang.Override
    public List<? extends CloudStorageResultOrBuilder> getItemOrBuilderList() {
        return items_;
    }
    @java.lang.Override
    public int getItemCount() {
        return items_.size();
    }
    @java.lang.Override
    public CloudStorageResult getItem(int index) {
        // Delegates to List.get, so an index outside 0..getItemCount()-1 throws
        // IndexOutOfBoundsException rather than returning a default.
        return items_.get(index);
    }
    @java.lang.Override
    public CloudStorageResultOrBuilder getItemOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * Field number 6 is declared after field 2 here, but writeTo and getSerializedSize emit fields
     * in ascending number order, so extra items go on the wire after the names (field 4).
     */
    public static final int EXTRA_ITEMS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    public List<SdsSecretConfig> extraItems_;
    @java.lang.Override
    public List<SdsSecretConfig> getExtraItemList() {
        return extraItems_;
    }
    @java.lang.Override
    public List<? extends SdsSecretConfigOrBuilder> getExtraItemOrBuilderList() {
        return extraItems_;
    }
    @java.lang.Override
    public int getExtraItemCount() {
        return extraItems_.size();
    }
    @java.lang.Override
    public SdsSecretConfig getExtraItem(int index) {
        return extraItems_.get(index);
    }
    @java.lang.Override
    public SdsSecretConfigOrBuilder getExtraItemOrBuilder(
            int index) {
        return extraItems_.get(index);
    }

    /**
     * The three oneof member numbers double as the values of typeCase, and they also feed
     * ValidationContextCase.forNumber and the hash mixing.
     */
    public static final int CERT_FIELD_NUMBER = 3;
    public static final int SECRET_FIELD_NUMBER = 7;
    public static final int COMBINED_FIELD_NUMBER = 8;
    /**
     * Holds the single active member of the validation-context oneof. Its runtime type is fixed by
     * typeCase: TrustSettings for 3, SdsSecretConfig for 7, CombinedValidationContext for 8, and null
     * for 0. The two must always be set together, or the casts in the getters fail.
     */
    public Object oneofValue;
    /**
     * Maps the oneof's field numbers to named cases, with 0 meaning that no member is set.
     * getTypeCase relies on typeCase holding one of 0, 3, 7 or 8.
     */
    public enum ValidationContextCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        VALIDATION_CONTEXT(3),
        VALIDATION_CONTEXT_SDS_SECRET_CONFIG(7),
        COMBINED_VALIDATION_CONTEXT(8),
        VALIDATIONCONTEXTTYPE_NOT_SET(0);
        private final int value;
        private ValidationContextCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ValidationContextCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any other number. For example, forNumber(5) gives null, while
         * forNumber(7) gives VALIDATION_CONTEXT_SDS_SECRET_CONFIG.
         */
        public static ValidationContextCase forNumber(int value) {
            switch (value) {
                case 3: return VALIDATION_CONTEXT;
                case 7: return VALIDATION_CONTEXT_SDS_SECRET_CONFIG;
                case 8: return COMBINED_VALIDATION_CONTEXT;
                case 0: return VALIDATIONCONTEXTTYPE_NOT_SET;
                default: return null;
            }
        }
        @java.lang.Override
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public ValidationContextCase getTypeCase() {
        // Converts the raw typeCase into the enum on every call. equals uses this to check that
        // both messages have the same active member before comparing any values.
        return ValidationContextCase.forNumber(
                typeCase);
    }

    // Field number of the oneof member held in oneofValue, 0 when none is set.
    public int typeCase = 0;
    @java.lang.Override
    public boolean hasCert() {
        // Presence of a oneof member is decided only by typeCase. The builder sets typeCase to 3
        // together with oneofValue, so a cert set to the default TrustSettings still reports true.
        return typeCase == 3;
    }
    @java.lang.Override
    public TrustSettings getCert() {
        if (typeCase == 3) {
            // The cast holds only while typeCase and oneofValue were set as a pair. For any other
            // case the default TrustSettings is returned, not null.
            return (TrustSettings) oneofValue;
        }
        return TrustSettings.getDefaultInstance();
    }
    @java.lang.Override
    public TrustSettingsOrBuilder getCertOrBuilder() {
        if (typeCase == 3) {
            return (TrustSettings) oneofValue;
        }
        return TrustSettings.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasSecret() {
        return typeCase == 7;
    }
    @java.lang.Override
    public SdsSecretConfig getSecret() {
        // The same rule as getCert, but for case 7. When cert or combined is active, this returns
        // the SdsSecretConfig default instead of the held object.
        if (typeCase == 7) {
            return (SdsSecretConfig) oneofValue;
        }
        return SdsSecretConfig.getDefaultInstance();
    }
    @java.lang.Override
    public SdsSecretConfigOrBuilder getSecretOrBuilder() {
        if (typeCase == 7) {
            return (SdsSecretConfig) oneofValue;
        }
        return SdsSecretConfig.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasCombined() {
        return typeCase == 8;
    }
    @java.lang.Override
    public CombinedValidationContext getCombined() {
        // Case 8 holds a nested CombinedValidationContext. For cases 3, 7 or 0 this returns that
        // type's default instance.
        if (typeCase == 8) {
            return (CombinedValidationContext) oneofValue;
        }
        return CombinedValidationContext.getDefaultInstance();
    }
    @java.lang.Override
    public CombinedValidationContextOrBuilder getCombinedOrBuilder() {
        if (typeCase == 8) {
            return (CombinedValidationContext) oneofValue;
        }
        return CombinedValidationContext.getDefaultInstance();
    }

    public static final int NAMES_FIELD_NUMBER = 4;
    /**
     * A LazyStringArrayList can hold each element as a String or as a ByteString and converts it
     * on access. writeTo and getSerializedSize read elements through getRaw, so no conversion
     * happens during output.
     */
    @SuppressWarnings("serial")
    public LazyStringArrayList names_ = LazyStringArrayList.emptyList();
    @java.lang.Override
    public ProtocolStringList
    getNamesList() {
        return names_;
    }
    @java.lang.Override
    public int getNameCount() {
        return names_.size();
    }
    @java.lang.Override
    public String getName(int index) {
        return names_.get(index);
    }
    @java.lang.Override
    public ByteString
    getNamesBytes(int index) {
        // Returns the UTF-8 bytes of the element at index, converting a String element on demand.
        // A bad index throws like a normal list access.
        return names_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true. The
     * message has no required-field checks, so the first call stores 1 and returns true.
     */
    public byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: base (1), items (2), cert (3), names (4),
     * extra items (6), secret (7), combined (8), then unknown fields. At most one of the three
     * oneof branches fires because they test distinct typeCase values. getSerializedSize must
     * count exactly the same fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // base is written only when its presence bit is set. A base that was set to an empty
        // TlsParameters still produces tag 10 with length 0, which is two bytes.
        if (((presenceBits & 0x00000001) != 0)) {
            output.writeMessage(1, getBase());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
        if (typeCase == 3) {
            output.writeMessage(3, (TrustSettings) oneofValue);
        }
        for (int i = 0; i < names_.size(); i++) {
            // getRaw hands over the stored element, either a String or a ByteString. writeString
            // writes tag 34 followed by the length-prefixed UTF-8 bytes for either form.
            GeneratedMessageV3.writeString(output, 4, names_.getRaw(i));
        }
        for (int i = 0; i < extraItems_.size(); i++) {
            output.writeMessage(6, extraItems_.get(i));
        }
        if (typeCase == 7) {
            output.writeMessage(7, (SdsSecretConfig) oneofValue);
        }
        if (typeCase == 8) {
            output.writeMessage(8, (CombinedValidationContext) oneofValue);
        }
        // Unknown fields kept from parsing are appended after the known fields, so fields this
        // schema does not define survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation and the cached total afterwards.
        // Because the cache is never reset on this object, the fields must not change after the
        // size has been read.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBase());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items_.get(i));
        }
        if (typeCase == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (TrustSettings) oneofValue);
        }
        {
            // Each name costs computeStringSizeNoTag, which is a varint length plus its bytes,
            // plus one tag byte, because tag 34 (field 4, wire type 2) fits in a single varint
            // byte. For example, names "ab" and "xyz" give (1+2) + (1+3) + 2 tag bytes = 9 bytes.
            int dataSize = 0;
            for (int i = 0; i < names_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(names_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getNamesList().size();
        }
        for (int i = 0; i < extraItems_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, extraItems_.get(i));
        }
        if (typeCase == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (SdsSecretConfig) oneofValue);
        }
        if (typeCase == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (CombinedValidationContext) oneofValue);
        }
        // Unknown fields are counted too, matching the last step of writeTo. The sum is then
        // cached for later calls.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field comparison. base is compared only when both messages have it, the three lists
     * are compared in order with List.equals, and the oneof is compared only after the cases
     * match, so a cert and a secret never compare equal. Objects of another type go to the
     * superclass equals.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TlsContextConfig)) {
            return super.equals(obj);
        }
        TlsContextConfig other = (TlsContextConfig) obj;

        if (hasBase() != other.hasBase()) return false;
        if (hasBase()) {
            if (!getBase()
                .equals(other.getBase())) return false;
        }
        if (!getItemList()
            .equals(other.getItemList())) return false;
        if (!getExtraItemList()
            .equals(other.getExtraItemList())) return false;
        if (!getNamesList()
            .equals(other.getNamesList())) return false;
        if (!getTypeCase().equals(other.getTypeCase())) return false;
        // Only the active member is compared. Case 0 needs no value check because the getTypeCase
        // test above has already made both sides unset.
        switch (typeCase) {
            case 3:
                if (!getCert()
                        .equals(other.getCert())) return false;
                break;
            case 7:
                if (!getSecret()
                        .equals(other.getSecret())) return false;
                break;
            case 8:
                if (!getCombined()
                        .equals(other.getCombined())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached hash of 0 counts as "not computed", so a message whose hash really works out to
        // 0 recomputes it on every call. The mixing starts at 41 and multiplies by 19 for the
        // descriptor, 37 before each field number, 53 before each value and 29 before the unknown
        // fields.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBase()) {
            hash = (37 * hash) + BASE_FIELD_NUMBER;
            hash = (53 * hash) + getBase().hashCode();
        }
        // Empty lists are skipped, just as an unset base is. Messages that equals treats as the
        // same therefore end up with the same hash.
        if (getItemCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemList().hashCode();
        }
        if (getExtraItemCount() > 0) {
            hash = (37 * hash) + EXTRA_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getExtraItemList().hashCode();
        }
        if (getNameCount() > 0) {
            hash = (37 * hash) + NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getNamesList().hashCode();
        }
        // The oneof contributes its own field number and the value of the active member, so a cert
        // and a secret with equal hash codes still lead to different totals.
        switch (typeCase) {
            case 3:
                hash = (37 * hash) + CERT_FIELD_NUMBER;
                hash = (53 * hash) + getCert().hashCode();
                break;
            case 7:
                hash = (37 * hash) + SECRET_FIELD_NUMBER;
                hash = (53 * hash) + getSecret().hashCode();
                break;
            case 8:
                hash = (37 * hash) + COMBINED_FIELD_NUMBER;
                hash = (53 * hash) + getCombined().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and the exception carries whatever part of the message was
     * read before the error.
     */
    public static TlsContextConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TlsContextConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TlsContextConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TlsContextConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TlsContextConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TlsContextConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a failing InputStream surfaces as its own
     * IOException instead of being wrapped as a protocol error.
     */
    public static TlsContextConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TlsContextConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * stored back to back on one stream and read one call at a time.
     */
    public static TlsContextConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TlsContextConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TlsContextConfig parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TlsContextConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public TlsContextConfigBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the shortcut branch, so this returns a builder with no
     * fields set and nothing merged.
     */
    public static TlsContextConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static TlsContextConfigBuilder newBuilder(TlsContextConfig prototype) {
        // Starts from an empty builder and merges the prototype into it. Set fields are copied
        // over, and the lists end up shared with the prototype until the builder first modifies
        // them.
        return DEFAULT_INSTANCE.toBuilder().mergeFromConfig(prototype);
    }

    @java.lang.Override
    public TlsContextConfigBuilder toBuilder() {
        // The identity check avoids a pointless merge of the empty default. Any other instance is
        // merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                        ? new TlsContextConfigBuilder() : new TlsContextConfigBuilder().mergeFromConfig(this);
    }

    @java.lang.Override
    public TlsContextConfigBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This is how nested
        // editing keeps an enclosing builder up to date.
        TlsContextConfigBuilder builder = new TlsContextConfigBuilder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each message-typed field lives either in a plain field
     * or in a lazily created field builder, and once a field builder exists the plain field is set
     * to null and every access goes through the builder. presenceBits records presence and list
     * ownership.
     */
    public static final class TlsContextConfigBuilder extends
            GeneratedMessageV3.Builder<TlsContextConfigBuilder> implements
            AccountOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Options3.tlsContextConfigDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Options3.tlsContextConfigFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TlsContextConfig.class, TlsContextConfigBuilder.class);
        }

        public TlsContextConfigBuilder() {
            maybeForceBuilderInitialization();
        }

        public TlsContextConfigBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, this creates the base, items
         * and extra-items field builders up front. The three oneof builders stay lazy even then.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getBaseFieldBuilder();
                getItemsFieldBuilder();
                getExtraItemsFieldBuilder();
            }
        }
        @java.lang.Override
        public TlsContextConfigBuilder clear() {
            super.clear();
            presenceBits = 0;
            base_ = null;
            if (baseBuilder != null) {
                baseBuilder.dispose();
                baseBuilder = null;
            }
            if (itemsBuilder == null) {
                items_ = java.util.Collections.emptyList();
            } else {
                items_ = null;
                itemsBuilder.clear();
            }
            presenceBits = (presenceBits & ~0x00000002);
            if (extraItemsBuilder == null) {
                extraItems_ = java.util.Collections.emptyList();
            } else {
                extraItems_ = null;
                extraItemsBuilder.clear();
            }
            presenceBits = (presenceBits & ~0x00000004);
            if (certBuilder != null) {
                certBuilder.clear();
            }
            if (secretBuilder != null) {
                secretBuilder.clear();
            }
            if (combinedBuilder != null) {
                combinedBuilder.clear();
            }
            // The names list is replaced with the shared empty list, and bit 0x40 is already
            // cleared by the earlier reset. This leaves buildPartialBits nothing to copy for names
            // until a new name is added.
            names_ = LazyStringArrayList.emptyList();
            typeCase = 0;
            oneofValue = null;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Options3.tlsContextConfigDescriptor;
        }

        @java.lang.Override
        public TlsContextConfig getDefaultInstanceForType() {
            return TlsContextConfig.getDefaultInstance();
        }

        @java.lang.Override
        public TlsContextConfig build() {
            // buildPartial runs first and isInitialized is checked afterwards. Since this message
            // has no required-field checks, the check passes for a freshly built result and no
            // UninitializedMessageException is raised here.
            TlsContextConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public TlsContextConfig buildPartial() {
            // The order of steps matters. buildPartialRepeated clears bits 0x2 and 0x4, so the
            // presenceBits test that follows sees only the base and names bits. For example, a
            // builder whose only change is one added item has presenceBits 0x2, which becomes 0
            // after the repeated step, so buildPartialBits is skipped.
            TlsContextConfig result = new TlsContextConfig(this);
            buildPartialRepeated(result);
            if (presenceBits != 0) { buildPartialBits(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Freezes the builder's own lists and hands the same object to the message. The wrapper is
         * unmodifiable and the ownership bit is cleared, so the next builder mutation goes through
         * ensureItemsIsMutable and copies first, leaving the built message unchanged. When a field
         * builder is in use, its build result is taken instead.
         */
        public final void buildPartialRepeated(TlsContextConfig result) {
            if (itemsBuilder == null) {
                if (((presenceBits & 0x00000002) != 0)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    presenceBits = (presenceBits & ~0x00000002);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder.build();
            }
            if (extraItemsBuilder == null) {
                if (((presenceBits & 0x00000004) != 0)) {
                    extraItems_ = java.util.Collections.unmodifiableList(extraItems_);
                    presenceBits = (presenceBits & ~0x00000004);
                }
                result.extraItems_ = extraItems_;
            } else {
                result.extraItems_ = extraItemsBuilder.build();
            }
        }

        public final void buildPartialBits(TlsContextConfig result) {
            // Copies base, taking it from the field builder if one exists, and carries only bit
            // 0x1 over to the message. The message side keeps no bits for lists, so names are
            // copied when 0x40 is set and otherwise the result keeps its own empty names_.
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.base_ = baseBuilder == null
                        ? base_ : baseBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Freezing in place lets the builder and the message share one list. Later builder
                // edits see that it is not modifiable and copy it in ensureNamesIsMutable.
                names_.makeImmutable();
                result.names_ = names_;
            }
            result.presenceBits |= to_bitField0_;
        }

        public final void buildPartialOneofs(TlsContextConfig result) {
            // First the raw case and value are copied. If a field builder exists for the active
            // case, the plain oneofValue was set to null when that builder was created, so the
            // builder's built message overwrites it.
            result.typeCase = typeCase;
            result.oneofValue = this.oneofValue;
            if (typeCase == 3 &&
                    certBuilder != null) {
                result.oneofValue = certBuilder.build();
            }
            if (typeCase == 7 &&
                    secretBuilder != null) {
                result.oneofValue = secretBuilder.build();
            }
            if (typeCase == 8 &&
                    combinedBuilder != null) {
                result.oneofValue = combinedBuilder.build();
            }
        }

        @java.lang.Override
        public TlsContextConfigBuilder clone() {
            return super.clone();
        }

        /**
         * setField, clearField, clearOneof, setRepeatedField and addRepeatedField go through the
         * descriptor-driven base implementation and only narrow the return type to this builder.
         */
        @java.lang.Override
        public TlsContextConfigBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public TlsContextConfigBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public TlsContextConfigBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public TlsContextConfigBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public TlsContextConfigBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public TlsContextConfigBuilder mergeFrom(Message other) {
            // A TlsContextConfig takes the typed merge path. Any other Message goes through the
            // reflective merge of the superclass, which matches fields by descriptor.
            if (other instanceof TlsContextConfig) {
                return mergeFromConfig((TlsContextConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Standard merge rules apply. A set base is merged recursively, items, extra items and
         * names are appended, a oneof member is merged only when this builder already has the same
         * case and replaces the value otherwise, and unknown fields are combined. Merging the
         * default instance returns at once without touching anything.
         */
        public TlsContextConfigBuilder mergeFromConfig(TlsContextConfig other) {
            if (other == TlsContextConfig.getDefaultInstance()) return this;
            if (other.hasBase()) {
                mergeBase(other.getBase());
            }
            if (itemsBuilder == null) {
                if (!other.items_.isEmpty()) {
                    // When this list is empty, the other message's list object is adopted without
                    // copying. Clearing bit 0x2 marks it as not owned, so a later add copies it
                    // before writing and the other message is never modified.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        presenceBits = (presenceBits & ~0x00000002);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be shared in the
                    // same way. A new field builder is created only when alwaysUseFieldBuilders
                    // demands one.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items_ = other.items_;
                        presenceBits = (presenceBits & ~0x00000002);
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        // When the field builder already holds elements, the other message's items
                        // are appended to its list in their original order.
                        itemsBuilder.addAllMessages(other.items_);
                    }
                }
            }
            if (extraItemsBuilder == null) {
                if (!other.extraItems_.isEmpty()) {
                    if (extraItems_.isEmpty()) {
                        extraItems_ = other.extraItems_;
                        presenceBits = (presenceBits & ~0x00000004);
                    } else {
                        ensureExtraItemsIsMutable();
                        extraItems_.addAll(other.extraItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extraItems_.isEmpty()) {
                    if (extraItemsBuilder.isEmpty()) {
                        extraItemsBuilder.dispose();
                        extraItemsBuilder = null;
                        extraItems_ = other.extraItems_;
                        presenceBits = (presenceBits & ~0x00000004);
                        extraItemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getExtraItemsFieldBuilder() : null;
                    } else {
                        extraItemsBuilder.addAllMessages(other.extraItems_);
                    }
                }
            }
            // An empty names list adopts the other list, which was already frozen when that
            // message was built. Setting 0x40 makes buildPartialBits copy it, and isModifiable
            // being false makes the next edit copy it first.
            if (!other.getNamesList().isEmpty()) {
                if (names_.isEmpty()) {
                    names_ = other.names_;
                    presenceBits |= 0x00000040;
                } else {
                    ensureNamesIsMutable();
                    names_.addAll(other.names_);
                }
                onChanged();
            }
            // The other message's active member decides which merge runs. For example, if this
            // builder holds a secret and the other holds a cert, mergeCert replaces the secret and
            // switches typeCase to 3.
            switch (other.getTypeCase()) {
                case VALIDATION_CONTEXT: {
                    mergeCert(other.getCert());
                    break;
                }
                case VALIDATION_CONTEXT_SDS_SECRET_CONFIG: {
                    mergeSecret(other.getSecret());
                    break;
                }
                case COMBINED_VALIDATION_CONTEXT: {
                    mergeCombined(other.getCombined());
                    break;
                }
                case VALIDATIONCONTEXTTYPE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public TlsContextConfigBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The extension registry must not be null, even though this message reads no
            // extensions from it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and every known field here uses
                    // wire type 2 (length-delimited). So 10 is field 1, 18 is field 2, 26 is field
                    // 3, 34 is field 4, 50 is field 6, 58 is field 7 and 66 is field 8. A tag of 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                                done = true;
                                break;
                        case 10: {
                                // Reads into the base field builder rather than replacing the
                                // value, so a second field-1 record merges into the first, as
                                // protobuf rules require for repeated singular message fields.
                                input.readMessage(
                                        getBaseFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                presenceBits |= 0x00000001;
                                break;
                        } // case 10
                        case 18: {
                                // Each record is parsed as a complete CloudStorageResult and
                                // appended, so repeated field-2 records keep their wire order in
                                // the list.
                                CloudStorageResult m =
                                        input.readMessage(
                                                CloudStorageResult.parser(),
                                                extensionRegistry);
                                if (itemsBuilder == null) {
                                    ensureItemsIsMutable();
                                    items_.add(m);
                                } else {
                                    itemsBuilder.addMessage(m);
                                }
                                break;
                        } // case 18
                        case 26: {
                                // getCertFieldBuilder switches the case to 3 and drops a value of
                                // any other active member. The last oneof member on the wire
                                // therefore wins, while repeated field-3 records merge into one
                                // another.
                                input.readMessage(
                                        getCertFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                typeCase = 3;
                                break;
                        } // case 26
                        case 34: {
                                // The bytes must be valid UTF-8, otherwise
                                // InvalidProtocolBufferException is thrown. Each field-4 record
                                // adds one name.
                                String s = input.readStringRequireUtf8();
                                ensureNamesIsMutable();
                                names_.add(s);
                                break;
                        } // case 34
                        case 50: {
                                SdsSecretConfig m =
                                        input.readMessage(
                                                SdsSecretConfig.parser(),
                                                extensionRegistry);
                                if (extraItemsBuilder == null) {
                                    ensureExtraItemsIsMutable();
                                    extraItems_.add(m);
                                } else {
                                    extraItemsBuilder.addMessage(m);
                                }
                                break;
                        } // case 50
                        case 58: {
                                input.readMessage(
                                        getSecretFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                typeCase = 7;
                                break;
                        } // case 58
                        case 66: {
                                input.readMessage(
                                        getCombinedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                typeCase = 8;
                                break;
                        } // case 66
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    } // switch
                }
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps an underlying IOException, the original
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder is notified even when
                // parsing stops partway. Fields read before the failure stay in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own copy of the oneof state. While the field builder for the active case
         * exists, oneofValue is null and the value lives in that builder.
         */
        public int typeCase = 0;
        public Object oneofValue;
        @java.lang.Override
        public ValidationContextCase getTypeCase() {
            return ValidationContextCase.forNumber(
                    typeCase);
        }

        /**
         * Resets the case to 0 without disposing an existing oneof field builder. The getters
         * check typeCase first, so they return defaults anyway.
         */
        public TlsContextConfigBuilder clearTypeOneof() {
            typeCase = 0;
            oneofValue = null;
            onChanged();
            return this;
        }

        // Bits: 0x1 base set, 0x2 items copied for mutation, 0x4 extra items copied for mutation, 0x40 names set.
        public int presenceBits;

        public TlsParameters base_;
        public SingleFieldBuilderV3<
                TlsParameters, TlsParameters.Builder, TlsParametersOrBuilder> baseBuilder;
        @java.lang.Override
        public boolean hasBase() {
            return ((presenceBits & 0x00000001) != 0);
        }
        /**
         * The field builder takes priority when it exists, because base_ is set to null when the
         * builder is created. Otherwise a null base_ reads as the default instance.
         */
        @java.lang.Override
        public TlsParameters getBase() {
            if (baseBuilder == null) {
                return base_ == null ? TlsParameters.getDefaultInstance() : base_;
            } else {
                return baseBuilder.getMessage();
            }
        }
        /**
         * The null check applies only on the plain-field path. Either way the presence bit is set
         * and the parent is notified.
         */
        public TlsContextConfigBuilder setBase(TlsParameters value) {
            if (baseBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                base_ = value;
            } else {
                baseBuilder.setMessage(value);
            }
            presenceBits |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The argument builder is built right away, so later edits to that builder do not show up
         * here.
         */
        public TlsContextConfigBuilder setBase(
                TlsParameters.Builder builderForValue) {
            if (baseBuilder == null) {
                base_ = builderForValue.build();
            } else {
                baseBuilder.setMessage(builderForValue.build());
            }
            presenceBits |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * If a base is already present and is not the default instance, the incoming value is
         * merged field by field through getBaseBuilder. Otherwise it simply replaces base_. For
         * example, merging X into an unset base stores X itself and then sets bit 0x1 in the check
         * below.
         */
        public TlsContextConfigBuilder mergeBase(TlsParameters value) {
            if (baseBuilder == null) {
                if (((presenceBits & 0x00000001) != 0) &&
                  base_ != null &&
                  base_ != TlsParameters.getDefaultInstance()) {
                    getBaseBuilder().mergeFrom(value);
                } else {
                    base_ = value;
                }
            } else {
                baseBuilder.mergeFrom(value);
            }
            if (base_ != null) {
                presenceBits |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * Clears the presence bit and disposes the field builder, which detaches it from this
         * builder. A later getBaseBuilder then starts over from the default.
         */
        public TlsContextConfigBuilder clearBase() {
            presenceBits = (presenceBits & ~0x00000001);
            base_ = null;
            if (baseBuilder != null) {
                baseBuilder.dispose();
                baseBuilder = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks base as present even if the caller never edits the returned builder. The built
         * message then has hasBase true and writes an empty field 1, which is two bytes.
         */
        public TlsParameters.Builder getBaseBuilder() {
            presenceBits |= 0x00000001;
            onChanged();
            return getBaseFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public TlsParametersOrBuilder getBaseOrBuilder() {
            if (baseBuilder != null) {
                return baseBuilder.getMessageOrBuilder();
            } else {
                return base_ == null ?
                        TlsParameters.getDefaultInstance() : base_;
            }
        }
        /**
         * Seeds the field builder with the current value and this builder as the parent for change
         * notifications, then sets base_ to null. From here on the field builder is the only
         * holder of the value.
         */
        public final SingleFieldBuilderV3<
                TlsParameters, TlsParameters.Builder, TlsParametersOrBuilder>
                getBaseFieldBuilder() {
            if (baseBuilder == null) {
                baseBuilder = new SingleFieldBuilderV3<>(
                        getBase(),
                        getParentForChildren(),
                        isClean());
                base_ = null;
            }
            return baseBuilder;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x2 clear means this builder does not own
         * the list and must copy it before writing.
         */
        public List<CloudStorageResult> items_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. For example, after adopting another message's list of three items,
         * the first add copies them into a new ArrayList, sets 0x2 and then appends the fourth.
         */
        public final void ensureItemsIsMutable() {
            if (!((presenceBits & 0x00000002) != 0)) {
                items_ = new ArrayList<CloudStorageResult>(items_);
                presenceBits |= 0x00000002;
            }
        }

        public RepeatedFieldBuilderV3<
                CloudStorageResult, CloudStorageResult.CloudStorageResultBuilder, CloudStorageResultOrBuilder> itemsBuilder;

        /**
         * Returns an unmodifiable view of the live list, so later builder edits can show through a
         * view obtained earlier unless a copy was made in between.
         */
        @java.lang.Override
        public List<CloudStorageResult> getItemList() {
            if (itemsBuilder == null) {
                return java.util.Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder.getMessageList();
            }
        }
        @java.lang.Override
        public int getItemCount() {
            if (itemsBuilder == null) {
                return items_.size();
            } else {
                return itemsBuilder.getCount();
            }
        }
        @java.lang.Override
        public CloudStorageResult getItem(int index) {
            if (itemsBuilder == null) {
                return items_.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }
        /**
         * Replaces the element at index and throws for an index outside the current list. Null
         * values are rejected before the list is copied.
         */
        public TlsContextConfigBuilder setItem(
                int index, CloudStorageResult value) {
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
        public TlsContextConfigBuilder setItem(
                int index, CloudStorageResult.CloudStorageResultBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends to the end. A null is rejected on the plain path before ensureItemsIsMutable
         * runs, so a failed call leaves the list unshared and unchanged.
         */
        public TlsContextConfigBuilder addItem(CloudStorageResult value) {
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
        public TlsContextConfigBuilder addItem(
                int index, CloudStorageResult value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }
        public TlsContextConfigBuilder addItem(
                CloudStorageResult.CloudStorageResultBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }
        public TlsContextConfigBuilder addItem(
                int index, CloudStorageResult.CloudStorageResultBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Copies the list if needed, then appends the values in iteration order. The library's
         * addAll rejects null elements with a NullPointerException.
         */
        public TlsContextConfigBuilder addAllItems(
                Iterable<? extends CloudStorageResult> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, items_);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }
        /**
         * Swaps in the shared empty list and clears the ownership bit, so the next add allocates a
         * fresh ArrayList.
         */
        public TlsContextConfigBuilder clearItems() {
            if (itemsBuilder == null) {
                items_ = java.util.Collections.emptyList();
                presenceBits = (presenceBits & ~0x00000002);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }
        /**
         * Copies before removing, so a list shared with a built message is left untouched. An
         * index out of range throws.
         */
        public TlsContextConfigBuilder removeItem(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }
        /**
         * Switches items into field-builder mode for the rest of this builder's life. Edits made
         * through the returned builder appear in the next build.
         */
        public CloudStorageResult.CloudStorageResultBuilder getItemBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public CloudStorageResultOrBuilder getItemOrBuilder(
                int index) {
            if (itemsBuilder == null) {
                return items_.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public List<? extends CloudStorageResultOrBuilder>
        getItemOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(items_);
            }
        }
        /**
         * Appends a default element and returns its builder, so the item can be filled in place
         * after it has been added.
         */
        public CloudStorageResult.CloudStorageResultBuilder addItemBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    CloudStorageResult.getDefaultInstance());
        }
        public CloudStorageResult.CloudStorageResultBuilder addItemBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, CloudStorageResult.getDefaultInstance());
        }
        public List<CloudStorageResult.CloudStorageResultBuilder>
        getItemBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list along with whether this builder owns it (bit 0x2), so the field
         * builder knows whether it must copy before changing it. items_ is then set to null.
         */
        public final RepeatedFieldBuilderV3<
                CloudStorageResult, CloudStorageResult.CloudStorageResultBuilder, CloudStorageResultOrBuilder>
                getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3<>(
                        items_, ((presenceBits & 0x00000002) != 0), getParentForChildren(), isClean());
                items_ = null;
            }
            return itemsBuilder;
        }

        /**
         * Follows the same ownership scheme as items_, with bit 0x4 marking a list this builder
         * may write to.
         */
        public List<SdsSecretConfig> extraItems_ =
                java.util.Collections.emptyList();
        /**
         * Copies the extra-items list on the first write after it was shared or frozen, then sets
         * 0x4 so later writes go straight to it.
         */
        public final void ensureExtraItemsIsMutable() {
            if (!((presenceBits & 0x00000004) != 0)) {
                extraItems_ = new ArrayList<SdsSecretConfig>(extraItems_);
                presenceBits |= 0x00000004;
            }
        }

        public RepeatedFieldBuilderV3<
                SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder> extraItemsBuilder;

        @java.lang.Override
        public List<SdsSecretConfig> getExtraItemList() {
            if (extraItemsBuilder == null) {
                return java.util.Collections.unmodifiableList(extraItems_);
            } else {
                return extraItemsBuilder.getMessageList();
            }
        }
        @java.lang.Override
        public int getExtraItemCount() {
            if (extraItemsBuilder == null) {
                return extraItems_.size();
            } else {
                return extraItemsBuilder.getCount();
            }
        }
        @java.lang.Override
        public SdsSecretConfig getExtraItem(int index) {
            if (extraItemsBuilder == null) {
                return extraItems_.get(index);
            } else {
                return extraItemsBuilder.getMessage(index);
            }
        }
        /**
         * Replaces one extra item in place. The index must already exist, and a null value is
         * rejected on the plain path.
         */
        public TlsContextConfigBuilder setExtraItem(
                int index, SdsSecretConfig value) {
            if (extraItemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraItemsIsMutable();
                extraItems_.set(index, value);
                onChanged();
            } else {
                extraItemsBuilder.setMessage(index, value);
            }
            return this;
        }
        public TlsContextConfigBuilder setExtraItem(
                int index, SdsSecretConfig.Builder builderForValue) {
            if (extraItemsBuilder == null) {
                ensureExtraItemsIsMutable();
                extraItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                extraItemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public TlsContextConfigBuilder addExtraItem(SdsSecretConfig value) {
            if (extraItemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraItemsIsMutable();
                extraItems_.add(value);
                onChanged();
            } else {
                extraItemsBuilder.addMessage(value);
            }
            return this;
        }
        public TlsContextConfigBuilder addExtraItem(
                int index, SdsSecretConfig value) {
            if (extraItemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraItemsIsMutable();
                extraItems_.add(index, value);
                onChanged();
            } else {
                extraItemsBuilder.addMessage(index, value);
            }
            return this;
        }
        public TlsContextConfigBuilder addExtraItem(
                SdsSecretConfig.Builder builderForValue) {
            if (extraItemsBuilder == null) {
                ensureExtraItemsIsMutable();
                extraItems_.add(builderForValue.build());
                onChanged();
            } else {
                extraItemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }
        public TlsContextConfigBuilder addExtraItem(
                int index, SdsSecretConfig.Builder builderForValue) {
            if (extraItemsBuilder == null) {
                ensureExtraItemsIsMutable();
                extraItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                extraItemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends the given SdsSecretConfig values in iteration order after copying the list if it
         * is shared. Null elements are rejected by the library's addAll.
         */
        public TlsContextConfigBuilder addAllExtraItems(
                Iterable<? extends SdsSecretConfig> values) {
            if (extraItemsBuilder == null) {
                ensureExtraItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, extraItems_);
                onChanged();
            } else {
                extraItemsBuilder.addAllMessages(values);
            }
            return this;
        }
        /**
         * Replaces the list with the shared empty list and clears bit 0x4, so a list handed to a
         * built message is never emptied behind its back.
         */
        public TlsContextConfigBuilder clearExtraItems() {
            if (extraItemsBuilder == null) {
                extraItems_ = java.util.Collections.emptyList();
                presenceBits = (presenceBits & ~0x00000004);
                onChanged();
            } else {
                extraItemsBuilder.clear();
            }
            return this;
        }
        /**
         * Copies before removing, as removeItem does, so a built message that shares the list
         * keeps all of its elements.
         */
        public TlsContextConfigBuilder removeExtraItem(int index) {
            if (extraItemsBuilder == null) {
                ensureExtraItemsIsMutable();
                extraItems_.remove(index);
                onChanged();
            } else {
                extraItemsBuilder.remove(index);
            }
            return this;
        }
        public SdsSecretConfig.Builder getExtraItemBuilder(
                int index) {
            return getExtraItemsFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public SdsSecretConfigOrBuilder getExtraItemOrBuilder(
                int index) {
            if (extraItemsBuilder == null) {
                return extraItems_.get(index);
            } else {
                return extraItemsBuilder.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public List<? extends SdsSecretConfigOrBuilder>
        getExtraItemOrBuilderList() {
            if (extraItemsBuilder != null) {
                return extraItemsBuilder.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(extraItems_);
            }
        }
        public SdsSecretConfig.Builder addExtraItemBuilder() {
            return getExtraItemsFieldBuilder().addBuilder(
                    SdsSecretConfig.getDefaultInstance());
        }
        public SdsSecretConfig.Builder addExtraItemBuilder(
                int index) {
            return getExtraItemsFieldBuilder().addBuilder(
                    index, SdsSecretConfig.getDefaultInstance());
        }
        public List<SdsSecretConfig.Builder>
        getExtraItemBuilderList() {
            return getExtraItemsFieldBuilder().getBuilderList();
        }
        /**
         * Hands the list and its ownership bit to a new field builder, then sets extraItems_ to
         * null. After this, every extra-item accessor reads from the field builder.
         */
        public final RepeatedFieldBuilderV3<
                SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder>
                getExtraItemsFieldBuilder() {
            if (extraItemsBuilder == null) {
                extraItemsBuilder = new RepeatedFieldBuilderV3<>(
                        extraItems_, ((presenceBits & 0x00000004) != 0), getParentForChildren(), isClean());
                extraItems_ = null;
            }
            return extraItemsBuilder;
        }

        public SingleFieldBuilderV3<
                TrustSettings, TrustSettings.TrustSettingsBuilder, TrustSettingsOrBuilder> certBuilder;
        @java.lang.Override
        public boolean hasCert() {
            return typeCase == 3;
        }
        /**
         * Two sources are checked depending on whether certBuilder exists. In both, a case other
         * than 3 yields the default TrustSettings.
         */
        @java.lang.Override
        public TrustSettings getCert() {
            if (certBuilder == null) {
                if (typeCase == 3) {
                    return (TrustSettings) oneofValue;
                }
                return TrustSettings.getDefaultInstance();
            } else {
                if (typeCase == 3) {
                    return certBuilder.getMessage();
                }
                return TrustSettings.getDefaultInstance();
            }
        }
        /**
         * Sets the case to 3 after storing the value, which replaces any active secret or combined
         * member. For example, setSecret(s) followed by setCert(c) leaves only c.
         */
        public TlsContextConfigBuilder setCert(TrustSettings value) {
            if (certBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oneofValue = value;
                onChanged();
            } else {
                certBuilder.setMessage(value);
            }
            typeCase = 3;
            return this;
        }
        public TlsContextConfigBuilder setCert(
                TrustSettings.TrustSettingsBuilder builderForValue) {
            if (certBuilder == null) {
                oneofValue = builderForValue.build();
                onChanged();
            } else {
                certBuilder.setMessage(builderForValue.build());
            }
            typeCase = 3;
            return this;
        }
        /**
         * Merges field by field only when a cert that is not the default is already active.
         * Otherwise the value replaces whatever member was active, and typeCase becomes 3 in every
         * branch.
         */
        public TlsContextConfigBuilder mergeCert(TrustSettings value) {
            if (certBuilder == null) {
                if (typeCase == 3 &&
                  oneofValue != TrustSettings.getDefaultInstance()) {
                    oneofValue = TrustSettings.newBuilder((TrustSettings) oneofValue)
                            .mergeTrustSettings(value).buildPartial();
                } else {
                    oneofValue = value;
                }
                onChanged();
            } else {
                if (typeCase == 3) {
                    certBuilder.mergeFrom(value);
                } else {
                    certBuilder.setMessage(value);
                }
            }
            typeCase = 3;
            return this;
        }
        /**
         * Does nothing unless the cert is the active member. When a cert field builder exists, it
         * is emptied in either case.
         */
        public TlsContextConfigBuilder clearCert() {
            if (certBuilder == null) {
                if (typeCase == 3) {
                    typeCase = 0;
                    oneofValue = null;
                    onChanged();
                }
            } else {
                if (typeCase == 3) {
                    typeCase = 0;
                    oneofValue = null;
                }
                certBuilder.clear();
            }
            return this;
        }
        /**
         * Makes cert the active member as a side effect, dropping an active secret or combined
         * value, even if the returned builder is never edited.
         */
        public TrustSettings.TrustSettingsBuilder
        getCertBuilder() {
            return getCertFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public TrustSettingsOrBuilder
        getCertOrBuilder() {
            if ((typeCase == 3) && (certBuilder != null)) {
                return certBuilder.getMessageOrBuilder();
            } else {
                if (typeCase == 3) {
                    return (TrustSettings) oneofValue;
                }
                return TrustSettings.getDefaultInstance();
            }
        }
        /**
         * If cert was not active, the other member's value is replaced by the default
         * TrustSettings before seeding. typeCase is set to 3 on every call, including when the
         * builder already existed.
         */
        public final SingleFieldBuilderV3<
                TrustSettings, TrustSettings.TrustSettingsBuilder, TrustSettingsOrBuilder>
                getCertFieldBuilder() {
            if (certBuilder == null) {
                if (!(typeCase == 3)) {
                    oneofValue = TrustSettings.getDefaultInstance();
                }
                certBuilder = new SingleFieldBuilderV3<>(
                        (TrustSettings) oneofValue,
                        getParentForChildren(),
                        isClean());
                oneofValue = null;
            }
            typeCase = 3;
            onChanged();
            return certBuilder;
        }

        public SingleFieldBuilderV3<
                SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder> secretBuilder;
        @java.lang.Override
        public boolean hasSecret() {
            return typeCase == 7;
        }
        @java.lang.Override
        public SdsSecretConfig getSecret() {
            if (secretBuilder == null) {
                if (typeCase == 7) {
                    return (SdsSecretConfig) oneofValue;
                }
                return SdsSecretConfig.getDefaultInstance();
            } else {
                if (typeCase == 7) {
                    return secretBuilder.getMessage();
                }
                return SdsSecretConfig.getDefaultInstance();
            }
        }
        /**
         * Makes secret the active member. A cert or combined value stored in oneofValue is
         * overwritten by the new value.
         */
        public TlsContextConfigBuilder setSecret(SdsSecretConfig value) {
            if (secretBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oneofValue = value;
                onChanged();
            } else {
                secretBuilder.setMessage(value);
            }
            typeCase = 7;
            return this;
        }
        public TlsContextConfigBuilder setSecret(
                SdsSecretConfig.Builder builderForValue) {
            if (secretBuilder == null) {
                oneofValue = builderForValue.build();
                onChanged();
            } else {
                secretBuilder.setMessage(builderForValue.build());
            }
            typeCase = 7;
            return this;
        }
        /**
         * Active, non-default secrets are merged through SdsSecretConfig's builder mergeFrom. Any
         * other state takes the value as the new secret.
         */
        public TlsContextConfigBuilder mergeSecret(SdsSecretConfig value) {
            if (secretBuilder == null) {
                if (typeCase == 7 &&
                  oneofValue != SdsSecretConfig.getDefaultInstance()) {
                    oneofValue = SdsSecretConfig.newBuilder((SdsSecretConfig) oneofValue)
                            .mergeFrom(value).buildPartial();
                } else {
                    oneofValue = value;
                }
                onChanged();
            } else {
                if (typeCase == 7) {
                    secretBuilder.mergeFrom(value);
                } else {
                    secretBuilder.setMessage(value);
                }
            }
            typeCase = 7;
            return this;
        }
        /**
         * A no-op on the plain path when secret is not active, so it cannot clear a cert or a
         * combined value by mistake.
         */
        public TlsContextConfigBuilder clearSecret() {
            if (secretBuilder == null) {
                if (typeCase == 7) {
                    typeCase = 0;
                    oneofValue = null;
                    onChanged();
                }
            } else {
                if (typeCase == 7) {
                    typeCase = 0;
                    oneofValue = null;
                }
                secretBuilder.clear();
            }
            return this;
        }
        /**
         * Calling this selects case 7 through getSecretFieldBuilder, even before anything is
         * written to the returned builder.
         */
        public SdsSecretConfig.Builder getSecretBuilder() {
            return getSecretFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public SdsSecretConfigOrBuilder getSecretOrBuilder() {
            // Returns the live field-builder view when one exists for the active secret, otherwise
            // the stored message or the default.
            if ((typeCase == 7) && (secretBuilder != null)) {
                return secretBuilder.getMessageOrBuilder();
            } else {
                if (typeCase == 7) {
                    return (SdsSecretConfig) oneofValue;
                }
                return SdsSecretConfig.getDefaultInstance();
            }
        }
        public final SingleFieldBuilderV3<
                SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder>
                getSecretFieldBuilder() {
            if (secretBuilder == null) {
                // If another case was active, its value is dropped and the field builder starts
                // from the default SdsSecretConfig.
                if (!(typeCase == 7)) {
                    oneofValue = SdsSecretConfig.getDefaultInstance();
                }
                secretBuilder = new SingleFieldBuilderV3<>(
                        (SdsSecretConfig) oneofValue,
                        getParentForChildren(),
                        isClean());
                oneofValue = null;
            }
            typeCase = 7;
            onChanged();
            return secretBuilder;
        }

        public SingleFieldBuilderV3<
                CombinedValidationContext, CombinedValidationContext.CombinedValidationContextBuilder, CombinedValidationContextOrBuilder> combinedBuilder;
        @java.lang.Override
        public boolean hasCombined() {
            return typeCase == 8;
        }
        @java.lang.Override
        public CombinedValidationContext getCombined() {
            if (combinedBuilder == null) {
                if (typeCase == 8) {
                    return (CombinedValidationContext) oneofValue;
                }
                return CombinedValidationContext.getDefaultInstance();
            } else {
                if (typeCase == 8) {
                    return combinedBuilder.getMessage();
                }
                return CombinedValidationContext.getDefaultInstance();
            }
        }
        /**
         * Makes the nested combined context the active member, and its presence bits travel with
         * that value.
         */
        public TlsContextConfigBuilder setCombined(CombinedValidationContext value) {
            if (combinedBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oneofValue = value;
                onChanged();
            } else {
                combinedBuilder.setMessage(value);
            }
            typeCase = 8;
            return this;
        }
        public TlsContextConfigBuilder setCombined(
                CombinedValidationContext.CombinedValidationContextBuilder builderForValue) {
            if (combinedBuilder == null) {
                oneofValue = builderForValue.build();
                onChanged();
            } else {
                combinedBuilder.setMessage(builderForValue.build());
            }
            typeCase = 8;
            return this;
        }
        /**
         * An active, non-default combined value is merged with mergeFromCombined, so within the
         * nested message a present field is merged recursively and an absent one is left as it
         * was.
         */
        public TlsContextConfigBuilder mergeCombined(CombinedValidationContext value) {
            if (combinedBuilder == null) {
                if (typeCase == 8 &&
                  oneofValue != CombinedValidationContext.getDefaultInstance()) {
                    oneofValue = CombinedValidationContext.newBuilder((CombinedValidationContext) oneofValue)
                            .mergeFromCombined(value).buildPartial();
                } else {
                    oneofValue = value;
                }
                onChanged();
            } else {
                if (typeCase == 8) {
                    combinedBuilder.mergeFrom(value);
                } else {
                    combinedBuilder.setMessage(value);
                }
            }
            typeCase = 8;
            return this;
        }
        /**
         * Clears only when case 8 is active. A combined field builder, if it exists, is emptied
         * regardless of the case.
         */
        public TlsContextConfigBuilder clearCombined() {
            if (combinedBuilder == null) {
                if (typeCase == 8) {
                    typeCase = 0;
                    oneofValue = null;
                    onChanged();
                }
            } else {
                if (typeCase == 8) {
                    typeCase = 0;
                    oneofValue = null;
                }
                combinedBuilder.clear();
            }
            return this;
        }
        public CombinedValidationContext.CombinedValidationContextBuilder getCombinedBuilder() {
            return getCombinedFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public CombinedValidationContextOrBuilder getCombinedOrBuilder() {
            if ((typeCase == 8) && (combinedBuilder != null)) {
                return combinedBuilder.getMessageOrBuilder();
            } else {
                if (typeCase == 8) {
                    return (CombinedValidationContext) oneofValue;
                }
                return CombinedValidationContext.getDefaultInstance();
            }
        }
        /**
         * As with the other members, a different active member is replaced by the default
         * CombinedValidationContext before seeding, and the case is set to 8.
         */
        public final SingleFieldBuilderV3<
                CombinedValidationContext, CombinedValidationContext.CombinedValidationContextBuilder, CombinedValidationContextOrBuilder>
                getCombinedFieldBuilder() {
            if (combinedBuilder == null) {
                if (!(typeCase == 8)) {
                    oneofValue = CombinedValidationContext.getDefaultInstance();
                }
                combinedBuilder = new SingleFieldBuilderV3<>(
                        (CombinedValidationContext) oneofValue,
                        getParentForChildren(),
                        isClean());
                oneofValue = null;
            }
            typeCase = 8;
            onChanged();
            return combinedBuilder;
        }

        /**
         * Whether this list may be written to is tracked by the list itself through isModifiable.
         * Bit 0x40 tells buildPartialBits that names were touched and must be copied into the
         * message.
         */
        public LazyStringArrayList names_ = LazyStringArrayList.emptyList();
        /**
         * Copies only when the list is frozen or shared, but sets 0x40 every time. That way even a
         * later clear-to-empty path through set or add is handed to the message.
         */
        public final void ensureNamesIsMutable() {
            if (!names_.isModifiable()) {
                names_ = new LazyStringArrayList(names_);
            }
            presenceBits |= 0x00000040;
        }
        @java.lang.Override
        public ProtocolStringList
        getNamesList() {
            // Freezes the list before returning it, so the caller gets an unmodifiable list. The
            // next add then copies, which leaves the list returned earlier unchanged.
            names_.makeImmutable();
            return names_;
        }
        @java.lang.Override
        public int getNameCount() {
            return names_.size();
        }
        @java.lang.Override
        public String getName(int index) {
            return names_.get(index);
        }
        @java.lang.Override
        public ByteString
        getNamesBytes(int index) {
            return names_.getByteString(index);
        }
        /**
         * Rejects null before copying. An index outside the current list throws after the copy has
         * already been made.
         */
        public TlsContextConfigBuilder setName(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureNamesIsMutable();
            names_.set(index, value);
            presenceBits |= 0x00000040;
            onChanged();
            return this;
        }
        public TlsContextConfigBuilder addNames(String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureNamesIsMutable();
            names_.add(value);
            presenceBits |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * Appends each string in iteration order. The bit is set even when the iterable is empty.
         */
        public TlsContextConfigBuilder addAllNames(
                Iterable<String> values) {
            ensureNamesIsMutable();
            AbstractMessageLite.Builder.addAll(values, names_);
            presenceBits |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x40 as well, so buildPartialBits skips names and the built message keeps its
         * own empty list.
         */
        public TlsContextConfigBuilder clearNames() {
            names_ =
              LazyStringArrayList.emptyList();
            presenceBits = (presenceBits & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * The bytes are checked for valid UTF-8 up front, and invalid input throws
         * IllegalArgumentException. The element is stored as a ByteString and converted to a
         * String only when it is read.
         */
        public TlsContextConfigBuilder addNamesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureNamesIsMutable();
            names_.add(value);
            presenceBits |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides only narrow the return type to this builder, so calls can
         * be chained.
         */
        @java.lang.Override
        public final TlsContextConfigBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final TlsContextConfigBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message created once in the static initializer. newBuilder starts from it,
     * and mergeFromConfig compares against it by identity to skip work.
     */
    public static final TlsContextConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TlsContextConfig();
    }

    public static TlsContextConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder. Any failure becomes an
     * InvalidProtocolBufferException carrying the partially built message, and on success
     * buildPartial is returned without an initialization check.
     */
    public static final Parser<TlsContextConfig>
            PARSER = new AbstractParser<TlsContextConfig>() {
        @java.lang.Override
        public TlsContextConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            TlsContextConfigBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TlsContextConfig> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<TlsContextConfig> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public TlsContextConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Two independent optional message fields, validationContext (field 1, TrustSettings) and
     * secretConfig (field 2, SdsSecretConfig). Either, both or neither may be set, as tracked by
     * presenceBits.
     */
    public static final class CombinedValidationContext extends
            GeneratedMessageV3 implements
            CombinedValidationContextOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use CombinedValidationContext.newBuilder() to construct.
        public CombinedValidationContext(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        public CombinedValidationContext() {
        }

        @java.lang.Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CombinedValidationContext();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Options3.combinedValidationContextDescriptor;
        }

        @java.lang.Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Options3.combinedValidationContextFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CombinedValidationContext.class, CombinedValidationContextBuilder.class);
        }

        // Bit 0x1 marks validationContext as set, bit 0x2 secretConfig.
        public int presenceBits;

        public static final int VALIDATION_CONTEXT_FIELD_NUMBER = 1;
        /**
         * Null means unset, and the getters then substitute the default TrustSettings. Presence is
         * taken from bit 0x1, not from whether this field is null.
         */
        public TrustSettings validationContext;
        @java.lang.Override
        public boolean hasValidationContext() {
            return ((presenceBits & 0x00000001) != 0);
        }
        @java.lang.Override
        public TrustSettings getValidationContext() {
            return validationContext == null ? TrustSettings.getDefaultInstance() : validationContext;
        }
        @java.lang.Override
        public TrustSettingsOrBuilder getValidationContextOrBuilder() {
            return validationContext == null ? TrustSettings.getDefaultInstance() : validationContext;
        }

        public static final int SDS_SECRET_CONFIG_FIELD_NUMBER = 2;
        /**
         * Field 2, held apart from validationContext. Both can be set at once because neither
         * belongs to a oneof.
         */
        public SdsSecretConfig secretConfig;
        @java.lang.Override
        public boolean hasSecretConfig() {
            return ((presenceBits & 0x00000002) != 0);
        }
        @java.lang.Override
        public SdsSecretConfig getSecretConfig() {
            return secretConfig == null ? SdsSecretConfig.getDefaultInstance() : secretConfig;
        }
        @java.lang.Override
        public SdsSecretConfigOrBuilder getSecretConfigOrBuilder() {
            return secretConfig == null ? SdsSecretConfig.getDefaultInstance() : secretConfig;
        }

        /**
         * The same caching scheme as the outer message: -1 until the first call, then 1, because
         * there are no required fields to check.
         */
        public byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1, then field 2, each only if its presence bit is set, followed by unknown
         * fields.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((presenceBits & 0x00000001) != 0)) {
                output.writeMessage(1, getValidationContext());
            }
            if (((presenceBits & 0x00000002) != 0)) {
                output.writeMessage(2, getSecretConfig());
            }
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The size is cached after the first call. For example, with both fields set to empty
            // messages, each costs a one-byte tag and a one-byte zero length, so the total is 4
            // bytes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((presenceBits & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getValidationContext());
            }
            if (((presenceBits & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getSecretConfig());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Checks presence first and then the values, so a set-but-empty field differs from an
         * absent one. Unknown fields must also match.
         */
        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CombinedValidationContext)) {
                return super.equals(obj);
            }
            CombinedValidationContext other = (CombinedValidationContext) obj;

            if (hasValidationContext() != other.hasValidationContext()) return false;
            if (hasValidationContext()) {
                if (!getValidationContext()
                    .equals(other.getValidationContext())) return false;
            }
            if (hasSecretConfig() != other.hasSecretConfig()) return false;
            if (hasSecretConfig()) {
                if (!getSecretConfig()
                    .equals(other.getSecretConfig())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // Mixes in the descriptor, then each present field's number and value hash, then
            // unknown fields, using the same constants as the outer message. A cached 0 counts as
            // not computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasValidationContext()) {
                hash = (37 * hash) + VALIDATION_CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getValidationContext().hashCode();
            }
            if (hasSecretConfig()) {
                hash = (37 * hash) + SDS_SECRET_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getSecretConfig().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parse entry point delegates to this type's PARSER, mirroring the outer message's
         * overloads.
         */
        public static CombinedValidationContext parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CombinedValidationContext parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CombinedValidationContext parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CombinedValidationContext parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CombinedValidationContext parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CombinedValidationContext parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CombinedValidationContext parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CombinedValidationContext parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombinedValidationContext parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CombinedValidationContext parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static CombinedValidationContext parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CombinedValidationContext parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public CombinedValidationContextBuilder newBuilderForType() {
            return newBuilder();
        }
        public static CombinedValidationContextBuilder newBuilder() {
            // toBuilder on the default instance skips merging, so this returns an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static CombinedValidationContextBuilder newBuilder(CombinedValidationContext prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFromCombined(prototype);
        }

        @java.lang.Override
        public CombinedValidationContextBuilder toBuilder() {
            // Non-default instances are copied into a fresh builder through mergeFromCombined.
            return this == DEFAULT_INSTANCE
                            ? new CombinedValidationContextBuilder() : new CombinedValidationContextBuilder().mergeFromCombined(this);
        }

        @java.lang.Override
        public CombinedValidationContextBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            CombinedValidationContextBuilder builder = new CombinedValidationContextBuilder(parent);
            return builder;
        }

        /**
         * Builder for the nested context. Each field is kept either as a plain value or in a
         * lazily created field builder, and bits 0x1 and 0x2 record presence.
         */
        public static final class CombinedValidationContextBuilder extends
                GeneratedMessageV3.Builder<CombinedValidationContextBuilder> implements
                CombinedValidationContextOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Options3.combinedValidationContextDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Options3.combinedValidationContextFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CombinedValidationContext.class, CombinedValidationContextBuilder.class);
            }

            public CombinedValidationContextBuilder() {
                maybeForceBuilderInitialization();
            }

            public CombinedValidationContextBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * With alwaysUseFieldBuilders set, both field builders are created immediately, so the
             * plain fields stay null from construction onward.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getValidationContextFieldBuilder();
                    getSecretConfigFieldBuilder();
                }
            }
            @java.lang.Override
            public CombinedValidationContextBuilder clear() {
                super.clear();
                presenceBits = 0;
                validationContext = null;
                if (validationContextBuilder != null) {
                    validationContextBuilder.dispose();
                    validationContextBuilder = null;
                }
                secretConfig = null;
                if (secretConfigBuilder != null) {
                    secretConfigBuilder.dispose();
                    secretConfigBuilder = null;
                }
                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Options3.combinedValidationContextDescriptor;
            }

            @java.lang.Override
            public CombinedValidationContext getDefaultInstanceForType() {
                return CombinedValidationContext.getDefaultInstance();
            }

            @java.lang.Override
            public CombinedValidationContext build() {
                CombinedValidationContext result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public CombinedValidationContext buildPartial() {
                CombinedValidationContext result = new CombinedValidationContext(this);
                if (presenceBits != 0) { buildPartialFields(result); }
                onBuilt();
                return result;
            }

            /**
             * For each present field, takes the field builder's build result if one exists and
             * otherwise the plain value, and carries over only the bits it copied.
             */
            public final void buildPartialFields(CombinedValidationContext result) {
                int from_bitField0_ = presenceBits;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.validationContext = validationContextBuilder == null
                            ? validationContext : validationContextBuilder.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.secretConfig = secretConfigBuilder == null
                            ? secretConfig : secretConfigBuilder.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.presenceBits |= to_bitField0_;
            }

            @java.lang.Override
            public CombinedValidationContextBuilder clone() {
                return super.clone();
            }

            @java.lang.Override
            public CombinedValidationContextBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @java.lang.Override
            public CombinedValidationContextBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public CombinedValidationContextBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public CombinedValidationContextBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public CombinedValidationContextBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public CombinedValidationContextBuilder mergeFrom(Message other) {
                if (other instanceof CombinedValidationContext) {
                    return mergeFromCombined((CombinedValidationContext)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default returns immediately. Otherwise each present field of other is
             * merged through its merge method and unknown fields are combined.
             */
            public CombinedValidationContextBuilder mergeFromCombined(CombinedValidationContext other) {
                if (other == CombinedValidationContext.getDefaultInstance()) return this;
                if (other.hasValidationContext()) {
                    mergeValidationContext(other.getValidationContext());
                }
                if (other.hasSecretConfig()) {
                    mergeSecretConfig(other.getSecretConfig());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public CombinedValidationContextBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Each
                        // record is merged into its field builder, so repeated records of the same
                        // field combine.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                    done = true;
                                    break;
                            case 10: {
                                    input.readMessage(
                                            getValidationContextFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    presenceBits |= 0x00000001;
                                    break;
                            } // case 10
                            case 18: {
                                    input.readMessage(
                                            getSecretConfigFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    presenceBits |= 0x00000002;
                                    break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        } // switch
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder-side presence: 0x1 for validationContext and 0x2 for secretConfig.
             */
            public int presenceBits;

            public TrustSettings validationContext;
            public SingleFieldBuilderV3<
                    TrustSettings, TrustSettings.TrustSettingsBuilder, TrustSettingsOrBuilder> validationContextBuilder;
            @java.lang.Override
            public boolean hasValidationContext() {
                return ((presenceBits & 0x00000001) != 0);
            }
            @java.lang.Override
            public TrustSettings getValidationContext() {
                if (validationContextBuilder == null) {
                    return validationContext == null ? TrustSettings.getDefaultInstance() : validationContext;
                } else {
                    return validationContextBuilder.getMessage();
                }
            }
            public CombinedValidationContextBuilder setValidationContext(TrustSettings value) {
                if (validationContextBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    validationContext = value;
                } else {
                    validationContextBuilder.setMessage(value);
                }
                presenceBits |= 0x00000001;
                onChanged();
                return this;
            }
            public CombinedValidationContextBuilder setValidationContext(
                    TrustSettings.TrustSettingsBuilder builderForValue) {
                if (validationContextBuilder == null) {
                    validationContext = builderForValue.build();
                } else {
                    validationContextBuilder.setMessage(builderForValue.build());
                }
                presenceBits |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Merges through mergeTrustSettings when a non-default value is already present.
             * Otherwise the incoming value becomes validationContext, and the bit is set below.
             */
            public CombinedValidationContextBuilder mergeValidationContext(TrustSettings value) {
                if (validationContextBuilder == null) {
                    if (((presenceBits & 0x00000001) != 0) &&
                      validationContext != null &&
                      validationContext != TrustSettings.getDefaultInstance()) {
                        getValidationContextBuilder().mergeTrustSettings(value);
                    } else {
                        validationContext = value;
                    }
                } else {
                    validationContextBuilder.mergeFrom(value);
                }
                if (validationContext != null) {
                    presenceBits |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears presence and disposes the field builder, so the next
             * getValidationContextBuilder starts from the default.
             */
            public CombinedValidationContextBuilder clearValidationContext() {
                presenceBits = (presenceBits & ~0x00000001);
                validationContext = null;
                if (validationContextBuilder != null) {
                    validationContextBuilder.dispose();
                    validationContextBuilder = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present before returning the builder, so the built message writes
             * field 1 even if nothing is edited.
             */
            public TrustSettings.TrustSettingsBuilder getValidationContextBuilder() {
                presenceBits |= 0x00000001;
                onChanged();
                return getValidationContextFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public TrustSettingsOrBuilder getValidationContextOrBuilder() {
                if (validationContextBuilder != null) {
                    return validationContextBuilder.getMessageOrBuilder();
                } else {
                    return validationContext == null ?
                            TrustSettings.getDefaultInstance() : validationContext;
                }
            }
            /**
             * Seeds from the current value, or from the default when unset, and then sets the
             * plain field to null so the builder is the only holder.
             */
            public final SingleFieldBuilderV3<
                    TrustSettings, TrustSettings.TrustSettingsBuilder, TrustSettingsOrBuilder>
                    getValidationContextFieldBuilder() {
                if (validationContextBuilder == null) {
                    validationContextBuilder = new SingleFieldBuilderV3<>(
                            getValidationContext(),
                            getParentForChildren(),
                            isClean());
                    validationContext = null;
                }
                return validationContextBuilder;
            }

            public SdsSecretConfig secretConfig;
            public SingleFieldBuilderV3<
                    SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder> secretConfigBuilder;
            @java.lang.Override
            public boolean hasSecretConfig() {
                return ((presenceBits & 0x00000002) != 0);
            }
            @java.lang.Override
            public SdsSecretConfig getSecretConfig() {
                if (secretConfigBuilder == null) {
                    return secretConfig == null ? SdsSecretConfig.getDefaultInstance() : secretConfig;
                } else {
                    return secretConfigBuilder.getMessage();
                }
            }
            public CombinedValidationContextBuilder setSecretConfig(SdsSecretConfig value) {
                if (secretConfigBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    secretConfig = value;
                } else {
                    secretConfigBuilder.setMessage(value);
                }
                presenceBits |= 0x00000002;
                onChanged();
                return this;
            }
            public CombinedValidationContextBuilder setSecretConfig(
                    SdsSecretConfig.Builder builderForValue) {
                if (secretConfigBuilder == null) {
                    secretConfig = builderForValue.build();
                } else {
                    secretConfigBuilder.setMessage(builderForValue.build());
                }
                presenceBits |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * The same logic as mergeValidationContext, using SdsSecretConfig's builder mergeFrom
             * for the field-by-field case.
             */
            public CombinedValidationContextBuilder mergeSecretConfig(SdsSecretConfig value) {
                if (secretConfigBuilder == null) {
                    if (((presenceBits & 0x00000002) != 0) &&
                      secretConfig != null &&
                      secretConfig != SdsSecretConfig.getDefaultInstance()) {
                        getSecretConfigBuilder().mergeFrom(value);
                    } else {
                        secretConfig = value;
                    }
                } else {
                    secretConfigBuilder.mergeFrom(value);
                }
                if (secretConfig != null) {
                    presenceBits |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            public CombinedValidationContextBuilder clearSecretConfig() {
                presenceBits = (presenceBits & ~0x00000002);
                secretConfig = null;
                if (secretConfigBuilder != null) {
                    secretConfigBuilder.dispose();
                    secretConfigBuilder = null;
                }
                onChanged();
                return this;
            }
            /**
             * Sets presence bit 0x2 before returning the builder, so an untouched builder still
             * produces an empty field 2 on the wire.
             */
            public SdsSecretConfig.Builder getSecretConfigBuilder() {
                presenceBits |= 0x00000002;
                onChanged();
                return getSecretConfigFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public SdsSecretConfigOrBuilder getSecretConfigOrBuilder() {
                if (secretConfigBuilder != null) {
                    return secretConfigBuilder.getMessageOrBuilder();
                } else {
                    return secretConfig == null ?
                            SdsSecretConfig.getDefaultInstance() : secretConfig;
                }
            }
            /**
             * Private, unlike the matching validationContext accessor. It moves the value into a
             * new field builder and sets secretConfig to null.
             */
            private SingleFieldBuilderV3<
                    SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder>
                    getSecretConfigFieldBuilder() {
                if (secretConfigBuilder == null) {
                    secretConfigBuilder = new SingleFieldBuilderV3<>(
                            getSecretConfig(),
                            getParentForChildren(),
                            isClean());
                    secretConfig = null;
                }
                return secretConfigBuilder;
            }

            @java.lang.Override
            public final CombinedValidationContextBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final CombinedValidationContextBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty nested message used as the reset target and as the identity short-cut in
         * mergeFromCombined.
         */
        public static final CombinedValidationContext DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CombinedValidationContext();
        }

        public static CombinedValidationContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds through a fresh builder and attaches the partial result to the error on failure,
         * as the outer PARSER does.
         */
        public static final Parser<CombinedValidationContext>
                PARSER = new AbstractParser<CombinedValidationContext>() {
            @java.lang.Override
            public CombinedValidationContext parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                CombinedValidationContextBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<CombinedValidationContext> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<CombinedValidationContext> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public CombinedValidationContext getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the nested message and its builder. The getters return default
     * instances for absent fields, so the has methods are the only way to detect presence.
     */
    public interface CombinedValidationContextOrBuilder extends
            MessageOrBuilder {

        boolean hasValidationContext();
        TrustSettings getValidationContext();
        TrustSettingsOrBuilder getValidationContextOrBuilder();

        boolean hasSecretConfig();
        SdsSecretConfig getSecretConfig();
        SdsSecretConfigOrBuilder getSecretConfigOrBuilder();
    }
}
