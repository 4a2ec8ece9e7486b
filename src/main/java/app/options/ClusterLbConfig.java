/*
 * Models a cluster load-balancing choice as protocol buffer messages. ClusterLbConfig holds at
 * most one of two nested configs: ZoneAwareConfig, which carries a Percent, a UInt64Value and a
 * boolean, or LocalityWeightedConfig, which declares no fields. Each message type has a value
 * class, a builder, a shared empty DEFAULT_INSTANCE and a PARSER. Bytes go through PARSER into a
 * builder's mergeFrom(CodedInputStream), buildPartial turns the builder's state into a message,
 * and writeTo serializes that message back out. In ClusterLbConfig the integer lbConfigCase_ says
 * which config lbConfig_ holds, and the getters check it before casting. Builders keep each nested
 * value either as a plain message or, once one is requested, inside a SingleFieldBuilderV3, and
 * their read, merge and build paths check for that field builder before the plain slot.
 */
package app.options;

import io.envoyproxy.envoy.type.v3.Percent;
import io.envoyproxy.envoy.type.v3.PercentOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt64ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from ClusterLbConfigBuilder.buildPartial or from PARSER. Which config is present
 * is decided only by lbConfigCase_, so a maintainer adding a third config must extend the enum,
 * every switch on the case, writeTo, getSerializedSize, equals and hashCode together.
 */
public final class ClusterLbConfig extends
    GeneratedMessageV3 implements
   FourthMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial. Passing the builder lets the base class take over the builder's
     * unknown fields, and buildPartialOneofs then copies the case and value into the new object.
     */
    public ClusterLbConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves lbConfigCase_ at 0 and lbConfig_ null, so the result reports no config. This is how
     * DEFAULT_INSTANCE and newInstance obtain their empty message.
     */
    public ClusterLbConfig() {
    }

    /**
     * Hook the base class calls when it needs a fresh empty object of this exact type. The
     * returned object has no config set and no unknown fields.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ClusterLbConfig();
    }
/**
 * The message and its builder both resolve their schema from this one LbConfigProto descriptor, so
 * the two always agree on field numbers and names.
 */
public static final Descriptors.Descriptor
        getDescriptor() {
        return LbConfigProto.clusterLbConfigDescriptor;
}

/**
 * Binds reflective field access, such as setField and clearOneof, to this class and its builder.
 * ensureFieldAccessorsInitialized runs on every call but returns the same table each time.
 */
