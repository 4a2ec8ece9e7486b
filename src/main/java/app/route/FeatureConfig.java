/*
 * Holds a protocol-buffer message that has these fields: two repeated string lists (names and
 * excludes), a repeated Rule list, four singular strings, an optional BoolValue condition, an
 * optional DefaultValueOption fallback, and a one-of slot holding either a BoolValue (field 7) or
 * a DefaultValueOption (field 9). A built FeatureConfig is not changed after construction. The
 * nested Builder collects values, records which fields it has touched in its own bitField0_, and
 * buildPartial copies them into a new message whose bitField0_ records only whether condition and
 * fallback are present. Bytes come in through PARSER, which drives Builder.mergeFrom, and go out
 * through writeTo. getSerializedSize, equals and hashCode walk the same fields and cache their
 * results. Each string field is stored as a String or a ByteString and is converted lazily the
 * first time it is read in the other form.
 */
package app.route;

import app.settings.DefaultValueOption;
import app.settings.FilterSpecOrBuilder;
import app.announce.Rule;
import app.announce.SuffixOptionsOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message. It and its Builder both implement RouteActionOrBuilder, so code that only
 * reads can take either one.
 */
public final class FeatureConfig extends
        GeneratedMessageV3 implements RouteActionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of a built message: 0x1 means condition is set and 0x2 means fallback is set.
     * Only buildPartial0 writes them. hasTimeout, hasRegexRewrite, writeTo, getSerializedSize,
     * equals and hashCode read them.
     */
    public int bitField0_;

    // Use FeatureConfig.newBuilder() to construct.
    public FeatureConfig(GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial. The field initializers first leave every list empty and
        // every string "", and the buildPartial steps then overwrite only the fields the builder
        // marked as set.
        super(builder);
    }

    public FeatureConfig() {
        // Fills each field with its empty default so the no-argument instance, used for
        // DEFAULT_INSTANCE, has nothing set.
        names = LazyStringArrayList.emptyList();
        excludes = LazyStringArrayList.emptyList();
        rules = Collections.emptyList();
        primaryText = "";
        secondaryText = "";
        notes = "";
        alias = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls to get a blank instance. It returns the same all-empty
        // state as DEFAULT_INSTANCE, but as a distinct object.
        return new FeatureConfig();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both return this one BundleProto descriptor, so reflection
        // and equals see the same type.
        return BundleProto.featureConfigDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls return the already-initialized table.
        return BundleProto.featureConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeatureConfig.class, FeatureConfig.Builder.class);
    }

    /**
     * Field number of the one-of member that is set: 7 for the BoolValue, 9 for the
     * DefaultValueOption, 0 for none. oneofValue holds the matching object and is only read after
     * oneofCase_ has been checked, so its cast always follows the case number.
     */
    public int oneofCase_ = 0;
    public Object oneofValue;

    /**
     * One-of case names whose numbers equal the field numbers. This lets forNumber(oneofCase_)
     * turn the stored case straight into a constant.
     */
    public enum EnabledCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        @Deprecated ENABLED(7),
        FILTER_ENABLED(9),
        ENABLEDSPECIFIER_NOT_SET(0);
        private final int value;

        EnabledCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EnabledCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a case number back to its constant and returns null for any other number, so
         * forNumber(8) is null. Every assignment to oneofCase_ in this class uses 0, 7 or 9.
         */
        public static EnabledCase forNumber(int value) {
            switch (value) {
                case 7:
                    return ENABLED;
                case 9:
                    return FILTER_ENABLED;
                case 0:
                    return ENABLEDSPECIFIER_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 1. On the wire each element carries tag 10, which is (1 << 3) | 2 for a
     * length-delimited value, and mergeFrom matches on that tag.
     */
    public static final int NAMES_FIELD_NUMBER = 1;
    /**
     * Names in a built message. This is either the shared immutable empty list or the builder's
     * list after buildPartial0 made it immutable, so the message never changes it.
     */
    @SuppressWarnings("serial")
    public LazyStringArrayList names =
            LazyStringArrayList.emptyList();

    /**
     * Element count of names, which is 0 for the default instance.
     */
    @Deprecated
    @Override
    public int getPriority() {
        return names.size();
    }

    @Deprecated
    @Override
    public String getClusterHeader(int index) {
        // Returns the element as a String. An index outside 0..getPriority()-1 throws
        // IndexOutOfBoundsException.
        return names.get(index);
    }

    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getClusterHeaderBytes(int index) {
        // Returns the element's UTF-8 bytes. The lazy list converts and caches the stored form as
        // needed.
        return names.getByteString(index);
    }

    /**
     * Field number 8, written with tag 66, which is (8 << 3) | 2.
     */
    public static final int EXCLUDES_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    public LazyStringArrayList excludes =
            LazyStringArrayList.emptyList();

    /**
     * Number of entries in excludes.
     */
    @Deprecated
    @Override
    public int getRetryCount() {
        return excludes.size();
    }

    @Deprecated
    @Override
    public String getRetryPolicyAt(int index) {
        // Reads one exclude by position. Indexes follow the same bounds rules as the names
        // accessors.
        return excludes.get(index);
    }

    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getWeightedClusterNameBytes(int index) {
        return excludes.getByteString(index);
    }

    /**
     * Returns the stored names list itself, not a copy. equals and hashCode compare this list
     * directly.
     */
    @Deprecated
    @Override
    public ProtocolStringList
    getClusterHeadersList() {
        return names;
    }

    /**
     * Returns the stored excludes list itself. equals and hashCode use it the same way they use
     * names.
     */
    @Deprecated
    @Override
    public ProtocolStringList
    getRetryOnList() {
        return excludes;
    }

    /**
     * Field number 11. Each Rule is written as a nested message with tag 90, which is (11 << 3) |
     * 2.
     */
    public static final int RULES_FIELD_NUMBER = 11;
    /**
     * Set by buildPartialRepeatedFields, either to an unmodifiable wrapper of the builder's list
     * or to the list built by rulesBuilder. Empty by default.
     */
    @SuppressWarnings("serial")
    public List<Rule> rules;

    @Override
    public int getHashPolicyCount() {
        return rules.size();
    }

    @Override
    public Rule getWeightedClusters(int index) {
        return rules.get(index);
    }

    @Override
    public List<Rule> getWeightedClustersList() {
        return rules;
    }

    /**
     * The unchecked cast is valid because each Rule is used as a SuffixOptionsOrBuilder here, as
     * getWeightedClustersOrBuilder also shows.
     */
    @Override
    public List<? extends
            SuffixOptionsOrBuilder> getWeightedClustersOrBuilderList() {
        return (List<? extends
                SuffixOptionsOrBuilder>) rules;
    }

    @Override
    public SuffixOptionsOrBuilder
    getWeightedClustersOrBuilder(int index) {
        return rules.get(index);
    }

    /**
     * Field number 2, written with tag 18.
     */
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    public volatile Object primaryText = "";

    /**
     * Returns primaryText as a String. If a ByteString is stored, it is decoded as UTF-8 and the
     * String is cached in its place, so only the first call decodes.
     */
    @Override
    public String getCluster() {
        Object ref = primaryText;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            primaryText = s;
            return s;
        }
    }

    /**
     * Reverse of getCluster: encodes a stored String to UTF-8 and caches the ByteString, so "ab"
     * becomes two bytes. Calls that alternate between this and getCluster convert again each time,
     * because each call replaces the cached form.
     */
    @Override
    public com.google.protobuf.ByteString
    getPrefixRewriteBytes() {
        Object ref = primaryText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            primaryText = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 3, written with tag 26. It uses the same String-or-ByteString storage as
     * primaryText.
     */
    public static final int SECONDARY_TEXT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    public volatile Object secondaryText = "";

    /**
     * Returns secondaryText as a String, decoding and caching a stored ByteString on first use.
     */
    @Override
    public String getPrefixRewrite() {
        Object ref = secondaryText;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            secondaryText = s;
            return s;
        }
    }

    /**
     * Returns secondaryText as UTF-8 bytes, caching the encoded form in place of the String.
     */
    @Override
    public com.google.protobuf.ByteString
    getClusterNameBytes() {
        Object ref = secondaryText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            secondaryText = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 4, written with tag 34. Stored lazily in the same way as the other strings.
     */
    public static final int NOTES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    public volatile Object notes = "";

    /**
     * Returns notes as a String, caching the decoded value.
     */
    @Override
    public String getHostRewrite() {
        Object ref = notes;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            notes = s;
            return s;
        }
    }

    /**
     * Returns notes as UTF-8 bytes, caching the encoded value.
     */
    @Override
    public com.google.protobuf.ByteString
    getHostRewriteBytes() {
        Object ref = notes;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            notes = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 5, written with tag 42. Stored lazily like the other strings.
     */
    public static final int ALIAS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    public volatile Object alias = "";

    /**
     * Returns alias as a String, caching the decoded value.
     */
    @Override
    public String getRegexRewrite() {
        Object ref = alias;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            alias = s;
            return s;
        }
    }

    /**
     * Returns alias as UTF-8 bytes, caching the encoded value.
     */
    @Override
    public com.google.protobuf.ByteString
    getHostRewriteHeaderBytes() {
        Object ref = alias;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            alias = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 6, tag 50. Null when unset. Presence is read from bit 0x1 of bitField0_, not
     * from the null check.
     */
    public static final int CONDITION_FIELD_NUMBER = 6;
    public com.google.protobuf.BoolValue condition;

    /**
     * True only when buildPartial0 copied a condition from a builder that had its condition bit
     * 0x80 set.
     */
    @Override
    public boolean hasTimeout() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null: it falls back to BoolValue's shared default instance when condition is
     * absent.
     */
    @Override
    public com.google.protobuf.BoolValue getRetryBackOff() {
        return condition == null ? com.google.protobuf.BoolValue.getDefaultInstance() : condition;
    }

    @Override
    public com.google.protobuf.BoolValueOrBuilder getIdleTimeoutOrBuilder() {
        return condition == null ? com.google.protobuf.BoolValue.getDefaultInstance() : condition;
    }

    /**
     * Field number 7 of the one-of, written with tag 58.
     */
    public static final int ENABLED_FIELD_NUMBER = 7;

    /**
     * Returns the one-of value only while field 7 is active. With case 9 or 0 it returns the
     * default BoolValue, even if oneofValue holds a DefaultValueOption.
     */
    @SuppressWarnings("unchecked")
    @Deprecated
    @Override
    public com.google.protobuf.BoolValue getEnabled() {
        if (oneofCase_ == 7) {
            return (com.google.protobuf.BoolValue) oneofValue;
        }
        return com.google.protobuf.BoolValue.getDefaultInstance();
    }

    /**
     * True only while the one-of holds field 9.
     */
    @Override
    public boolean hasCluster() {
        return oneofCase_ == 9;
    }

    /**
     * Field 9 member, or the default DefaultValueOption when the one-of holds field 7 or nothing.
     */
    @SuppressWarnings("unchecked")
    @Override
    public DefaultValueOption getRetryPolicy() {
        if (oneofCase_ == 9) {
            return (DefaultValueOption) oneofValue;
        }
        return DefaultValueOption.getDefaultInstance();
    }

    /**
     * True only while the one-of holds field 7.
     */
    @Deprecated
    @Override
    public boolean hasPrefixRewrite() {
        return oneofCase_ == 7;
    }

    /**
     * Same value as getRetryPolicy, but typed as the FilterSpecOrBuilder read view.
     */
    @Override
    public FilterSpecOrBuilder getMaxStreamDuration() {
        if (oneofCase_ == 9) {
            return (DefaultValueOption) oneofValue;
        }
        return DefaultValueOption.getDefaultInstance();
    }
    /**
     * Returns the fallback field (10), or its default instance when null. It reads the same field
     * as getRetryPolicyOrBuilder.
     */
    @Override
    public FilterSpecOrBuilder getTimeout() {
        return fallback == null ? DefaultValueOption.getDefaultInstance() : fallback;
    }

    /**
     * Presence of fallback, taken from bit 0x2, which buildPartial0 maps from the builder's 0x400
     * bit.
     */
    @Override
    public boolean hasRegexRewrite() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Fallback or its default instance, never null. writeTo and equals use this getter to reach
     * field 10.
     */
    @Override
    public DefaultValueOption getRetryPolicyOrBuilder() {
        return fallback == null ? DefaultValueOption.getDefaultInstance() : fallback;
    }

    /**
     * Field 7 read view: the stored BoolValue when case 7 is active, otherwise the default.
     */
    @Deprecated
    @Override
    @SuppressWarnings("unchecked")
    public com.google.protobuf.BoolValueOrBuilder getTimeoutOrBuilder() {
        if (oneofCase_ == 7) {
            return (com.google.protobuf.BoolValue) oneofValue;
        }
        return com.google.protobuf.BoolValue.getDefaultInstance();
    }

    /**
     * Turns oneofCase_ into EnabledCase. equals compares the results, and the builder's mergeOther
     * switches on them.
     */
    @Override
    public EnabledCase
    getHashPolicyOrBuilder() {
        return EnabledCase.forNumber(
                oneofCase_);
    }

    /**
     * Field number 9 of the one-of, tag 74.
     */
    public static final int FILTER_ENABLED_FIELD_NUMBER = 9;

    /**
     * Field number 10, tag 82. The value is held in fallback, and null means unset.
     */
    public static final int FALLBACK_FIELD_NUMBER = 10;
    public DefaultValueOption fallback;

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the first call stores 1 and returns true. Code in
     * this class only ever writes 1.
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
     * Writes fields in ascending field-number order. Strings are skipped when empty, sub-messages
     * are written only when their presence bit or one-of case says so, repeated fields get one tag
     * per element, and unknown fields go last. getSerializedSize must count exactly these same
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < names.size(); i++) {
            // getRaw hands over whichever form is stored, String or ByteString, so writing forces
            // no conversion.
            GeneratedMessageV3.writeString(output, 1, names.getRaw(i));
        }
        // Empty strings are never written. A parsed copy therefore reads "" back from the default,
        // and set-but-empty and unset encode the same way.
        if (!GeneratedMessageV3.isStringEmpty(primaryText)) {
            GeneratedMessageV3.writeString(output, 2, primaryText);
        }
        if (!GeneratedMessageV3.isStringEmpty(secondaryText)) {
            GeneratedMessageV3.writeString(output, 3, secondaryText);
        }
        if (!GeneratedMessageV3.isStringEmpty(notes)) {
            GeneratedMessageV3.writeString(output, 4, notes);
        }
        if (!GeneratedMessageV3.isStringEmpty(alias)) {
            GeneratedMessageV3.writeString(output, 5, alias);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes condition as a nested message with tag 50. The presence bit, not a null
            // check, decides whether it is written.
            output.writeMessage(6, getRetryBackOff());
        }
        // Writes a one-of member only for the active case, so at most one of tags 58 and 74
        // appears.
        if (oneofCase_ == 7) {
            output.writeMessage(7, (com.google.protobuf.BoolValue) oneofValue);
        }
        for (int i = 0; i < excludes.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, excludes.getRaw(i));
        }
        if (oneofCase_ == 9) {
            output.writeMessage(9, (DefaultValueOption) oneofValue);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(10, getRetryPolicyOrBuilder());
        }
        for (int i = 0; i < rules.size(); i++) {
            output.writeMessage(11, rules.get(i));
        }
        // Re-emits fields kept from parsing that this class has no case for, so a parse followed
        // by writeTo keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The fields of a built
     * message do not change, so the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Repeated strings: the payload sizes, each a length varint plus UTF-8 bytes, are
            // summed first, then one tag byte per element is added. For names ["ab","c"]:
            // (1+2)+(1+1)=5, plus 2 tag bytes, gives 7.
            int dataSize = 0;
            for (int i = 0; i < names.size(); i++) {
                dataSize += computeStringSizeNoTag(names.getRaw(i));
            }
            size += dataSize;
            // One byte per tag is enough because tag 10 is below 128 and fits in one varint byte.
            size += 1 * getClusterHeadersList().size();
        }
        // computeStringSize includes the tag. For primaryText "abc" that is 1 tag byte, 1 length
        // byte and 3 data bytes, 5 in all.
        if (!GeneratedMessageV3.isStringEmpty(primaryText)) {
            size += GeneratedMessageV3.computeStringSize(2, primaryText);
        }
        if (!GeneratedMessageV3.isStringEmpty(secondaryText)) {
            size += GeneratedMessageV3.computeStringSize(3, secondaryText);
        }
        if (!GeneratedMessageV3.isStringEmpty(notes)) {
            size += GeneratedMessageV3.computeStringSize(4, notes);
        }
        if (!GeneratedMessageV3.isStringEmpty(alias)) {
            size += GeneratedMessageV3.computeStringSize(5, alias);
        }
        // Counted under the same presence bit that writeTo checks, so the size matches the bytes
        // actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getRetryBackOff());
        }
        if (oneofCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (com.google.protobuf.BoolValue) oneofValue);
        }
        {
            // Same sum for excludes. Tag 66 also fits in one varint byte, so each element adds
            // exactly one byte.
            int dataSize = 0;
            for (int i = 0; i < excludes.size(); i++) {
                dataSize = dataSize + computeStringSizeNoTag(excludes.getRaw(i));
            }
            size += dataSize;
            size += 1 * getRetryOnList().size();
        }
        // Only the active one-of member counts. Case 7 is counted above and case 9 here.
        if (oneofCase_ == 9) {
            size
                    += CodedOutputStream.computeMessageSize(9, (DefaultValueOption) oneofValue);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getRetryPolicyOrBuilder());
        }
        // Each Rule adds its tag, a length varint and its own serialized size.
        for (int i = 0; i < rules.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, rules.get(i));
        }
        // Unknown fields count too, matching the last step of writeTo, and the total is cached
        // before returning.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through getters, so a String stored in one message and a ByteString stored in the
     * other compare equal when they hold the same text. Any object that is not a FeatureConfig
     * falls back to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeatureConfig)) {
            return super.equals(obj);
        }
        FeatureConfig other = (FeatureConfig) obj;

        if (!getClusterHeadersList()
                .equals(other.getClusterHeadersList())) return false;
        if (!getRetryOnList()
                .equals(other.getRetryOnList())) return false;
        if (!getWeightedClustersList()
                .equals(other.getWeightedClustersList())) return false;
        if (!getCluster()
                .equals(other.getCluster())) return false;
        if (!getPrefixRewrite()
                .equals(other.getPrefixRewrite())) return false;
        if (!getHostRewrite()
                .equals(other.getHostRewrite())) return false;
        if (!getRegexRewrite()
                .equals(other.getRegexRewrite())) return false;
        // Presence is compared before values, so an unset condition and an explicitly set default
        // condition are not equal.
        if (hasTimeout() != other.hasTimeout()) return false;
        if (hasTimeout()) {
            if (!getRetryBackOff()
                    .equals(other.getRetryBackOff())) return false;
        }
        if (hasRegexRewrite() != other.hasRegexRewrite()) return false;
        if (hasRegexRewrite()) {
            if (!getRetryPolicyOrBuilder()
                    .equals(other.getRetryPolicyOrBuilder())) return false;
        }
        // The one-of cases must match before the switch compares only the active member. With case
        // 0, nothing further is compared.
        if (!getHashPolicyOrBuilder()
                .equals(other.getHashPolicyOrBuilder())) return false;
        switch (oneofCase_) {
            case 7:
                if (!getEnabled()
                    .equals(other.getEnabled())) return false;
                break;
            case 9:
                if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) return false;
                break;
            case 0:
            default:
        }
        // Two messages that differ only in kept unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that works out
     * to 0 is recomputed on every call. Each included field mixes in 37*hash plus its field
     * number, then 53*hash plus its value's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Repeated fields join the hash only when non-empty. Strings below always join, because
        // empty and unset are not distinguished for them.
        if (getPriority() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getClusterHeadersList().hashCode();
        }
        if (getRetryCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getRetryOnList().hashCode();
        }
        if (getHashPolicyCount() > 0) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getWeightedClustersList().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCluster().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getPrefixRewrite().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getHostRewrite().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getRegexRewrite().hashCode();
        if (hasTimeout()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getRetryBackOff().hashCode();
        }
        if (hasRegexRewrite()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getRetryPolicyOrBuilder().hashCode();
        }
        // Only the active one-of member joins the hash, under its own field number, matching what
        // equals compares.
        switch (oneofCase_) {
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getEnabled().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getRetryPolicy().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in with multiplier 29 before the result is cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Byte-based sources throw
     * InvalidProtocolBufferException directly on malformed data.
     */
    public static FeatureConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeatureConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureConfig parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeatureConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a read failure surfaces as a plain
     * IOException instead of being wrapped.
     */
    public static FeatureConfig parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeatureConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static FeatureConfig parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FeatureConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, leaving it after the last field read.
     */
    public static FeatureConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeatureConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {return newBuilder();}

    /**
     * The default instance has nothing to copy, so this yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeatureConfig prototype) {
        // Starts empty and copies every non-default field of prototype through mergeOther.
        return DEFAULT_INSTANCE.toBuilder().mergeOther(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips mergeOther for the default instance, because there is nothing to copy and
        // mergeOther would return at once anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeOther(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder. Its onChanged calls reach that parent, so nested edits
        // mark the enclosing builder as changed.
        return new Builder(parent);
    }

    /**
     * Mutable side of the message. Its bitField0_ bits: 0x1 names, 0x2 excludes, 0x4 rules is a
     * privately owned ArrayList, 0x8 primaryText, 0x10 secondaryText, 0x20 notes, 0x40 alias, 0x80
     * condition, 0x400 fallback. A sub-message is kept either as a plain value or inside a field
     * builder. Once the field builder exists, the plain field is null and every access goes
     * through the builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements RouteActionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BundleProto.featureConfigDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BundleProto.featureConfigFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeatureConfig.class, FeatureConfig.Builder.class);
        }

        // Construct using FeatureConfig.newBuilder()
        public Builder() {
            // Creates the field builders right away only when the runtime's alwaysUseFieldBuilders
            // flag is on. Otherwise they appear lazily on first use.
            maybeForceBuilderInitialization();
        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the flag is on, the rules, condition and fallback field builders are created up
         * front. The one-of builders are still created lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRulesFieldBuilder();
                getConditionFieldBuilder();
                getFallbackFieldBuilder();
            }
        }

        /**
         * Resets every field and bit to its default. The condition and fallback field builders are
         * disposed and dropped. The rules and one-of builders are kept but emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            names = LazyStringArrayList.emptyList();
            excludes = LazyStringArrayList.emptyList();
            // With no rules field builder, the shared empty list is used again. Otherwise the
            // builder becomes the sole storage, so rules is set to null.
            if (rulesBuilder == null) {
                rules = Collections.emptyList();
            } else {
                rules = null;
                rulesBuilder.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            primaryText = "";
            secondaryText = "";
            notes = "";
            alias = "";
            // Disposing detaches the field builder from this parent before it is dropped, and
            // later access recreates it from the now-null condition.
            condition = null;
            if (conditionBuilder != null) {
                conditionBuilder.dispose();
                conditionBuilder = null;
            }
            if (enabledBuilder != null) {
                enabledBuilder.clear();
            }
            if (filterEnabledBuilder != null) {
                filterEnabledBuilder.clear();
            }
            fallback = null;
            if (fallbackBuilder != null) {
                fallbackBuilder.dispose();
                fallbackBuilder = null;
            }
            // The one-of is reset after its builders are cleared, so no stale case number is left
            // pointing at emptied content.
            oneofCase_ = 0;
            oneofValue = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BundleProto.featureConfigDescriptor;
        }

        @Override
        public FeatureConfig getDefaultInstanceForType() {
            return FeatureConfig.getDefaultInstance();
        }

        /**
         * buildPartial followed by an initialization check. isInitialized always returns true for
         * this message, so build never throws here.
         */
        @Override
        public FeatureConfig build() {
            FeatureConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeatureConfig buildPartial() {
            // Order matters. Repeated fields are frozen and handed over first, singular fields are
            // copied only when some bit is set, and the one-of is resolved last. onBuilt is the
            // base-class hook run after each build.
            FeatureConfig result = new FeatureConfig(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * If the builder owns a mutable rules list (bit 0x4), it is wrapped as unmodifiable and
         * the bit cleared. The built message and the builder then share it, and the next builder
         * edit copies it instead of changing the built message.
         */
        public final void buildPartialRepeatedFields(FeatureConfig result) {
            if (rulesBuilder == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    rules = Collections.unmodifiableList(rules);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.rules = rules;
            } else {
                result.rules = rulesBuilder.build();
            }
        }

        /**
         * Copies each singular field only when its bit is set, so untouched fields keep the
         * constructor's empties. Lists are frozen in place and shared, so a later edit through
         * ensureNamesIsMutable or ensureExcludesIsMutable copies first. Builder bits 0x80 and
         * 0x400 become message bits 0x1 and 0x2: builder bits 0x488 (primaryText, condition,
         * fallback) yield 0x3.
         */
        public final void buildPartial0(FeatureConfig result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing the builder's own list means the built message holds it without
                // copying.
                names.makeImmutable();
                result.names = names;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                excludes.makeImmutable();
                result.excludes = excludes;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.primaryText = primaryText;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.secondaryText = secondaryText;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.notes = notes;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.alias = alias;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Prefers the field builder when present, because condition is null once a field
                // builder holds the value.
                result.condition = conditionBuilder == null
                        ? condition
                        : conditionBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.fallback = fallbackBuilder == null
                        ? fallback
                        : fallbackBuilder.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed into the result's bits, which start at 0 in a new message.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the case and the raw value first. If a field builder holds the active member,
         * oneofValue is null, so the value is replaced with that builder's built message.
         */
        public final void buildPartialOneofs(FeatureConfig result) {
            result.oneofCase_ = oneofCase_;
            result.oneofValue = oneofValue;
            if (oneofCase_ == 7
                    && enabledBuilder != null) {
                result.oneofValue = enabledBuilder.build();
            }
            if (oneofCase_ == 9
                    && filterEnabledBuilder != null) {
                result.oneofValue = filterEnabledBuilder.build();
            }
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
        /**
         * A FeatureConfig takes the field-by-field path in mergeOther. Any other message type goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FeatureConfig) {
                return mergeOther((FeatureConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only what other has set: lists are appended, non-empty strings overwrite,
         * sub-messages merge recursively and the one-of merges by case. Merging the default
         * instance returns at once.
         */
        public Builder mergeOther(FeatureConfig other) {
            if (other == FeatureConfig.getDefaultInstance()) return this;
            if (!other.getClusterHeadersList().isEmpty()) {
                // When this builder's list is empty, it adopts the other message's frozen list
                // without copying. A later add copies it, because ensureNamesIsMutable sees a list
                // that cannot be modified. Example: [] merged with ["a"] shares that list, and
                // merging ["b"] next copies it and yields ["a","b"].
                if (names.isEmpty()) {
                    names = other.names;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureNamesIsMutable();
                    names.addAll(other.getClusterHeadersList());
                }
                onChanged();
            }
            if (!other.getRetryOnList().isEmpty()) {
                // Same adopt-or-append rule as names, for excludes and bit 0x2.
                if (excludes.isEmpty()) {
                    excludes = other.excludes;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureExcludesIsMutable();
                    excludes.addAll(other.getRetryOnList());
                }
                onChanged();
            }
            // With no field builder, an empty local list is replaced by the other message's list.
            // Bit 0x4 is cleared because that list is not owned and must be copied before any
            // change.
            if (rulesBuilder == null) {
                if (!other.rules.isEmpty()) {
                    if (rules.isEmpty()) {
                        rules = other.rules;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRulesIsMutable();
                        rules.addAll(other.rules);
                    }
                    onChanged();
                }
            } else {
                if (!other.rules.isEmpty()) {
                    // An empty field builder is discarded and the other message's list adopted as
                    // plain storage. The builder is recreated only when the runtime flag forces
                    // field builders.
                    if (rulesBuilder.isEmpty()) {
                        rulesBuilder.dispose();
                        rulesBuilder = null;
                        rules = other.rules;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        rulesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getRulesFieldBuilder() : null;
                    } else {
                        rulesBuilder.addAllMessages(other.rules);
                    }
                }
            }
            // Copies the stored String or ByteString as is, with no conversion. Empty strings in
            // other never overwrite a value already set here.
            if (!other.getCluster().isEmpty()) {
                primaryText = other.primaryText;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getPrefixRewrite().isEmpty()) {
                secondaryText = other.secondaryText;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getHostRewrite().isEmpty()) {
                notes = other.notes;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getRegexRewrite().isEmpty()) {
                alias = other.alias;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Sub-messages merge into any existing value rather than replacing it. See
            // mergeCondition and mergeFallback for the rules.
            if (other.hasTimeout()) {
                mergeCondition(other.getRetryBackOff());
            }
            if (other.hasRegexRewrite()) {
                mergeFallback(other.getRetryPolicyOrBuilder());
            }
            // Merges only the member that other has active. Merging a different member than this
            // builder holds replaces it.
            switch (other.getHashPolicyOrBuilder()) {
                case ENABLED: {
                    mergeEnabled(other.getEnabled());
                    break;
                }
                case FILTER_ENABLED: {
                    mergeFilterEnabled(other.getRetryPolicy());
                    break;
                }
                case ENABLEDSPECIFIER_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged and the parent is notified once more, even if only unknown
            // fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so an unfinished builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. Each known tag is field << 3 | 2.
         * Repeated values are appended, singular strings overwrite, and sub-messages merge into
         * their field builders, so a repeated tag 50 merges instead of replacing. A null registry
         * is rejected before anything is read.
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
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so bad bytes never reach names.
                            String s = input.readStringRequireUtf8();
                            ensureNamesIsMutable();
                            names.add(s);
                            break;
                        } // case 10
                        case 18: {
                            primaryText = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 18
                        case 26: {
                            secondaryText = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 26
                        case 34: {
                            notes = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 34
                        case 42: {
                            alias = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 42
                        case 50: {
                            // getConditionFieldBuilder seeds the field builder with the current
                            // value, and readMessage merges the nested bytes into it.
                            input.readMessage(
                                    getConditionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 50
                        case 58: {
                            // getEnabledFieldBuilder switches the one-of to case 7. If the slot
                            // held field 9 and no field-7 builder exists yet, parsing starts from
                            // a default BoolValue.
                            input.readMessage(
                                    getEnabledFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            ensureExcludesIsMutable();
                            excludes.add(s);
                            break;
                        } // case 66
                        case 74: {
                            // Same for field 9. A later tag 74 takes the one-of from field 7,
                            // matching last-member-wins parsing.
                            input.readMessage(
                                    getFilterEnabledFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getFallbackFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 82
                        case 90: {
                            // Each Rule is parsed fully and then appended, either to the local
                            // list or to the field builder, whichever is active.
                            Rule m =
                                    input.readMessage(
                                            Rule.parser(),
                                            extensionRegistry);
                            if (rulesBuilder == null) {
                                ensureRulesIsMutable();
                                rules.add(m);
                            } else {
                                rulesBuilder.addMessage(m);
                            }
                            break;
                        } // case 90
                        // parseUnknownField stores fields this switch does not handle. It returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, that underlying exception is rethrown.
                // Otherwise the protocol exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same meaning as the message's one-of fields, except that oneofValue is null while a
         * field builder holds the active member.
         */
        public int oneofCase_ = 0;
        public Object oneofValue;
        @Override
        public EnabledCase
        getHashPolicyOrBuilder() {
            return EnabledCase.forNumber(
                    oneofCase_);
        }

        /**
         * Resets only the case and value. Any one-of field builders are kept, but the getters
         * check oneofCase_ first and report defaults.
         */
        public Builder clearEnabledSpecifier() {
            oneofCase_ = 0;
            oneofValue = null;
            onChanged();
            return this;
        }
        public int bitField0_;

        /**
         * Starts as the shared immutable empty list. ensureNamesIsMutable swaps in a private copy
         * before the first edit.
         */
        public LazyStringArrayList names =
                LazyStringArrayList.emptyList();
        /**
         * Copies the list when it cannot be modified: the empty singleton, a list adopted in
         * mergeOther, or one frozen by getClusterHeadersList or buildPartial0. Bit 0x1 is set
         * either way so buildPartial0 hands the list over.
         */
        public final void ensureNamesIsMutable() {
            if (!names.isModifiable()) {
                names =
                        new LazyStringArrayList(names);
            }
            bitField0_ |= 0x00000001;
        }

        @Deprecated
        @Override
        public int getPriority() {
            return names.size();
        }

        @Deprecated
        @Override
        public String getClusterHeader(int index) {
            return names.get(index);
        }

        @Deprecated
        @Override
        public com.google.protobuf.ByteString
        getClusterHeaderBytes(int index) {
            return names.getByteString(index);
        }

        /**
         * The index must already exist. A null value throws before the list is copied or changed.
         */
        @Deprecated
        public Builder setNames(
                int index, String value) {
            if (value == null) {throw new NullPointerException();}
            ensureNamesIsMutable();
            names.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then appends to a private copy.
         */
        @Deprecated
        public Builder addNames(String value) {
            if (value == null) {throw new NullPointerException();}
            ensureNamesIsMutable();
            names.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The library helper adds each element and throws NullPointerException on a null element.
         */
        @Deprecated
        public Builder addAllNames(
                Iterable<String> values) {
            ensureNamesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, names);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0x1, so buildPartial0 leaves the
         * message's own empty default in place.
         */
        @Deprecated
        public Builder clearNames() {
            names = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the list
         * is touched.
         */
        @Deprecated
        public Builder addNamesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            ensureNamesIsMutable();
            names.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same copy-before-edit scheme as names, tracked by bit 0x2.
         */
        public LazyStringArrayList excludes =
                LazyStringArrayList.emptyList();
        /**
         * Copies a list that cannot be modified and marks excludes as owned and set.
         */
        public final void ensureExcludesIsMutable() {
            if (!excludes.isModifiable()) {
                excludes =
                        new LazyStringArrayList(excludes);
            }
            bitField0_ |= 0x00000002;
        }

        @Deprecated
        @Override
        public int getRetryCount() {
            return excludes.size();
        }

        @Deprecated
        @Override
        public String getRetryPolicyAt(int index) {
            return excludes.get(index);
        }

        @Deprecated
        @Override
        public com.google.protobuf.ByteString
        getWeightedClusterNameBytes(int index) {
            return excludes.getByteString(index);
        }

        /**
         * Replaces an existing entry. The index must be within the current size.
         */
        @Deprecated
        public Builder setExcludes(
                int index, String value) {
            if (value == null) {throw new NullPointerException();}
            ensureExcludesIsMutable();
            excludes.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addExcludes(String value) {
            if (value == null) {throw new NullPointerException();}
            ensureExcludesIsMutable();
            excludes.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Appends every value through the library helper, which rejects null elements.
         */
        @Deprecated
        public Builder addAllExcludes(
                Iterable<String> values) {
            ensureExcludesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, excludes);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Goes back to the empty default and clears bit 0x2.
         */
        @Deprecated
        public Builder clearExcludes() {
            excludes = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Bytes are checked as UTF-8 before they are stored.
         */
        @Deprecated
        public Builder addExcludesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            ensureExcludesIsMutable();
            excludes.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Freezes names before returning it, so the caller holds a fixed snapshot. The builder's
         * next edit copies the list instead of changing what was returned.
         */
        @Deprecated
        @Override
        public ProtocolStringList
        getClusterHeadersList() {
            names.makeImmutable();
            return names;
        }

        /**
         * Freezes and returns excludes, with the same snapshot behaviour as names.
         */
        @Deprecated
        @Override
        public ProtocolStringList
        getRetryOnList() {
            excludes.makeImmutable();
            return excludes;
        }

        /**
         * Starts as the immutable empty list and becomes null once getRulesFieldBuilder takes over
         * storage.
         */
        public List<Rule> rules =
                Collections.emptyList();
        /**
         * Bit 0x4 marks rules as a private ArrayList. Without it, the current contents (the empty
         * singleton, an adopted list or an unmodifiable wrapper) are copied into a new one.
         */
        public final void ensureRulesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                rules = new ArrayList<Rule>(rules);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until getRulesFieldBuilder is first called. After that it holds the only copy of
         * the rules.
         */
        public RepeatedFieldBuilderV3<
                Rule, Rule.Builder, SuffixOptionsOrBuilder> rulesBuilder;

        /**
         * Read-only view. The list mode wraps the local list, and the field-builder mode returns
         * the builder's message list.
         */
        @Override
        public List<Rule> getWeightedClustersList() {
            if (rulesBuilder == null) {
                return Collections.unmodifiableList(rules);
            } else {
                return rulesBuilder.getMessageList();
            }
        }

        @Override
        public int getHashPolicyCount() {
            if (rulesBuilder == null) {
                return rules.size();
            } else {
                return rulesBuilder.getCount();
            }
        }

        @Override
        public Rule getWeightedClusters(int index) {
            if (rulesBuilder == null) {
                return rules.get(index);
            } else {
                return rulesBuilder.getMessage(index);
            }
        }

        /**
         * A null value throws only in list mode. In field-builder mode the value is handed to
         * setMessage.
         */
        public Builder setRules(
                int index, Rule value) {
            if (rulesBuilder == null) {
                if (value == null) {throw new NullPointerException();}
                ensureRulesIsMutable();
                rules.set(index, value);
                onChanged();
            } else {
                rulesBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later edits to it are not seen here.
         */
        public Builder setRules(
                int index, Rule.Builder builderForValue) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                rules.set(index, builderForValue.build());
                onChanged();
            } else {
                rulesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Rule after a null check, copying the list first if it is not owned.
         */
        public Builder addRules(Rule value) {
            if (rulesBuilder == null) {
                if (value == null) {throw new NullPointerException();}
                ensureRulesIsMutable();
                rules.add(value);
                onChanged();
            } else {
                rulesBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later rules. The index may equal the current count.
         */
        public Builder addRules(
                int index, Rule value) {
            if (rulesBuilder == null) {
                if (value == null) {throw new NullPointerException();}
                ensureRulesIsMutable();
                rules.add(index, value);
                onChanged();
            } else {
                rulesBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addRules(
                Rule.Builder builderForValue) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                rules.add(builderForValue.build());
                onChanged();
            } else {
                rulesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRules(
                int index, Rule.Builder builderForValue) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                rules.add(index, builderForValue.build());
                onChanged();
            } else {
                rulesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append through the library helper in list mode, or through addAllMessages in
         * field-builder mode.
         */
        public Builder addAllRules(
                Iterable<? extends Rule> values) {
            if (rulesBuilder == null) {
                ensureRulesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rules);
                onChanged();
            } else {
                rulesBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode this goes back to the shared empty list and drops ownership. In
         * field-builder mode the builder is emptied in place.
         */
        public Builder clearRules() {
            if (rulesBuilder == null) {
                rules = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                rulesBuilder.clear();
            }
            return this;
        }

        /**
         * Removes by position. An index out of range throws.
         */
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
         * Switches storage to the field builder and returns a live builder for that element. Edits
         * through it appear in the next build.
         */
        public Rule.Builder getRulesBuilder(
                int index) {
            return getRulesFieldBuilder().getBuilder(index);
        }

        @Override
        public SuffixOptionsOrBuilder
        getWeightedClustersOrBuilder(int index) {
            if (rulesBuilder == null) {
                return rules.get(index);
            } else {
                return rulesBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends
                SuffixOptionsOrBuilder> getWeightedClustersOrBuilderList() {
            if (rulesBuilder != null) {
                return rulesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rules);
            }
        }

        /**
         * Appends a default Rule and returns its builder, so the caller can fill it in place.
         */
        public Rule.Builder addRulesBuilder() {
            return getRulesFieldBuilder().addBuilder(
                    Rule.getDefaultInstance());
        }

        public Rule.Builder addRulesBuilder(
                int index) {
            return getRulesFieldBuilder().addBuilder(
                    index, Rule.getDefaultInstance());
        }

        public List<Rule.Builder>
        getRulesBuilderList() {
            return getRulesFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into a new field builder, passing whether the list is owned (bit
         * 0x4) so the field builder knows if it may change it in place. rules is then set to null
         * so field-builder mode has a single place to store data.
         */
        public final RepeatedFieldBuilderV3<
                Rule, Rule.Builder, SuffixOptionsOrBuilder>
        getRulesFieldBuilder() {
            if (rulesBuilder == null) {
                rulesBuilder = new RepeatedFieldBuilderV3<Rule, Rule.Builder, SuffixOptionsOrBuilder>(
                        rules,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                rules = null;
            }
            return rulesBuilder;
        }

        /**
         * Same String-or-ByteString storage as the message field, used before buildPartial0 copies
         * it.
         */
        public Object primaryText = "";
        /**
         * Decodes a stored ByteString once and caches the String.
         */
        @Override
        public String getCluster() {
            Object ref = primaryText;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                primaryText = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String once and caches the ByteString.
         */
        @Override
        public com.google.protobuf.ByteString
        getPrefixRewriteBytes() {
            Object ref = primaryText;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                primaryText = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected. The bit is set even for "", so buildPartial0 copies it, though writeTo
         * still skips the empty string.
         */
        public Builder setPrimaryText(
                String value) {
            if (value == null) {throw new NullPointerException();}
            primaryText = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is "", and clears bit 0x8.
         */
        public Builder clearPrimaryText() {
            primaryText = getDefaultInstance().getCluster();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException and leaves the field unchanged.
         */
        public Builder setPrimaryTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            primaryText = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of secondaryText, tracked by bit 0x10.
         */
        public Object secondaryText = "";
        @Override
        public String getPrefixRewrite() {
            Object ref = secondaryText;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                secondaryText = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getClusterNameBytes() {
            Object ref = secondaryText;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                secondaryText = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets secondaryText and marks it for copying.
         */
        public Builder setSecondaryText(
                String value) {
            if (value == null) {throw new NullPointerException();}
            secondaryText = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Resets to "" and clears bit 0x10.
         */
        public Builder clearSecondaryText() {
            secondaryText = getDefaultInstance().getPrefixRewrite();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before storing the bytes.
         */
        public Builder setSecondaryTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            secondaryText = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of notes, tracked by bit 0x20.
         */
        public Object notes = "";
        @Override
        public String getHostRewrite() {
            Object ref = notes;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                notes = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getHostRewriteBytes() {
            Object ref = notes;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                notes = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets notes after a null check.
         */
        public Builder setNotes(
                String value) {
            if (value == null) {throw new NullPointerException();}
            notes = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Resets notes to "" and clears bit 0x20.
         */
        public Builder clearNotes() {
            notes = getDefaultInstance().getHostRewrite();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before storing the bytes.
         */
        public Builder setNotesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            notes = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of alias, tracked by bit 0x40.
         */
        public Object alias = "";
        @Override
        public String getRegexRewrite() {
            Object ref = alias;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                alias = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getHostRewriteHeaderBytes() {
            Object ref = alias;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                alias = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets alias after a null check.
         */
        public Builder setAlias(
                String value) {
            if (value == null) {throw new NullPointerException();}
            alias = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Resets alias to "" and clears bit 0x40.
         */
        public Builder clearAlias() {
            alias = getDefaultInstance().getRegexRewrite();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before storing the bytes.
         */
        public Builder setAliasBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            alias = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * At most one of condition and conditionBuilder holds the value. getConditionFieldBuilder
         * moves it into the builder and sets condition to null.
         */
        public com.google.protobuf.BoolValue condition;
        public SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> conditionBuilder;
        /**
         * Builder presence is bit 0x80, which buildPartial0 turns into message bit 0x1.
         */
        @Override
        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * Builds the current state when a field builder is active. Otherwise returns condition, or
         * the default when condition is null.
         */
        @Override
        public com.google.protobuf.BoolValue getRetryBackOff() {
            if (conditionBuilder == null) {
                return condition == null ? com.google.protobuf.BoolValue.getDefaultInstance() : condition;
            } else {
                return conditionBuilder.getMessage();
            }
        }

        /**
         * Replaces any earlier value and marks condition present.
         */
        public Builder setCondition(com.google.protobuf.BoolValue value) {
            if (conditionBuilder == null) {
                if (value == null) {throw new NullPointerException();}
                condition = value;
            } else {
                conditionBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setCondition(com.google.protobuf.BoolValue.Builder builderForValue) {
            if (conditionBuilder == null) {
                condition = builderForValue.build();
            } else {
                conditionBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default condition and otherwise replaces it. Scalar merging
         * copies only non-default values, so an existing {value: true} merged with {value: false}
         * stays true.
         */
        public Builder mergeCondition(com.google.protobuf.BoolValue value) {
            if (conditionBuilder == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        condition != null &&
                        condition != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    getConditionBuilder().mergeFrom(value);
                } else {
                    condition = value;
                }
            } else {
                conditionBuilder.mergeFrom(value);
            }
            // When the merge went through a field builder, condition is null. In the
            // existing-value path, getConditionBuilder has already set bit 0x80.
            if (condition != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and drops any field builder, so the next access starts again from the
         * default.
         */
        public Builder clearCondition() {
            bitField0_ = (bitField0_ & ~0x00000080);
            condition = null;
            if (conditionBuilder != null) {
                conditionBuilder.dispose();
                conditionBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks condition present even if the caller never edits the returned builder. The built
         * message then carries a default BoolValue and hasTimeout is true.
         */
        public com.google.protobuf.BoolValue.Builder getConditionBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getConditionFieldBuilder().getBuilder();
        }

        /**
         * Live read view from the field builder, with no build step.
         */
        @Override
        public com.google.protobuf.BoolValueOrBuilder getIdleTimeoutOrBuilder() {
            if (conditionBuilder != null) {
                return conditionBuilder.getMessageOrBuilder();
            } else {
                return condition == null ? com.google.protobuf.BoolValue.getDefaultInstance() : condition;
            }
        }

        /**
         * Seeds the new field builder with the current value (the default if none) and sets
         * condition to null.
         */
        public final SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getConditionFieldBuilder() {
            if (conditionBuilder == null) {
                conditionBuilder = new SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getRetryBackOff(),
                        getParentForChildren(),
                        isClean());
                condition = null;
            }
            return conditionBuilder;
        }

        /**
         * Field builder for one-of member 7. When non-null and case 7 is active, it holds the
         * value and oneofValue is null.
         */
        public SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> enabledBuilder;

        @SuppressWarnings("unchecked")
        @Deprecated
        @Override
        public boolean hasPrefixRewrite() {
            return oneofCase_ == 7;
        }

        /**
         * Reads through the field builder when one exists. Either way it returns the default
         * unless case 7 is active.
         */
        @Deprecated
        @Override
        public com.google.protobuf.BoolValue getEnabled() {
            if (enabledBuilder == null) {
                if (oneofCase_ == 7) {
                    return (com.google.protobuf.BoolValue) oneofValue;
                }
                return com.google.protobuf.BoolValue.getDefaultInstance();
            } else {
                if (oneofCase_ == 7) {
                    return enabledBuilder.getMessage();
                }
                return com.google.protobuf.BoolValue.getDefaultInstance();
            }
        }

        /**
         * Takes the one-of to case 7, replacing a field 9 value if one was held.
         */
        @Deprecated
        public Builder setEnabled(com.google.protobuf.BoolValue value) {
            if (enabledBuilder == null) {
                if (value == null) {throw new NullPointerException();}
                oneofValue = value;
                onChanged();
            } else {
                enabledBuilder.setMessage(value);
            }
            oneofCase_ = 7;
            return this;
        }

        /**
         * Builds the given builder immediately and stores the result as the field 7 value.
         */
        @Deprecated
        public Builder setEnabled(com.google.protobuf.BoolValue.Builder builderForValue) {
            if (enabledBuilder == null) {
                oneofValue = builderForValue.build();
                onChanged();
            } else {
                enabledBuilder.setMessage(builderForValue.build());
            }
            oneofCase_ = 7;
            return this;
        }

        /**
         * Merges into the held BoolValue only if case 7 is active and the value is not the shared
         * default instance. Otherwise value replaces whatever the one-of held.
         */
        @Deprecated
        public Builder mergeEnabled(com.google.protobuf.BoolValue value) {
            if (enabledBuilder == null) {
                if (oneofCase_ == 7
                        && oneofValue != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    oneofValue
                            = com.google.protobuf.BoolValue.newBuilder((com.google.protobuf.BoolValue) oneofValue)
                            .mergeFrom(value).buildPartial();
                } else {
                    oneofValue = value;
                }
                onChanged();
            } else {
                if (oneofCase_ == 7) {
                    enabledBuilder.mergeFrom(value);
                } else {
                    enabledBuilder.setMessage(value);
                }
            }
            oneofCase_ = 7;
            return this;
        }

        /**
         * Does nothing to the case unless field 7 is active. Any field-7 builder is emptied
         * regardless.
         */
        @Deprecated
        public Builder clearEnabled() {
            if (enabledBuilder == null) {
                if (oneofCase_ == 7) {
                    oneofCase_ = 0;
                    oneofValue = null;
                    onChanged();
                }
            } else {
                if (oneofCase_ == 7) {
                    oneofCase_ = 0;
                    oneofValue = null;
                }
                enabledBuilder.clear();
            }
            return this;
        }

        /**
         * Goes through getEnabledFieldBuilder, so calling it selects field 7 in the one-of.
         */
        @Deprecated
        public com.google.protobuf.BoolValue.Builder getEnabledBuilder() {
            return getEnabledFieldBuilder().getBuilder();
        }

        /**
         * Read view of field 7, from the field builder when it is active.
         */
        @Deprecated
        @Override
        public com.google.protobuf.BoolValueOrBuilder getTimeoutOrBuilder() {
            if ((oneofCase_ == 7) && (enabledBuilder != null)) {
                return enabledBuilder.getMessageOrBuilder();
            } else {
                if (oneofCase_ == 7) {
                    return (com.google.protobuf.BoolValue) oneofValue;
                }
                return com.google.protobuf.BoolValue.getDefaultInstance();
            }
        }

        /**
         * Starts from the default when the one-of is not at case 7, then hands the value to a new
         * field builder. It always sets case 7 and notifies the parent, so even a call made just
         * to read switches the one-of.
         */
        public final SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getEnabledFieldBuilder() {
            if (enabledBuilder == null) {
                if (!(oneofCase_ == 7)) {
                    oneofValue = com.google.protobuf.BoolValue.getDefaultInstance();
                }
                enabledBuilder = new SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        (com.google.protobuf.BoolValue) oneofValue,
                        getParentForChildren(),
                        isClean());
                oneofValue = null;
            }
            oneofCase_ = 7;
            onChanged();
            return enabledBuilder;
        }

        /**
         * Field builder for one-of member 9. It follows the same rules as enabledBuilder.
         */
        public SingleFieldBuilderV3<
                DefaultValueOption, DefaultValueOption.Builder, FilterSpecOrBuilder> filterEnabledBuilder;

        @SuppressWarnings("unchecked")
        @Override
        public boolean hasCluster() {
            return oneofCase_ == 9;
        }

        /**
         * Returns the field 9 value, built from filterEnabledBuilder when one exists, and the
         * default otherwise.
         */
        @SuppressWarnings("unchecked")
        @Override
        public DefaultValueOption getRetryPolicy() {
            if (filterEnabledBuilder == null) {
                if (oneofCase_ == 9) {
                    return (DefaultValueOption) oneofValue;
                }
                return DefaultValueOption.getDefaultInstance();
            } else {
                if (oneofCase_ == 9) {
                    return filterEnabledBuilder.getMessage();
                }
                return DefaultValueOption.getDefaultInstance();
            }
        }

        /**
         * Selects case 9 and stores value, dropping a field 7 value if one was held.
         */
        public Builder setFilterEnabled(DefaultValueOption value) {
            if (filterEnabledBuilder == null) {
                if (value == null) {throw new NullPointerException();}
                oneofValue = value;
                onChanged();
            } else {
                filterEnabledBuilder.setMessage(value);
            }
            oneofCase_ = 9;
            return this;
        }

        /**
         * Builds the given builder now and stores the result under case 9.
         */
        public Builder setFilterEnabled(DefaultValueOption.Builder builderForValue) {
            if (filterEnabledBuilder == null) {
                oneofValue = builderForValue.build();
                onChanged();
            } else {
                filterEnabledBuilder.setMessage(builderForValue.build());
            }
            oneofCase_ = 9;
            return this;
        }

        /**
         * Merges via mergeFromMessage only into a held, non-default field 9 value. Otherwise value
         * replaces the one-of content.
         */
        public Builder mergeFilterEnabled(DefaultValueOption value) {
            if (filterEnabledBuilder == null) {
                if (oneofCase_ == 9
                        && oneofValue != DefaultValueOption.getDefaultInstance()) {
                    oneofValue
                            = DefaultValueOption.newBuilder((DefaultValueOption) oneofValue)
                            .mergeFromMessage(value).buildPartial();
                } else {
                    oneofValue = value;
                }
                onChanged();
            } else {
                if (oneofCase_ == 9) {
                    filterEnabledBuilder.mergeFrom(value);
                } else {
                    filterEnabledBuilder.setMessage(value);
                }
            }
            oneofCase_ = 9;
            return this;
        }

        /**
         * Clears the one-of only when it holds field 9, and empties any field-9 builder.
         */
        public Builder clearMaxStreamDuration() {
            if (filterEnabledBuilder == null) {
                if (oneofCase_ == 9) {
                    oneofCase_ = 0;
                    oneofValue = null;
                    onChanged();
                }
            } else {
                if (oneofCase_ == 9) {
                    oneofCase_ = 0;
                    oneofValue = null;
                }
                filterEnabledBuilder.clear();
            }
            return this;
        }

        /**
         * Goes through getFilterEnabledFieldBuilder, so calling it selects case 9.
         */
        public DefaultValueOption.Builder getFilterEnabledBuilder() {
            return getFilterEnabledFieldBuilder().getBuilder();
        }

        /**
         * Read view of field 9, taken from the field builder when that builder is present.
         */
        @Override
        public FilterSpecOrBuilder getMaxStreamDuration() {
            if ((oneofCase_ == 9) && (filterEnabledBuilder != null)) {
                return filterEnabledBuilder.getMessageOrBuilder();
            } else {
                if (oneofCase_ == 9) {
                    return (DefaultValueOption) oneofValue;
                }
                return DefaultValueOption.getDefaultInstance();
            }
        }

        /**
         * Starts from the default when the one-of is not at case 9, moves the value into a new
         * field builder, and always sets case 9.
         */
        public final SingleFieldBuilderV3<
                DefaultValueOption, DefaultValueOption.Builder, FilterSpecOrBuilder>
        getFilterEnabledFieldBuilder() {
            if (filterEnabledBuilder == null) {
                if (!(oneofCase_ == 9)) {
                    oneofValue = DefaultValueOption.getDefaultInstance();
                }
                filterEnabledBuilder = new SingleFieldBuilderV3<DefaultValueOption, DefaultValueOption.Builder, FilterSpecOrBuilder>(
                        (DefaultValueOption) oneofValue,
                        getParentForChildren(),
                        isClean());
                oneofValue = null;
            }
            oneofCase_ = 9;
            onChanged();
            return filterEnabledBuilder;
        }

        /**
         * At most one of fallback and fallbackBuilder holds the value, as with condition.
         */
        public DefaultValueOption fallback;
        public SingleFieldBuilderV3<
                DefaultValueOption, DefaultValueOption.Builder, FilterSpecOrBuilder> fallbackBuilder;
        /**
         * Builder presence is bit 0x400, which buildPartial0 turns into message bit 0x2.
         */
        @Override
        public boolean hasRegexRewrite() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * Built value or stored value, with the default as the last resort, so never null.
         */
        @Override
        public DefaultValueOption getRetryPolicyOrBuilder() {
            if (fallbackBuilder == null) {
                return fallback == null ? DefaultValueOption.getDefaultInstance() : fallback;
            } else {
                return fallbackBuilder.getMessage();
            }
        }

        /**
         * Replaces the value and marks fallback present.
         */
        public Builder setFallback(DefaultValueOption value) {
            if (fallbackBuilder == null) {
                if (value == null) {throw new NullPointerException();}
                fallback = value;
            } else {
                fallbackBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue now, so later edits to it do not apply.
         */
        public Builder setFallback(DefaultValueOption.Builder builderForValue) {
            if (fallbackBuilder == null) {
                fallback = builderForValue.build();
            } else {
                fallbackBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default fallback through getFallbackBuilder. Otherwise value
         * replaces it outright.
         */
        public Builder mergeFallback(DefaultValueOption value) {
            if (fallbackBuilder == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        fallback != null &&
                        fallback != DefaultValueOption.getDefaultInstance()) {
                    getFallbackBuilder().mergeFromMessage(value);
                } else {
                    fallback = value;
                }
            } else {
                fallbackBuilder.mergeFrom(value);
            }
            if (fallback != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and drops the field builder.
         */
        public Builder clearFallback() {
            bitField0_ = (bitField0_ & ~0x00000400);
            fallback = null;
            if (fallbackBuilder != null) {
                fallbackBuilder.dispose();
                fallbackBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks fallback present even if the returned builder is never edited.
         */
        public DefaultValueOption.Builder getFallbackBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getFallbackFieldBuilder().getBuilder();
        }

        /**
         * Live read view, with no build step when a field builder is active.
         */
        @Override
        public FilterSpecOrBuilder getTimeout() {
            if (fallbackBuilder != null) {
                return fallbackBuilder.getMessageOrBuilder();
            } else {
                return fallback == null ? DefaultValueOption.getDefaultInstance() : fallback;
            }
        }

        /**
         * Seeds the field builder from the current value or the default, then sets fallback to
         * null.
         */
        public final SingleFieldBuilderV3<
                DefaultValueOption, DefaultValueOption.Builder, FilterSpecOrBuilder>
        getFallbackFieldBuilder() {
            if (fallbackBuilder == null) {
                fallbackBuilder = new SingleFieldBuilderV3<DefaultValueOption, DefaultValueOption.Builder, FilterSpecOrBuilder>(
                        getRetryPolicyOrBuilder(),
                        getParentForChildren(),
                        isClean());
                fallback = null;
            }
            return fallbackBuilder;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields into any already held. Used at the end of mergeOther.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. mergeOther and toBuilder compare against it by identity to skip work.
     */
    public static final FeatureConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FeatureConfig();
    }

    public static FeatureConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a new Builder. If anything fails, the partly built message is attached to the
     * thrown InvalidProtocolBufferException so callers can see what was read. Success returns
     * buildPartial, because no required fields need checking.
     */
    public static final Parser<FeatureConfig>
            PARSER = new AbstractParser<FeatureConfig>() {
        @Override
        public FeatureConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial result on protocol errors thrown while reading.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps plain I/O failures so that every failure is reported as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER instance that every static parseFrom uses.
     */
    public static Parser<FeatureConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeatureConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public FeatureConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