@Override
public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return LbConfigProto.clusterLbConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(ClusterLbConfig.class, ClusterLbConfigBuilder.class);
}

    // Number of the config that is set, 0 when none is.
    public int lbConfigCase_ = 0;
    /**
     * Holds a ZoneAwareConfig when lbConfigCase_ is 1, a LocalityWeightedConfig when it is 2, and
     * is left null by the builder when the case is 0. Readers must test the case before casting,
     * because a mismatched cast would throw ClassCastException.
     */
    public Object lbConfig_;

    /**
     * Which of the two load balancing configs is set.
     */
    public enum LbConfigCase
        implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        /**
         * The enum numbers equal the wire field numbers of the two configs, so a case number can
         * be passed straight to writeMessage. The value 0 stands for no config.
         */
        ZONE_AWARE_LB_CONFIG(1),
        LOCALITY_WEIGHTED_LB_CONFIG(2),
        LOCALITYCONFIGSPECIFIER_NOT_SET(0);
        private final int value;
        private LbConfigCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LbConfigCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2. For example, forNumber(3) gives null,
         * while forNumber(2) gives LOCALITY_WEIGHTED_LB_CONFIG.
         */
        public static LbConfigCase forNumber(int value) {
            switch (value) {
                case 1: return ZONE_AWARE_LB_CONFIG;
                case 2: return LOCALITY_WEIGHTED_LB_CONFIG;
                case 0: return LOCALITYCONFIGSPECIFIER_NOT_SET;
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Translates the stored integer through forNumber. This enum form is what equals and the
     * builder's mergeFrom switch on.
     */
    @Override
    public LbConfigCase
            getLbConfigCase() {
        return LbConfigCase.forNumber(
                lbConfigCase_);
    }

    /**
     * hashCode mixes these constants into the hash, while writeTo and getSerializedSize use the
     * literal numbers 1 and 2 directly.
     */
    public static final int ZONE_AWARE_FIELD_NUMBER = 1;
    @Override
    public boolean hasZoneAwareConfig() {
        return lbConfigCase_ == 1;
    }
    /**
     * Never returns null. When the other config or no config is set, it returns the shared empty
     * ZoneAwareConfig, so callers must use hasZoneAwareConfig to tell "not chosen" apart from
     * "chosen but empty".
     */
    @Override
    public ZoneAwareConfig getZoneAwareConfig() {
        if (lbConfigCase_ == 1) {
            return (ZoneAwareConfig) lbConfig_;
        }
        return ZoneAwareConfig.getDefaultInstance();
    }
    /**
     * On a built message the read-only view is the message itself, or the shared empty instance
     * when the case is not 1.
     */
    @Override
    public ZoneAwareConfigOrBuilder getZoneAwareConfigOrBuilder() {
        if (lbConfigCase_ == 1) {
            return (ZoneAwareConfig) lbConfig_;
        }
        return ZoneAwareConfig.getDefaultInstance();
    }
    public static final int LOCALITY_WEIGHTED_FIELD_NUMBER = 2;
    @Override
    public boolean hasLocalityWeightedConfig() {
        return lbConfigCase_ == 2;
    }
    /**
     * Same pattern as the zone-aware getter, keyed on case 2. A LocalityWeightedConfig holds only
     * unknown fields, so the empty default and a chosen but empty config look the same apart from
     * hasLocalityWeightedConfig.
     */
    @Override
    public LocalityWeightedConfig getLocalityWeightedConfig() {
        if (lbConfigCase_ == 2) {
            return (LocalityWeightedConfig) lbConfig_;
        }
        return LocalityWeightedConfig.getDefaultInstance();
    }
    @Override
    public LocalityWeightedConfigOrBuilder getLocalityWeightedConfigOrBuilder() {
        if (lbConfigCase_ == 2) {
            return (LocalityWeightedConfig) lbConfig_;
        }
        return LocalityWeightedConfig.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call stores 1 and returns true, and every
     * later call returns from the cache. The 0 branch is reached only if something else stores 0
     * in the public field.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only one of the two branches can run, because lbConfigCase_ holds a single value. The chosen
     * config is written as a length-delimited field with its own number. Unknown fields are
     * written last, so data this schema does not recognize survives a parse and write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (lbConfigCase_ == 1) {
            output.writeMessage(1, (ZoneAwareConfig) lbConfig_);
        }
        if (lbConfigCase_ == 2) {
            output.writeMessage(2, (LocalityWeightedConfig) lbConfig_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1, which means not yet computed. Example: a zone-aware config whose
     * only setting is enabled=true has a 2-byte body, and computeMessageSize adds 1 tag byte and 1
     * length byte for field 1, giving 4. With no config and no unknown fields the size is 0.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (lbConfigCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (ZoneAwareConfig) lbConfig_);
        }
        if (lbConfigCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (LocalityWeightedConfig) lbConfig_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the case first, then only the active config, then unknown fields. Two messages with
     * case 0 and no unknown fields are therefore equal. Objects of another type are passed to the
     * base equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterLbConfig)) {
            return super.equals(obj);
        }
        ClusterLbConfig other = (ClusterLbConfig) obj;

        if (!getLbConfigCase().equals(other.getLbConfigCase())) return false;
        switch (lbConfigCase_) {
            case 1:
                if (!getZoneAwareConfig()
                        .equals(other.getZoneAwareConfig())) return false;
                break;
            case 2:
                if (!getLocalityWeightedConfig()
                        .equals(other.getLocalityWeightedConfig())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that happens to work out to 0 is
     * recomputed on each call. For zone-aware, the running value h becomes 53 * (37 * h + 1) plus
     * the config's hash, and unknown fields are mixed in last with factor 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (lbConfigCase_) {
            case 1:
                hash = (37 * hash) + ZONE_AWARE_FIELD_NUMBER;
                hash = (53 * hash) + getZoneAwareConfig().hashCode();
                break;
            case 2:
                hash = (37 * hash) + LOCALITY_WEIGHTED_FIELD_NUMBER;
                hash = (53 * hash) + getLocalityWeightedConfig().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The byte-array, ByteString and
     * ByteBuffer forms report malformed data as InvalidProtocolBufferException.
     */
    public static ClusterLbConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClusterLbConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClusterLbConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClusterLbConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClusterLbConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClusterLbConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failure of the stream itself surfaces
     * as a plain IOException rather than a protocol error.
     */
    public static ClusterLbConfig parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClusterLbConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static ClusterLbConfig parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClusterLbConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClusterLbConfig parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClusterLbConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Equivalent to newBuilder(). The base class uses it to obtain a builder for this type.
     */
    @Override
    public ClusterLbConfigBuilder newBuilderForType() {
return newBuilder();
}
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity shortcut and returns a fresh, empty builder
     * without a merge.
     */
    public static ClusterLbConfigBuilder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
    /**
     * Starts from an empty builder, so merging the prototype amounts to copying its case, its
     * active config and its unknown fields.
     */
    public static ClusterLbConfigBuilder newBuilder(ClusterLbConfig prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
    /**
     * The identity test against DEFAULT_INSTANCE skips a pointless merge. Any other instance is
     * copied into the new builder through mergeFrom.
     */
    @Override
    public ClusterLbConfigBuilder toBuilder() {
return this == DEFAULT_INSTANCE
                ? new ClusterLbConfigBuilder() : new ClusterLbConfigBuilder().mergeFrom(this);
}

    /**
     * The given parent is notified when this builder changes, which is how nested builders
     * propagate edits upward.
     */
    @Override
    public ClusterLbConfigBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        ClusterLbConfigBuilder builder = new ClusterLbConfigBuilder(parent);
        return builder;
    }
    /**
     * Holds lbConfigCase_, lbConfig_ and two lazily created field builders. When the field builder
     * for the active case exists, it holds that case's value and lbConfig_ is null. Otherwise
     * lbConfig_ holds the plain message.
     */
    public static final class ClusterLbConfigBuilder extends
            GeneratedMessageV3.Builder<
                    ClusterLbConfigBuilder> implements
            FourthMessageOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return LbConfigProto.clusterLbConfigDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return LbConfigProto.clusterLbConfigFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClusterLbConfig.class, ClusterLbConfigBuilder.class);
        }

        public ClusterLbConfigBuilder() {

        }

        public ClusterLbConfigBuilder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        /**
         * The base clear drops unknown fields. Existing field builders are emptied but kept, and
         * the case returns to 0 with lbConfig_ null, so the builder then reports no config.
         */
        @Override
        public ClusterLbConfigBuilder clear() {
            super.clear();
            bitField0_ = 0;
            if (zoneAwareBuilder_ != null) {
                zoneAwareBuilder_.clear();
            }
            if (localityWeightedBuilder_ != null) {
                localityWeightedBuilder_.clear();
            }
            lbConfigCase_ = 0;
            lbConfig_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return LbConfigProto.clusterLbConfigDescriptor;
        }

        @Override
        public ClusterLbConfig getDefaultInstanceForType() {
            return ClusterLbConfig.getDefaultInstance();
        }

        /**
         * For a new message, memoizedIsInitialized starts at -1 and isInitialized has no required
         * fields to check, so this always returns the same result as buildPartial.
         */
        @Override
        public ClusterLbConfig build() {
            ClusterLbConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, whose constructor takes the unknown fields. buildPartial0 runs only
         * when bitField0_ is nonzero, and the oneof is then copied. onBuilt is called last so the
         * base class sees a finished build.
         */
        @Override
        public ClusterLbConfig buildPartial() {
            ClusterLbConfig result = new ClusterLbConfig(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        // The message has no plain fields to copy.
        public final void buildPartial0(ClusterLbConfig result) {
        }

        /**
         * Copies the case and plain value first. If a field builder exists for the active case,
         * its built message replaces lbConfig_, which is null in that state anyway. A field
         * builder for the inactive case is ignored, so leftover content in it never reaches the
         * message.
         */
        public final void buildPartialOneofs(ClusterLbConfig result) {
            result.lbConfigCase_ = lbConfigCase_;
            result.lbConfig_ = this.lbConfig_;
            if (lbConfigCase_ == 1) {
                if (zoneAwareBuilder_ != null) {
                    result.lbConfig_ = zoneAwareBuilder_.build();
                }
            }
            if (lbConfigCase_ == 2) {
                if (localityWeightedBuilder_ != null) {
                    result.lbConfig_ = localityWeightedBuilder_.build();
                }
            }
        }

        @Override
        public ClusterLbConfigBuilder clone() {
            return super.clone();
        }
        @Override
        public ClusterLbConfigBuilder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public ClusterLbConfigBuilder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public ClusterLbConfigBuilder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public ClusterLbConfigBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public ClusterLbConfigBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed fast path. Any other message is merged
         * field by field through the base class's reflection.
         */
        @Override
        public ClusterLbConfigBuilder mergeFrom(Message other) {
            if (other instanceof ClusterLbConfig) {
                return mergeFrom((ClusterLbConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Within the same case, nested configs merge field by field. Across cases, the other
         * message's config replaces this one. For example, a builder holding zone-aware data that
         * merges a message holding a locality-weighted config ends with case 2. A message with
         * case 0 changes only the unknown fields.
         */
        public ClusterLbConfigBuilder mergeFrom(ClusterLbConfig other) {
            if (other == ClusterLbConfig.getDefaultInstance()) return this;
            switch (other.getLbConfigCase()) {
                case ZONE_AWARE_LB_CONFIG: {
                    mergeZoneAwareConfig(other.getZoneAwareConfig());
                    break;
                }
                case LOCALITY_WEIGHTED_LB_CONFIG: {
                    mergeLocalityWeightedConfig(other.getLocalityWeightedConfig());
                    break;
                }
                case LOCALITYCONFIGSPECIFIER_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing in this message is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null registry is rejected before any input is read. The loop runs until readTag
         * returns 0, which marks the end of the input or of the current length limit. The finally
         * block calls onChanged even after a failure, so a parent still sees any fields read
         * before the error.
         */
        @Override
        public ClusterLbConfigBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, combined with the wire type.
                    // For example, 10 is field 1 with wire type 2 (length-delimited), and 18 is
                    // field 2 with the same wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readMessage merges into the field builder, so if field 1 appears twice,
                        // the two bodies combine rather than the second replacing the first. The
                        // case is set after a successful read.
                        case 10: {
                            input.readMessage(
                                    getZoneAwareConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            lbConfigCase_ = 1;
                            break;
                        } // case 10
                        // Requesting the locality field builder switches the case to 2. If field 1
                        // came earlier in the stream, the later field 2 decides the final case.
                        case 18: {
                            input.readMessage(
                                    getLocalityWeightedConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            lbConfigCase_ = 2;
                            break;
                        } // case 18
                        // Unrecognized tags are stored as unknown fields so they can be written
                        // back. parseUnknownField returns false only for an end-group tag, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol error only wraps a stream failure, unwrapIOException rethrows
                // the original IOException. Otherwise the protocol error itself propagates.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same numbering as the message's own case field: 0 for none, 1 for zone-aware
         * and 2 for locality-weighted.
         */
        public int lbConfigCase_ = 0;
        public Object lbConfig_;
        @Override
        public LbConfigCase
                getLbConfigCase() {
            return LbConfigCase.forNumber(
                    lbConfigCase_);
        }

        /**
         * Resets the oneof to none, whichever config was set, and notifies listeners. The field
         * builders themselves are not touched here.
         */
        public ClusterLbConfigBuilder clearLbConfig() {
            lbConfigCase_ = 0;
            lbConfig_ = null;
            onChanged();
            return this;
        }


        public int bitField0_;

        /**
         * Created only by getZoneAwareConfigFieldBuilder. From then on it, not lbConfig_, stores
         * the zone-aware value whenever case 1 is active.
         */
        public SingleFieldBuilderV3<
                ZoneAwareConfig, ZoneAwareConfig.ZoneAwareConfigBuilder, ZoneAwareConfigOrBuilder> zoneAwareBuilder_;
        @Override
        public boolean hasZoneAwareConfig() {
            return lbConfigCase_ == 1;
        }
        /**
         * Reads from whichever store is current: the field builder when it exists, otherwise
         * lbConfig_. Either way it returns the shared empty config when case 1 is not active.
         */
        @Override
        public ZoneAwareConfig getZoneAwareConfig() {
            if (zoneAwareBuilder_ == null) {
                if (lbConfigCase_ == 1) {
                    return (ZoneAwareConfig) lbConfig_;
                }
                return ZoneAwareConfig.getDefaultInstance();
            } else {
                if (lbConfigCase_ == 1) {
                    return zoneAwareBuilder_.getMessage();
                }
                return ZoneAwareConfig.getDefaultInstance();
            }
        }
        /**
         * Setting a config always makes it the chosen one, because the case is set to 1 at the
         * end. A locality-weighted config set earlier is therefore dropped. Null is rejected on
         * the plain path.
         */
        public ClusterLbConfigBuilder setZoneAwareConfig(ZoneAwareConfig value) {
            if (zoneAwareBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lbConfig_ = value;
                onChanged();
            } else {
                zoneAwareBuilder_.setMessage(value);
            }
            lbConfigCase_ = 1;
            return this;
        }
        /**
         * The supplied builder is built immediately, so later edits to that builder do not reach
         * this one.
         */
        public ClusterLbConfigBuilder setZoneAwareConfig(
                ZoneAwareConfig.ZoneAwareConfigBuilder builderForValue) {
            if (zoneAwareBuilder_ == null) {
                lbConfig_ = builderForValue.build();
                onChanged();
            } else {
                zoneAwareBuilder_.setMessage(builderForValue.build());
            }
            lbConfigCase_ = 1;
            return this;
        }
        /**
         * Merges only when case 1 is active and the stored message is not the shared empty
         * instance. In that path it copies the stored message, merges value into the copy and
         * keeps the result. Otherwise value simply becomes the config, which gives the same
         * outcome as merging into an empty one. Either way the case ends at 1.
         */
        public ClusterLbConfigBuilder mergeZoneAwareConfig(ZoneAwareConfig value) {
            if (zoneAwareBuilder_ == null) {
                if (lbConfigCase_ == 1 &&
                        lbConfig_ != ZoneAwareConfig.getDefaultInstance()) {
                    lbConfig_ = ZoneAwareConfig.newBuilder((ZoneAwareConfig) lbConfig_)
                            .mergeFrom(value).buildPartial();
                } else {
                    lbConfig_ = value;
                }
                onChanged();
            } else {
                if (lbConfigCase_ == 1) {
                    zoneAwareBuilder_.mergeFrom(value);
                } else {
                    zoneAwareBuilder_.setMessage(value);
                }
            }
            lbConfigCase_ = 1;
            return this;
        }
        /**
         * Acts only when zone-aware is the active case, so calling it while a locality-weighted
         * config is set leaves that config in place. An existing field builder is emptied
         * regardless of the case.
         */
        public ClusterLbConfigBuilder clearZoneAwareConfig() {
            if (zoneAwareBuilder_ == null) {
                if (lbConfigCase_ == 1) {
                    lbConfigCase_ = 0;
                    lbConfig_ = null;
                    onChanged();
                }
            } else {
                if (lbConfigCase_ == 1) {
                    lbConfigCase_ = 0;
                    lbConfig_ = null;
                }
                zoneAwareBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects zone-aware as a side effect, so even a read through the returned builder drops
         * any locality-weighted config. The returned builder edits this builder's value in place.
         */
        public ZoneAwareConfig.ZoneAwareConfigBuilder getZoneAwareConfigBuilder() {
            return getZoneAwareConfigFieldBuilder().getBuilder();
        }
        /**
         * Prefers the live field-builder view so callers see unbuilt edits. Otherwise it falls
         * back to the plain message or the empty default.
         */
        @Override
        public ZoneAwareConfigOrBuilder getZoneAwareConfigOrBuilder() {
            if ((lbConfigCase_ == 1) && (zoneAwareBuilder_ != null)) {
                return zoneAwareBuilder_.getMessageOrBuilder();
            } else {
                if (lbConfigCase_ == 1) {
                    return (ZoneAwareConfig) lbConfig_;
                }
                return ZoneAwareConfig.getDefaultInstance();
            }
        }
        // Switches the oneof to the zone aware config and hands its value over to a field builder.
        private SingleFieldBuilderV3<
                ZoneAwareConfig, ZoneAwareConfig.ZoneAwareConfigBuilder, ZoneAwareConfigOrBuilder>
        getZoneAwareConfigFieldBuilder() {
            // When another case or no case is active, lbConfig_ may hold a LocalityWeightedConfig
            // or null. Seeding it with the empty zone-aware config keeps the cast below from
            // failing and starts the new builder empty.
            if (zoneAwareBuilder_ == null) {
                if (!(lbConfigCase_ == 1)) {
                    lbConfig_ = ZoneAwareConfig.getDefaultInstance();
                }
                zoneAwareBuilder_ = new SingleFieldBuilderV3<
                        ZoneAwareConfig, ZoneAwareConfig.ZoneAwareConfigBuilder, ZoneAwareConfigOrBuilder>(
                        (ZoneAwareConfig) lbConfig_,
                        this.getParentForChildren(),
                        isClean());
                // After the handover the field builder is the only holder of the value. Clearing
                // the plain slot keeps readers from seeing a stale second copy.
                lbConfig_ = null;
            }
            // Runs even when the field builder already existed, so every request for it selects
            // zone-aware and notifies listeners.
            lbConfigCase_ = 1;
            onChanged();
            return zoneAwareBuilder_;
        }

        /**
         * Mirrors zoneAwareBuilder_ for case 2. It is created only by
         * getLocalityWeightedConfigFieldBuilder, and from then on it stores the value.
         */
        public SingleFieldBuilderV3<
                LocalityWeightedConfig, LocalityWeightedConfig.LocalityWeightedConfigBuilder, LocalityWeightedConfigOrBuilder> localityWeightedBuilder_;
        @Override
        public boolean hasLocalityWeightedConfig() {
            return lbConfigCase_ == 2;
        }
        /**
         * Same two-store lookup as getZoneAwareConfig, keyed on case 2.
         */
        @Override
        public LocalityWeightedConfig getLocalityWeightedConfig() {
            if (localityWeightedBuilder_ == null) {
                if (lbConfigCase_ == 2) {
                    return (LocalityWeightedConfig) lbConfig_;
                }
                return LocalityWeightedConfig.getDefaultInstance();
            } else {
                if (lbConfigCase_ == 2) {
                    return localityWeightedBuilder_.getMessage();
                }
                return LocalityWeightedConfig.getDefaultInstance();
            }
        }
        /**
         * Makes locality-weighted the chosen config and drops any zone-aware one. Null is rejected
         * on the plain path.
         */
        public ClusterLbConfigBuilder setLocalityWeightedConfig(LocalityWeightedConfig value) {
            if (localityWeightedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lbConfig_ = value;
                onChanged();
            } else {
                localityWeightedBuilder_.setMessage(value);
            }
            lbConfigCase_ = 2;
            return this;
        }
        /**
         * Builds the supplied builder right away and stores that snapshot.
         */
        public ClusterLbConfigBuilder setLocalityWeightedConfig(
                LocalityWeightedConfig.LocalityWeightedConfigBuilder builderForValue) {
            if (localityWeightedBuilder_ == null) {
                lbConfig_ = builderForValue.build();
                onChanged();
            } else {
                localityWeightedBuilder_.setMessage(builderForValue.build());
            }
            lbConfigCase_ = 2;
            return this;
        }
        /**
         * Because LocalityWeightedConfig has no declared fields, a merge here combines only the
         * unknown fields of the stored config and of value. The rest of the logic matches
         * mergeZoneAwareConfig.
         */
        public ClusterLbConfigBuilder mergeLocalityWeightedConfig(LocalityWeightedConfig value) {
            if (localityWeightedBuilder_ == null) {
                if (lbConfigCase_ == 2 &&
                        lbConfig_ != LocalityWeightedConfig.getDefaultInstance()) {
                    lbConfig_ = LocalityWeightedConfig.newBuilder((LocalityWeightedConfig) lbConfig_)
                            .mergeFrom(value).buildPartial();
                } else {
                    lbConfig_ = value;
                }
                onChanged();
            } else {
                if (lbConfigCase_ == 2) {
                    localityWeightedBuilder_.mergeFrom(value);
                } else {
                    localityWeightedBuilder_.setMessage(value);
                }
            }
            lbConfigCase_ = 2;
            return this;
        }
        /**
         * Acts only when case 2 is active, so a zone-aware config set at the time survives. An
         * existing field builder is emptied regardless of the case.
         */
        public ClusterLbConfigBuilder clearLocalityWeightedConfig() {
            if (localityWeightedBuilder_ == null) {
                if (lbConfigCase_ == 2) {
                    lbConfigCase_ = 0;
                    lbConfig_ = null;
                    onChanged();
                }
            } else {
                if (lbConfigCase_ == 2) {
                    lbConfigCase_ = 0;
                    lbConfig_ = null;
                }
                localityWeightedBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects locality-weighted as a side effect, dropping any zone-aware config.
         */
        public LocalityWeightedConfig.LocalityWeightedConfigBuilder getLocalityWeightedConfigBuilder() {
            return getLocalityWeightedConfigFieldBuilder().getBuilder();
        }
        /**
         * Returns the live field-builder view when one exists for the active case, otherwise the
         * plain message or the empty default.
         */
        @Override
        public LocalityWeightedConfigOrBuilder getLocalityWeightedConfigOrBuilder() {
            if ((lbConfigCase_ == 2) && (localityWeightedBuilder_ != null)) {
                return localityWeightedBuilder_.getMessageOrBuilder();
            } else {
                if (lbConfigCase_ == 2) {
                    return (LocalityWeightedConfig) lbConfig_;
                }
                return LocalityWeightedConfig.getDefaultInstance();
            }
        }
        // Switches the oneof to the locality weighted config and hands its value over to a field builder.
        private SingleFieldBuilderV3<
                LocalityWeightedConfig, LocalityWeightedConfig.LocalityWeightedConfigBuilder, LocalityWeightedConfigOrBuilder>
        getLocalityWeightedConfigFieldBuilder() {
            // Seeds with the empty locality-weighted config when another case or no case is
            // active, so the cast below never sees a ZoneAwareConfig or null.
            if (localityWeightedBuilder_ == null) {
                if (!(lbConfigCase_ == 2)) {
                    lbConfig_ = LocalityWeightedConfig.getDefaultInstance();
                }
                localityWeightedBuilder_ = new SingleFieldBuilderV3<
                        LocalityWeightedConfig, LocalityWeightedConfig.LocalityWeightedConfigBuilder, LocalityWeightedConfigOrBuilder>(
                        (LocalityWeightedConfig) lbConfig_,
                        this.getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain slot is cleared to avoid a
                // second copy.
                lbConfig_ = null;
            }
            // Every request for this field builder selects case 2, even when the field builder
            // already existed.
            lbConfigCase_ = 2;
            onChanged();
            return localityWeightedBuilder_;
        }
        /**
         * This override and the mergeUnknownFields override below delegate to the base class and
         * narrow the return type so calls can be chained.
         */
        @Override
        public final ClusterLbConfigBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ClusterLbConfigBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Returns the shared empty message, the same object getDefaultInstance returns.
     */
    @Override
    public ClusterLbConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * The single shared empty message. toBuilder and mergeFrom compare against it by identity, so
     * they rely on there being only this one object.
     */
    public static final ClusterLbConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClusterLbConfig();
    }

    public static ClusterLbConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check required fields. On any failure it attaches whatever the
     * builder had read so far to the exception as the unfinished message, converting
     * uninitialized-message and stream errors into InvalidProtocolBufferException first.
     */
    public static final Parser<ClusterLbConfig>
            PARSER = new AbstractParser<ClusterLbConfig>() {
        @Override
        public ClusterLbConfig parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            ClusterLbConfigBuilder builder = newBuilder();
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
            // Returns the partial build. Because the message has no required fields, this result
            // is also complete.
            return builder.buildPartial();
        }
    };
    public static Parser<ClusterLbConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClusterLbConfig> getParserForType() {
        return PARSER;
    }

    /**
     * Carries min ring size and options as message fields, whose presence is tracked by bits, and
     * enabled as a plain boolean that has no presence.
     */
    public static final class ZoneAwareConfig extends
            GeneratedMessageV3 implements
            ZoneAwareConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        public ZoneAwareConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * The only field needing a value is enabled, which starts at false. Both message fields
         * stay null, and their getters substitute defaults.
         */
        public ZoneAwareConfig() {
            enabled_ = false;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ZoneAwareConfig();
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return LbConfigProto.zoneAwareConfigDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return LbConfigProto.zoneAwareConfigFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ZoneAwareConfig.class, ZoneAwareConfig.ZoneAwareConfigBuilder.class);
        }

        /**
         * Bit 0x1 records that min ring size is present and bit 0x2 that options is present. These
         * bits are set by the builder's buildPartial0.
         */
        public int bitField0_;
        public static final int MIN_RING_SIZE_FIELD_NUMBER = 1;
        /**
         * Null when unset. Getters return the empty Percent instead, so check hasMinRingSize to
         * tell an absent value from an empty one.
         */
        public Percent minRingSize_;
        /**
         * Reads the presence bit rather than testing for null, so an explicitly set empty Percent
         * counts as present and is still serialized.
         */
        @Override
        public boolean hasMinRingSize() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Percent getMinRingSize() {
            return minRingSize_ == null ? Percent.getDefaultInstance() : minRingSize_;
        }
        @Override
        public PercentOrBuilder getMinRingSizeOrBuilder() {
            return minRingSize_ == null ? Percent.getDefaultInstance() : minRingSize_;
        }

        /**
         * Stored like min ring size, with presence tracked by bit 0x2. Getters return the empty
         * UInt64Value when the field is null.
         */
        public static final int OPTIONS_FIELD_NUMBER = 2;
        public UInt64Value options_;
        @Override
        public boolean hasOptions() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public UInt64Value getOptions() {
            return options_ == null ? UInt64Value.getDefaultInstance() : options_;
        }
        @Override
        public UInt64ValueOrBuilder getOptionsOrBuilder() {
            return options_ == null ? UInt64Value.getDefaultInstance() : options_;
        }

        public static final int ENABLED_FIELD_NUMBER = 3;
        /**
         * Has no presence bit on the message. False and "never set" cannot be told apart.
         */
        public boolean enabled_;
        @Override
        public boolean getEnabled() {
            return enabled_;
        }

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

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order. The two message fields are written whenever their bit is
         * set, even if empty. enabled is written only when true, so false takes no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getMinRingSize());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getOptions());
            }
            if (enabled_ != false) {
                output.writeBool(3, enabled_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Uses the same -1 cache convention as the outer message. Example: with only enabled=true
         * set and no unknown fields, computeBoolSize gives 1 tag byte plus 1 value byte, so the
         * size is 2. An empty config serializes to 0 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getMinRingSize());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getOptions());
            }
            if (enabled_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, enabled_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before values. An unset min ring size and one set to an empty
         * Percent are therefore unequal, even though both getters return equal values.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ZoneAwareConfig)) {
                return super.equals(obj);
            }
            ZoneAwareConfig other = (ZoneAwareConfig) obj;

            if (hasMinRingSize() != other.hasMinRingSize()) return false;
            if (hasMinRingSize()) {
                if (!getMinRingSize()
                        .equals(other.getMinRingSize())) return false;
            }
            if (hasOptions() != other.hasOptions()) return false;
            if (hasOptions()) {
                if (!getOptions()
                        .equals(other.getOptions())) return false;
            }
            if (getEnabled()
                    != other.getEnabled()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * The two message fields affect the hash only when present, while enabled is always mixed
         * in through Internal.hashBoolean.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMinRingSize()) {
                hash = (37 * hash) + MIN_RING_SIZE_FIELD_NUMBER;
                hash = (53 * hash) + getMinRingSize().hashCode();
            }
            if (hasOptions()) {
                hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getOptions().hashCode();
            }
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnabled());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads route through this class's own PARSER. The stream forms surface
         * stream failures as IOException.
         */
        public static ZoneAwareConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ZoneAwareConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ZoneAwareConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ZoneAwareConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ZoneAwareConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ZoneAwareConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ZoneAwareConfig parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ZoneAwareConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so it returns null if the stream is already at its
         * end.
         */
        public static ZoneAwareConfig parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ZoneAwareConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ZoneAwareConfig parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ZoneAwareConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ZoneAwareConfig.ZoneAwareConfigBuilder newBuilderForType() {
return newBuilder();
}
        /**
         * Starts from an empty builder through the identity shortcut in toBuilder.
         */
        public static ZoneAwareConfig.ZoneAwareConfigBuilder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
        /**
         * Copies the prototype by merging it into an empty builder. An enabled value of false has
         * nothing to copy because the default is already false.
         */
        public static ZoneAwareConfig.ZoneAwareConfigBuilder newBuilder(ZoneAwareConfig prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
        /**
         * The default instance yields a plain new builder. Any other instance is merged in, which
         * copies its present fields and an enabled value of true.
         */
        @Override
        public ZoneAwareConfig.ZoneAwareConfigBuilder toBuilder() {
return this == DEFAULT_INSTANCE
                    ? new ZoneAwareConfig.ZoneAwareConfigBuilder() : new ZoneAwareConfig.ZoneAwareConfigBuilder().mergeFrom(this);
}

        @Override
        public ZoneAwareConfig.ZoneAwareConfigBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
            ZoneAwareConfig.ZoneAwareConfigBuilder builder = new ZoneAwareConfig.ZoneAwareConfigBuilder(parent);
            return builder;
        }
        /**
         * Each message field has a plain slot and a lazily created field builder. Bits 0x1, 0x2
         * and 0x4 in bitField0_ mark min ring size, options and enabled as set, and buildPartial0
         * copies only what those bits mark.
         */
        public static final class ZoneAwareConfigBuilder extends
                GeneratedMessageV3.Builder<
                        ZoneAwareConfig.ZoneAwareConfigBuilder> implements
                ZoneAwareConfigOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return LbConfigProto.zoneAwareConfigDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return LbConfigProto.zoneAwareConfigFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ZoneAwareConfig.class, ZoneAwareConfig.ZoneAwareConfigBuilder.class);
            }

            public ZoneAwareConfigBuilder() {
                maybeForceBuilderInitialization();
            }

            public ZoneAwareConfigBuilder(
                GeneratedMessageV3.BuilderParent parent) {
                super(parent);

                maybeForceBuilderInitialization();
            }
            /**
             * When the base class's alwaysUseFieldBuilders flag is on, both field builders are
             * created up front instead of on first use. This moves both message fields into
             * field-builder storage.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMinRingSizeFieldBuilder();
                    getOptionsFieldBuilder();
                }
            }
            /**
             * Unlike the outer builder's clear, this disposes of the field builders and drops
             * them, so a later use creates new ones seeded from the now-null plain slots.
             */
            @Override
            public ZoneAwareConfig.ZoneAwareConfigBuilder clear() {
                super.clear();
                bitField0_ = 0;
                minRingSize_ = null;
                if (minRingSizeBuilder_ != null) {
                    minRingSizeBuilder_.dispose();
                    minRingSizeBuilder_ = null;
                }
                options_ = null;
                if (optionsBuilder_ != null) {
                    optionsBuilder_.dispose();
                    optionsBuilder_ = null;
                }
                enabled_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return LbConfigProto.zoneAwareConfigDescriptor;
            }

            @Override
            public ZoneAwareConfig getDefaultInstanceForType() {
                return ZoneAwareConfig.getDefaultInstance();
            }

            /**
             * isInitialized on the new message always passes here, so this returns what
             * buildPartial returns.
             */
            @Override
            public ZoneAwareConfig build() {
                ZoneAwareConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Skips the copy step when no field is marked. The result is then an empty config that
             * still carries the unknown fields.
             */
            @Override
            public ZoneAwareConfig buildPartial() {
                ZoneAwareConfig result = new ZoneAwareConfig(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each marked field, building from the field builder when one exists. Only bits
             * 0x1 and 0x2 go to the result, because the message tracks presence for those two
             * alone. Example: builder bits 0x5 (min ring size and enabled) give result bits 0x1
             * with enabled copied.
             */
            public final void buildPartial0(ZoneAwareConfig result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.minRingSize_ = minRingSizeBuilder_ == null
                            ? minRingSize_ : minRingSizeBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.options_ = optionsBuilder_ == null
                            ? options_ : optionsBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.enabled_ = enabled_;
                }
                result.bitField0_ |= to_bitField0_;
            }
            @Override
            public ZoneAwareConfig.ZoneAwareConfigBuilder clone() {
                return super.clone();
            }
            @Override
            public ZoneAwareConfig.ZoneAwareConfigBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }
            @Override
            public ZoneAwareConfig.ZoneAwareConfigBuilder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public ZoneAwareConfig.ZoneAwareConfigBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public ZoneAwareConfig.ZoneAwareConfigBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public ZoneAwareConfig.ZoneAwareConfigBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public ZoneAwareConfig.ZoneAwareConfigBuilder mergeFrom(Message other) {
                if (other instanceof ZoneAwareConfig) {
                    return mergeFrom((ZoneAwareConfig)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Message fields merge only when present in other. enabled is copied only when other's
             * value is true, so merging a config with false never turns this builder's true off.
             * Unknown fields are appended.
             */
            public ZoneAwareConfig.ZoneAwareConfigBuilder mergeFrom(ZoneAwareConfig other) {
                if (other == ZoneAwareConfig.getDefaultInstance()) return this;
                if (other.hasMinRingSize()) {
                    mergeMinRingSize(other.getMinRingSize());
                }
                if (other.hasOptions()) {
                    mergeOptions(other.getOptions());
                }
                if (other.getEnabled()
                        != false) {
                    setEnabled(other.getEnabled());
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
             * Same tag loop as the outer message. Tag 10 is field 1, tag 18 is field 2 and tag 24
             * is field 3 with wire type 0 (varint). A repeated field 3 lets the last value win,
             * while repeated message fields merge.
             */
            @Override
            public ZoneAwareConfig.ZoneAwareConfigBuilder mergeFrom(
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
                                        getMinRingSizeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                // The enabled bit is set even when the wire value is false, but
                                // that false value is still not written back out.
                                enabled_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Marks set fields in this builder: 0x1 for min ring size, 0x2 for options and 0x4 for
             * enabled.
             */
            public int bitField0_;

            /**
             * Holds the value only while no field builder exists. getMinRingSizeFieldBuilder moves
             * it into the field builder and nulls this slot.
             */
            public Percent minRingSize_;
            public SingleFieldBuilderV3<
                    Percent, Percent.Builder, PercentOrBuilder> minRingSizeBuilder_;
            @Override
            public boolean hasMinRingSize() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * Prefers the field builder's current message, so unbuilt edits made through
             * getMinRingSizeBuilder are visible.
             */
            @Override
            public Percent getMinRingSize() {
                if (minRingSizeBuilder_ == null) {
                    return minRingSize_ == null ? Percent.getDefaultInstance() : minRingSize_;
                } else {
                    return minRingSizeBuilder_.getMessage();
                }
            }
            /**
             * Marks the field present and replaces any prior value. Null is rejected on the plain
             * path.
             */
            public ZoneAwareConfig.ZoneAwareConfigBuilder setMinRingSize(Percent value) {
                if (minRingSizeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    minRingSize_ = value;
                } else {
                    minRingSizeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Stores a snapshot built from the given builder, so later edits to that builder are
             * not seen here.
             */
            public ZoneAwareConfig.ZoneAwareConfigBuilder setMinRingSize(
                    Percent.Builder builderForValue) {
                if (minRingSizeBuilder_ == null) {
                    minRingSize_ = builderForValue.build();
                } else {
                    minRingSizeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Merges only when the field is marked, the plain slot is non-null and it is not the
             * shared empty Percent. Otherwise value replaces it. The bit and change notice here
             * follow only when the plain slot ended up holding the value.
             */
            public ZoneAwareConfig.ZoneAwareConfigBuilder mergeMinRingSize(Percent value) {
                if (minRingSizeBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            minRingSize_ != null &&
                            minRingSize_ != Percent.getDefaultInstance()) {
                        getMinRingSizeBuilder().mergeFrom(value);
                    } else {
                        minRingSize_ = value;
                    }
                } else {
                    minRingSizeBuilder_.mergeFrom(value);
                }
                if (minRingSize_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears the bit and the plain value, and disposes of any field builder, so the next
             * read returns the empty Percent.
             */
            public ZoneAwareConfig.ZoneAwareConfigBuilder clearMinRingSize() {
                bitField0_ = (bitField0_ & ~0x00000001);
                minRingSize_ = null;
                if (minRingSizeBuilder_ != null) {
                    minRingSizeBuilder_.dispose();
                    minRingSizeBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present even if the caller never edits the returned builder. A build
             * afterwards therefore serializes an empty Percent.
             */
            public Percent.Builder getMinRingSizeBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getMinRingSizeFieldBuilder().getBuilder();
            }
            /**
             * Returns the live field-builder view when present, otherwise the stored message or
             * the empty default.
             */
            @Override
            public PercentOrBuilder getMinRingSizeOrBuilder() {
                if (minRingSizeBuilder_ != null) {
                    return minRingSizeBuilder_.getMessageOrBuilder();
                } else {
                    return minRingSize_ == null ?
                            Percent.getDefaultInstance() : minRingSize_;
                }
            }
            /**
             * Seeds the new field builder from getMinRingSize, which gives the stored value or the
             * empty Percent, and then nulls the plain slot so the field builder is the only store.
             */
            private SingleFieldBuilderV3<
                    Percent, Percent.Builder, PercentOrBuilder>
            getMinRingSizeFieldBuilder() {
                if (minRingSizeBuilder_ == null) {
                    minRingSizeBuilder_ = new SingleFieldBuilderV3<
                            Percent, Percent.Builder, PercentOrBuilder>(
                            getMinRingSize(),
                            getParentForChildren(),
                            isClean());
                    minRingSize_ = null;
                }
                return minRingSizeBuilder_;
            }

            /**
             * Same two-store scheme as min ring size, with presence bit 0x2.
             */
            public UInt64Value options_;
            public SingleFieldBuilderV3<
                    UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> optionsBuilder_;
            @Override
            public boolean hasOptions() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * Returns the field builder's message when one exists, otherwise the stored value or
             * the empty UInt64Value.
             */
            @Override
            public UInt64Value getOptions() {
                if (optionsBuilder_ == null) {
                    return options_ == null ? UInt64Value.getDefaultInstance() : options_;
                } else {
                    return optionsBuilder_.getMessage();
                }
            }
            /**
             * Marks options present and replaces any prior value. Null is rejected on the plain
             * path.
             */
            public ZoneAwareConfig.ZoneAwareConfigBuilder setOptions(UInt64Value value) {
                if (optionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    options_ = value;
                } else {
                    optionsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Stores a snapshot of the given builder's current state.
             */
            public ZoneAwareConfig.ZoneAwareConfigBuilder setOptions(
                    UInt64Value.Builder builderForValue) {
                if (optionsBuilder_ == null) {
                    options_ = builderForValue.build();
                } else {
                    optionsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Merges into the stored value only when it is marked, non-null and not the shared
             * empty instance. Otherwise value replaces it. The bit and notice follow only when the
             * plain slot holds the result.
             */
            public ZoneAwareConfig.ZoneAwareConfigBuilder mergeOptions(UInt64Value value) {
                if (optionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            options_ != null &&
                            options_ != UInt64Value.getDefaultInstance()) {
                        getOptionsBuilder().mergeFrom(value);
                    } else {
                        options_ = value;
                    }
                } else {
                    optionsBuilder_.mergeFrom(value);
                }
                if (options_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears bit 0x2 and the stored value, and disposes of any field builder.
             */
            public ZoneAwareConfig.ZoneAwareConfigBuilder clearOptions() {
                bitField0_ = (bitField0_ & ~0x00000002);
                options_ = null;
                if (optionsBuilder_ != null) {
                    optionsBuilder_.dispose();
                    optionsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks options present before handing out the builder, so merely calling this causes
             * an empty UInt64Value to be serialized.
             */
            public UInt64Value.Builder getOptionsBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getOptionsFieldBuilder().getBuilder();
            }
            /**
             * Returns the live field-builder view or the stored value, falling back to the empty
             * UInt64Value.
             */
            @Override
            public UInt64ValueOrBuilder getOptionsOrBuilder() {
                if (optionsBuilder_ != null) {
                    return optionsBuilder_.getMessageOrBuilder();
                } else {
                    return options_ == null ?
                            UInt64Value.getDefaultInstance() : options_;
                }
            }
            /**
             * Moves the current value into a new field builder and nulls the plain slot.
             */
            private SingleFieldBuilderV3<
                    UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
            getOptionsFieldBuilder() {
                if (optionsBuilder_ == null) {
                    optionsBuilder_ = new SingleFieldBuilderV3<
                            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                            getOptions(),
                            getParentForChildren(),
                            isClean());
                    options_ = null;
                }
                return optionsBuilder_;
            }

            /**
             * The builder's copy of enabled. Unlike the message, the builder records with bit 0x4
             * that it was set.
             */
            public boolean enabled_ ;
            @Override
            public boolean getEnabled() {
                return enabled_;
            }
            /**
             * Sets bit 0x4 even for false. buildPartial0 then copies false, which matches the
             * message default, so the built result is the same as leaving the field unset.
             */
            public ZoneAwareConfig.ZoneAwareConfigBuilder setEnabled(boolean value) {

                enabled_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x4 and restores false.
             */
            public ZoneAwareConfig.ZoneAwareConfigBuilder clearEnabled() {
                bitField0_ = (bitField0_ & ~0x00000004);
                enabled_ = false;
                onChanged();
                return this;
            }
            @Override
            public final ZoneAwareConfig.ZoneAwareConfigBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ZoneAwareConfig.ZoneAwareConfigBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The shared empty ZoneAwareConfig. mergeFrom and toBuilder test against it by identity.
         */
        public static final ClusterLbConfig.ZoneAwareConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ClusterLbConfig.ZoneAwareConfig();
        }

        public static ClusterLbConfig.ZoneAwareConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds through a fresh builder. On failure the exception carries whatever fields were
         * read before the error.
         */
        public static final Parser<ZoneAwareConfig>
                PARSER = new AbstractParser<ZoneAwareConfig>() {
            @Override
            public ZoneAwareConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                ClusterLbConfig.ZoneAwareConfig.ZoneAwareConfigBuilder builder = newBuilder();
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
        public static Parser<ZoneAwareConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<ZoneAwareConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public ZoneAwareConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both the message and its builder, so callers can read fields
     * without building first.
     */
    public interface ZoneAwareConfigOrBuilder extends    MessageOrBuilder {
        boolean hasMinRingSize();
        UInt64Value getOptions();

        UInt64ValueOrBuilder getOptionsOrBuilder();
        Percent getMinRingSize();
        boolean hasOptions();

        PercentOrBuilder getMinRingSizeOrBuilder();
        boolean getEnabled();
    }

    /**
     * Declares no accessors, since LocalityWeightedConfig has no declared fields. Its content is
     * visible only as unknown fields.
     */
    public interface LocalityWeightedConfigOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * Has no declared fields. Every tag it parses is kept as an unknown field and written back
     * unchanged, so its presence in ClusterLbConfig is what carries meaning.
     */
    public static final class LocalityWeightedConfig extends
            GeneratedMessageV3 implements
            LocalityWeightedConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        public LocalityWeightedConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        public LocalityWeightedConfig() {
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LocalityWeightedConfig();
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return LbConfigProto.localityWeightedConfigDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return LbConfigProto.localityWeightedConfigFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocalityWeightedConfig.class, LocalityWeightedConfig.LocalityWeightedConfigBuilder.class);
        }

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

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only unknown fields, so an instance without any serializes to 0 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            getUnknownFields().writeTo(output);
        }

        /**
         * The size is exactly the size of the unknown fields, cached with the usual -1 convention.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Only unknown fields are compared, so any two instances without unknown fields are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LocalityWeightedConfig)) {
                return super.equals(obj);
            }
            LocalityWeightedConfig other = (LocalityWeightedConfig) obj;

            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes only the descriptor and the unknown fields, using the same 0-means-uncomputed
         * cache as the other types.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static LocalityWeightedConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LocalityWeightedConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LocalityWeightedConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LocalityWeightedConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LocalityWeightedConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LocalityWeightedConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LocalityWeightedConfig parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static LocalityWeightedConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static LocalityWeightedConfig parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static LocalityWeightedConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static LocalityWeightedConfig parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static LocalityWeightedConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builders here carry only unknown fields, which the base class manages.
         */
        @Override
        public LocalityWeightedConfig.LocalityWeightedConfigBuilder newBuilderForType() {
return newBuilder();
}
        public static LocalityWeightedConfig.LocalityWeightedConfigBuilder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
        public static LocalityWeightedConfig.LocalityWeightedConfigBuilder newBuilder(LocalityWeightedConfig prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
        @Override
        public LocalityWeightedConfig.LocalityWeightedConfigBuilder toBuilder() {
return this == DEFAULT_INSTANCE
                    ? new LocalityWeightedConfig.LocalityWeightedConfigBuilder() : new LocalityWeightedConfig.LocalityWeightedConfigBuilder().mergeFrom(this);
}

        @Override
        public LocalityWeightedConfig.LocalityWeightedConfigBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
            LocalityWeightedConfig.LocalityWeightedConfigBuilder builder = new LocalityWeightedConfig.LocalityWeightedConfigBuilder(parent);
            return builder;
        }
        public static final class LocalityWeightedConfigBuilder extends
                GeneratedMessageV3.Builder<
                        LocalityWeightedConfig.LocalityWeightedConfigBuilder> implements
                LocalityWeightedConfigOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return LbConfigProto.localityWeightedConfigDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return LbConfigProto.localityWeightedConfigFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LocalityWeightedConfig.class, LocalityWeightedConfig.LocalityWeightedConfigBuilder.class);
            }

            public LocalityWeightedConfigBuilder() {

            }

            public LocalityWeightedConfigBuilder(
                GeneratedMessageV3.BuilderParent parent) {
                super(parent);

            }
            /**
             * The base clear drops unknown fields, which is the builder's only state.
             */
            @Override
            public LocalityWeightedConfig.LocalityWeightedConfigBuilder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return LbConfigProto.localityWeightedConfigDescriptor;
            }

            @Override
            public LocalityWeightedConfig getDefaultInstanceForType() {
                return LocalityWeightedConfig.getDefaultInstance();
            }

            @Override
            public LocalityWeightedConfig build() {
                LocalityWeightedConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The constructor takes the builder's unknown fields, and there is nothing else to
             * copy.
             */
            @Override
            public LocalityWeightedConfig buildPartial() {
                LocalityWeightedConfig result = new LocalityWeightedConfig(this);
                onBuilt();
                return result;
            }

            @Override
            public LocalityWeightedConfig.LocalityWeightedConfigBuilder clone() {
                return super.clone();
            }
            @Override
            public LocalityWeightedConfig.LocalityWeightedConfigBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }
            @Override
            public LocalityWeightedConfig.LocalityWeightedConfigBuilder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public LocalityWeightedConfig.LocalityWeightedConfigBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public LocalityWeightedConfig.LocalityWeightedConfigBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public LocalityWeightedConfig.LocalityWeightedConfigBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public LocalityWeightedConfig.LocalityWeightedConfigBuilder mergeFrom(Message other) {
                if (other instanceof LocalityWeightedConfig) {
                    return mergeFrom((LocalityWeightedConfig)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only unknown fields are carried over. Merging the shared empty instance changes
             * nothing.
             */
            public LocalityWeightedConfig.LocalityWeightedConfigBuilder mergeFrom(LocalityWeightedConfig other) {
                if (other == LocalityWeightedConfig.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Every tag except 0 and an end-group tag goes into the unknown fields. Tag 0 ends the
             * loop.
             */
            @Override
            public LocalityWeightedConfig.LocalityWeightedConfigBuilder mergeFrom(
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
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }


            @Override
            public final LocalityWeightedConfig.LocalityWeightedConfigBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final LocalityWeightedConfig.LocalityWeightedConfigBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The shared empty instance that the outer message's getters return when case 2 is not
         * active.
         */
        public static final LocalityWeightedConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LocalityWeightedConfig();
        }

        public static LocalityWeightedConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same partial-result error handling as the other parsers, with only unknown fields to
         * collect.
         */
        public static final Parser<LocalityWeightedConfig>
                PARSER = new AbstractParser<LocalityWeightedConfig>() {
            @Override
            public LocalityWeightedConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                LocalityWeightedConfig.LocalityWeightedConfigBuilder builder = newBuilder();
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
        public static Parser<LocalityWeightedConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<LocalityWeightedConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public LocalityWeightedConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
