/*
 * Holds a message with four string fields (numbers 2–5), two BoolValue fields (6 and 12), a
 * FieldDefault2 field (10), a repeated Constraint field (11) and a oneof whose only member is a
 * FieldDefault2 at number 9, and converts it to and from the protobuf wire format. The immutable
 * FilterOverride is filled through FilterOverrideBuilder: setters or the tag-switch parser record
 * in the builder's bitField which fields were set, and buildPartial copies those fields across and
 * maps the bits onto the message's presenceBits. Serialization, size, equality and hashing read
 * presenceBits and specifierCase_ to skip unset message fields and an unset oneof. Strings are
 * held as either String or ByteString and converted lazily the first time the other form is asked
 * for. The static PARSER drives builder.mergeFrom and attaches the partly built message to any
 * parse error.
 */
package app.proto2;

import app.catalog4.ConfigOrBuilder;
import app.catalog4.Constraint;
import app.messages.BooleanWrapperOrBuilder;
import app.messages.FieldDefault2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable once built; its fields are assigned only by this constructor path and the builder's
 * buildPartial helpers, which write them directly because the builder is nested in this class.
 */
public final class FilterOverride extends
        GeneratedMessageV3 implements
        ClientInfoOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used by buildPartial, which assigns every field right afterwards; items_ has no initializer, so
 * buildPartialItems must always run or the list would stay null.
 */
private FilterOverride(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Builds the empty default: the repeated field is an immutable empty list and every string is "",
 * so getters on the default never return null.
 */
private FilterOverride() {
items_ = java.util.Collections.emptyList();
name_ = "";
target_ = "";
host_ = "";
path_ = "";
}

/**
 * Lets the runtime create a fresh empty message reflectively; it returns a new object each time,
 * not DEFAULT_INSTANCE.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new FilterOverride();
}

public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return ProtoDescriptors.internal_static_filtering_FilterOverride_descriptor;
}

/**
 * Binds reflective field access to this class and its builder; the table is initialized before it
 * is handed out.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return ProtoDescriptors.internal_static_filtering_FilterOverride_fieldAccessorTable
.ensureFieldAccessorsInitialized(
FilterOverride.class, FilterOverrideBuilder.class);
}

// Presence bits: 1 = field 6, 2 = field 10, 4 = field 12.
private int presenceBits;
// Oneof holding field 9; specifierCase_ is 9 when it is set, 0 otherwise.
private int specifierCase_ = 0;
/**
 * Holds the oneof value, a FieldDefault2 when specifierCase_ is 9; read it only after checking the
 * case.
 */
private Object specifier_;
public static final int NAME_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
private volatile Object name_ = "";
@SuppressWarnings("serial")
private java.util.List<Constraint> items_;
/**
 * Returns field 2 as text; if it still holds the ByteString read from the wire, decodes it once as
 * UTF-8 and caches the String in name_ so later calls skip the decode.
 */
@Override
public String getId() {
Object ref = name_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
name_ = s;
return s;
}
}

/**
 * Reverse of getId: encodes the String once and caches the ByteString, so repeated calls return
 * the same object without re-encoding.
 */
@Override
public com.google.protobuf.ByteString
getIdBytes() {
Object ref = name_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
name_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

public static final int TARGET_FIELD_NUMBER = 3;
@SuppressWarnings("serial")
private volatile Object target_ = "";
/**
 * Same lazy String/ByteString caching as getId, applied to field 3.
 */
@Override
public String getRegion() {
Object ref = target_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
target_ = s;
return s;
}
}

/**
 * Byte form of field 3, cached after the first encode.
 */
@Override
public com.google.protobuf.ByteString
getRegionBytes() {
Object ref = target_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
target_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

public static final int HOST_FIELD_NUMBER = 4;
@SuppressWarnings("serial")
private volatile Object host_ = "";
/**
 * Same lazy caching as getId, applied to field 4.
 */
@Override
public String getToken() {
Object ref = host_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
host_ = s;
return s;
}
}

/**
 * Byte form of field 4, cached after the first encode.
 */
@Override
public com.google.protobuf.ByteString
getTokenBytes() {
Object ref = host_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
host_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

public static final int PATH_FIELD_NUMBER = 5;
@SuppressWarnings("serial")
private volatile Object path_ = "";
/**
 * Same lazy caching as getId, applied to field 5.
 */
@Override
public String getLabel() {
Object ref = path_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
path_ = s;
return s;
}
}

/**
 * Byte form of field 5, cached after the first encode.
 */
@Override
public com.google.protobuf.ByteString
getLabelBytes() {
Object ref = path_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
path_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

public static final int METADATA_FIELD_NUMBER = 6;
/**
 * Field 6; null when unset, in which case the getters fall back to BoolValue's default instance,
 * and presence is read from bit 1 rather than from a null test.
 */
private com.google.protobuf.BoolValue metadata_;
/**
 * Presence of field 6, from bit 1 of presenceBits.
 */
@Override
public boolean hasSpec() {
return ((presenceBits & 1) != 0);
}

@Override
public com.google.protobuf.BoolValue getSpec() {
return metadata_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : metadata_;
}

/**
 * Read-only view of field 6; in the built message this is the same object getSpec returns, as
 * there is no field builder to consult.
 */
@Override
public com.google.protobuf.BoolValueOrBuilder getSecretBytes() {
return metadata_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : metadata_;
}

public static final int FILTER_ENABLED_FIELD_NUMBER = 9;
/**
 * True only while the oneof holds field 9.
 */
@Override
public boolean hasTimeout() {
return specifierCase_ == 9;
}

/**
 * Returns the field 9 value, or FieldDefault2's default instance when the oneof is unset, so an
 * unset oneof and a set-but-empty one look alike here; use hasTimeout to tell them apart.
 */
@Override
public FieldDefault2 getSummary() {
if (specifierCase_ == 9) {
return (FieldDefault2) specifier_;
}
return FieldDefault2.getDefaultInstance();
}

/**
 * Same value as getSummary, typed as the read-only view.
 */
@Override
public BooleanWrapperOrBuilder getDetails() {
if (specifierCase_ == 9) {
return (FieldDefault2) specifier_;
}
return FieldDefault2.getDefaultInstance();
}

public static final int CONFIG_FIELD_NUMBER = 10;
/**
 * Field 10; null when unset, with presence kept in bit 2.
 */
private FieldDefault2 config_;
/**
 * Presence of field 10, from bit 2 of presenceBits.
 */
@Override
public boolean hasDetails() {
return ((presenceBits & 2) != 0);
}

/**
 * Field 10 or FieldDefault2's default instance when unset.
 */
@Override
public FieldDefault2 getFallback() {
return config_ == null ? FieldDefault2.getDefaultInstance() : config_;
}

@Override
public BooleanWrapperOrBuilder getFallbackOrBuilder() {
return config_ == null ? FieldDefault2.getDefaultInstance() : config_;
}

public static final int ITEMS_FIELD_NUMBER = 11;

/**
 * Returns items_ itself without wrapping; it is not modified by this class, so no defensive copy
 * is made.
 */
@Override
public java.util.List<Constraint> getMetricsList() {
return items_;
}

@Override
public java.util.List<? extends ConfigOrBuilder>
getValuesList() {
return items_;
}

/**
 * Number of field 11 entries.
 */
@Override
public int getVersion() {
return items_.size();
}

/**
 * List.get throws IndexOutOfBoundsException for an index outside 0 to getVersion() - 1.
 */
@Override
public Constraint getMetrics(int index) {
return items_.get(index);
}

@Override
public ConfigOrBuilder getValues(
int index) {
return items_.get(index);
}

public static final int DETAILS_FIELD_NUMBER = 12;
/**
 * Field 12; null when unset, with presence kept in bit 4.
 */
private com.google.protobuf.BoolValue details_;

/**
 * Presence of field 12, from bit 4 of presenceBits.
 */
@Override
public boolean hasRegion() {
return ((presenceBits & 4) != 0);
}

@Override
public com.google.protobuf.BoolValue getSchemaBytes() {
return details_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : details_;
}

@Override
public com.google.protobuf.BoolValueOrBuilder getSchemaOrBuilder() {
return details_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : details_;
}

/**
 * The builder only ever stores 0 or 9 in specifierCase_, so forNumber does not return null for a
 * built message.
 */
@Override
public EnabledSpecifierCase
getSourceType() {
return EnabledSpecifierCase.forNumber(
specifierCase_);
}

/**
 * -1 means not yet computed, 1 initialized, 0 not initialized.
 */
private byte memoizedIsInitialized = -1;

/**
 * No fields are checked, so the first call stores 1 and every call returns true.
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
 * Writes fields in ascending number order (2, 3, 4, 5, 6, 9, 10, 11, 12), then unknown fields.
 * Empty strings are skipped as proto3 defaults and message fields only when their presence bit or
 * oneof case is set; getSerializedSize must count exactly the same set.
 */
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
throws IOException {
if (!isStringEmpty(name_)) {
GeneratedMessageV3.writeString(output, 2, name_);
}
if (!isStringEmpty(target_)) {
GeneratedMessageV3.writeString(output, 3, target_);
}
if (!isStringEmpty(host_)) {
GeneratedMessageV3.writeString(output, 4, host_);
}
if (!isStringEmpty(path_)) {
GeneratedMessageV3.writeString(output, 5, path_);
}
if (((presenceBits & 1) != 0)) {
output.writeMessage(6, getSpec());
}
// The cast relies on case 9 meaning specifier_ holds a FieldDefault2.
if (specifierCase_ == 9) {
output.writeMessage(9, (FieldDefault2) specifier_);
}
if (((presenceBits & 2) != 0)) {
output.writeMessage(10, getFallback());
}
// Each entry is written as its own tag-11 record; an empty list writes nothing.
for (int i = 0; i < items_.size(); i++) {
output.writeMessage(11, items_.get(i));
}
if (((presenceBits & 4) != 0)) {
output.writeMessage(12, getSchemaBytes());
}
getUnknownFields().writeTo(output);
}

/**
 * Memoized in memoizedSize, where -1 means not computed; the cached value stays valid because the
 * message never changes. Example: a message whose only set field is name "ab" costs 1 tag byte + 1
 * length byte + 2 content bytes = 4.
 */
@Override
public int getSerializedSize() {
int size = memoizedSize;
if (size != -1) {
return size;
}

size = 0;
if (!isStringEmpty(name_)) {
size += GeneratedMessageV3.computeStringSize(2, name_);
}
if (!isStringEmpty(target_)) {
size += GeneratedMessageV3.computeStringSize(3, target_);
}
if (!isStringEmpty(host_)) {
size += GeneratedMessageV3.computeStringSize(4, host_);
}
if (!isStringEmpty(path_)) {
size += GeneratedMessageV3.computeStringSize(5, path_);
}
if (((presenceBits & 1) != 0)) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(6, getSpec());
}
if (specifierCase_ == 9) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(9, (FieldDefault2) specifier_);
}
if (((presenceBits & 2) != 0)) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(10, getFallback());
}
for (int i = 0; i < items_.size(); i++) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(11, items_.get(i));
}
if (((presenceBits & 4) != 0)) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(12, getSchemaBytes());
}
// Unknown fields kept from parsing are counted so the size matches what writeTo emits.
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

/**
 * Compares field by field; message fields compare presence first, so a set-but-default field 6
 * differs from an unset one even though both getters return the same default value. Arguments that
 * are not a FilterOverride go to super.equals.
 */
@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof FilterOverride)) {
return super.equals(obj);
}
FilterOverride other = (FilterOverride) obj;

if (!getMetricsList()
.equals(other.getMetricsList())) {
return false;
}
if (!getId()
.equals(other.getId())) {
return false;
}
if (!getRegion()
.equals(other.getRegion())) {
return false;
}
if (!getToken()
.equals(other.getToken())) {
return false;
}
if (!getLabel()
.equals(other.getLabel())) {
return false;
}
if (hasSpec() != other.hasSpec()) {
return false;
}
if (hasSpec()) {
if (!getSpec()
.equals(other.getSpec())) {
return false;
}
}
if (hasDetails() != other.hasDetails()) {
return false;
}
if (hasDetails()) {
if (!getFallback()
.equals(other.getFallback())) {
return false;
}
}
if (hasRegion() != other.hasRegion()) {
return false;
}
if (hasRegion()) {
if (!getSchemaBytes()
.equals(other.getSchemaBytes())) {
return false;
}
}
// The oneof case must match before its value is compared.
if (!getSourceType()
.equals(other.getSourceType())) {
return false;
}
switch (specifierCase_) {
case 9:
if (!getSummary()
.equals(other.getSummary())) {
return false;
}
break;
case 0:
default:
}
if (!getUnknownFields().equals(other.getUnknownFields())) {
return false;
}
return true;
}

/**
 * Memoized in memoizedHashCode, where 0 means not computed, so a hash that works out to 0 is
 * recomputed on every call. Each contributing field adds 37 * hash + its number, then 53 * hash +
 * its value's hash, mirroring what equals compares so equal messages hash equally.
 */
@Override
public int hashCode() {
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
// An empty repeated field adds nothing, just as equals treats two empty lists as equal.
if (getVersion() > 0) {
hash = (37 * hash) + ITEMS_FIELD_NUMBER;
hash = (53 * hash) + getMetricsList().hashCode();
}
hash = (37 * hash) + NAME_FIELD_NUMBER;
hash = (53 * hash) + getId().hashCode();
hash = (37 * hash) + TARGET_FIELD_NUMBER;
hash = (53 * hash) + getRegion().hashCode();
hash = (37 * hash) + HOST_FIELD_NUMBER;
hash = (53 * hash) + getToken().hashCode();
hash = (37 * hash) + PATH_FIELD_NUMBER;
hash = (53 * hash) + getLabel().hashCode();
// Message fields contribute only when present, matching the presence check in equals.
if (hasSpec()) {
hash = (37 * hash) + METADATA_FIELD_NUMBER;
hash = (53 * hash) + getSpec().hashCode();
}
if (hasDetails()) {
hash = (37 * hash) + CONFIG_FIELD_NUMBER;
hash = (53 * hash) + getFallback().hashCode();
}
if (hasRegion()) {
hash = (37 * hash) + DETAILS_FIELD_NUMBER;
hash = (53 * hash) + getSchemaBytes().hashCode();
}
switch (specifierCase_) {
case 9:
hash = (37 * hash) + FILTER_ENABLED_FIELD_NUMBER;
hash = (53 * hash) + getSummary().hashCode();
break;
case 0:
default:
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Parses the whole buffer as one message; malformed input raises InvalidProtocolBufferException
 * carrying the part parsed so far.
 */
public static FilterOverride parseFromByteBuffer(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}

/**
 * Same as above, resolving extensions through the given registry.
 */
public static FilterOverride parseFromByteBuffer(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}

/**
 * Parses one message from the ByteString.
 */
public static FilterOverride parseFromByteString(
com.google.protobuf.ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}

public static FilterOverride parseFromByteString(
com.google.protobuf.ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}

/**
 * Parses one message from the whole array.
 */
public static FilterOverride parseFromBytes(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}

public static FilterOverride parseFromBytes(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}

/**
 * Reads the stream to its end as one message; parseWithIOException lets an IOException from the
 * stream surface as itself instead of wrapped.
 */
public static FilterOverride parseFromStream(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}

public static FilterOverride parseFromStream(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first so several messages can share one stream; returns null when
 * the stream is already at its end.
 */
public static FilterOverride parseDelimitedFromStream(
InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}

public static FilterOverride parseDelimitedFromStream(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Parses from an already positioned coded stream, reading until its end or a terminating tag.
 */
public static FilterOverride parseFromCodedStream(com.google.protobuf.CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}

public static FilterOverride parseFromCodedStream(
com.google.protobuf.CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Lets reflection-based code get an empty builder for this type.
 */
@Override
public FilterOverrideBuilder newBuilderForType() {
return newBuilder();
}

/**
 * DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this returns an empty
 * builder.
 */
public static FilterOverrideBuilder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}

/**
 * Copies the prototype's set fields into a fresh builder through mergeFrom.
 */
public static FilterOverrideBuilder newBuilder(FilterOverride prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * The default has nothing to merge, so it skips mergeFrom; any other message is merged into a new
 * builder, which takes over its strings, sub-messages and list by reference.
 */
@Override
public FilterOverrideBuilder toBuilder() {
return this == DEFAULT_INSTANCE
? new FilterOverrideBuilder() : new FilterOverrideBuilder().mergeFrom(this);
}

/**
 * Creates a builder attached to parent, which is told of later changes through onChanged.
 */
@Override
public FilterOverrideBuilder newBuilderForType(
BuilderParent parent) {
FilterOverrideBuilder builder = new FilterOverrideBuilder(parent);
return builder;
}

/**
 * Mutable side of the message. Each message field lives either in a plain field (metadata_,
 * config_, details_, items_, specifier_) or, once its field-builder getter has been called, inside
 * a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 that owns the value while the plain field is
 * set to null; every accessor checks which form is active.
 */
public static final class FilterOverrideBuilder extends
        GeneratedMessageV3.Builder<
                FilterOverrideBuilder> implements
        ClientInfoOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return ProtoDescriptors.internal_static_filtering_FilterOverride_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return ProtoDescriptors.internal_static_filtering_FilterOverride_fieldAccessorTable
.ensureFieldAccessorsInitialized(
FilterOverride.class, FilterOverrideBuilder.class);
}

/**
 * A builder without a parent; maybeForceBuilderInitialization decides the initial storage form.
 */
private FilterOverrideBuilder() {
maybeForceBuilderInitialization();
}

private FilterOverrideBuilder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}

/**
 * When the runtime flag alwaysUseFieldBuilders is on, switches fields 11, 6, 10 and 12 to builder
 * form up front. Field 9 is not included, since calling getFilterEnabledFieldBuilder would set
 * specifierCase_ to 9.
 */
private void maybeForceBuilderInitialization() {
if (GeneratedMessageV3.alwaysUseFieldBuilders) {
getItemsFieldBuilder();
getMetadataFieldBuilder();
getConfigFieldBuilder();
getDetailsFieldBuilder();
}
}

/**
 * Returns the builder to the empty state: builders for fields 6, 10 and 12 are disposed and
 * dropped, the items and field 9 builders are cleared but kept, every bit is reset and the oneof
 * is unset.
 */
@Override
public FilterOverrideBuilder clear() {
super.clear();
bitField = 0;
if (itemsBuilder_ == null) {
items_ = java.util.Collections.emptyList();
} else {
items_ = null;
itemsBuilder_.clear();
}
bitField &= ~1;
target_ = "";
host_ = "";
path_ = "";
name_ = "";
metadata_ = null;
if (metadataBuilder_ != null) {
metadataBuilder_.dispose();
metadataBuilder_ = null;
}
if (filterEnabledBuilder_ != null) {
filterEnabledBuilder_.clear();
}
config_ = null;
if (configBuilder_ != null) {
configBuilder_.dispose();
configBuilder_ = null;
}
details_ = null;
if (detailsBuilder_ != null) {
detailsBuilder_.dispose();
detailsBuilder_ = null;
}
specifierCase_ = 0;
specifier_ = null;
return this;
}

@Override
public com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return ProtoDescriptors.internal_static_filtering_FilterOverride_descriptor;
}

@Override
public FilterOverride getDefaultInstanceForType() {
return FilterOverride.getDefaultInstance();
}

/**
 * buildPartial plus the isInitialized check, which always passes because
 * FilterOverride.isInitialized always returns true.
 */
@Override
public FilterOverride build() {
FilterOverride result = buildPartial();
if (!result.isInitialized()) {
throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
}
return result;
}

/**
 * buildPartialItems runs first and clears bit 1 when no items builder is in use, so the following
 * check sees only the bits of fields 2 to 12; with no such bit set the message keeps its empty
 * strings and null sub-messages, which read as unset.
 */
@Override
public FilterOverride buildPartial() {
FilterOverride result = new FilterOverride(this);
buildPartialItems(result);
if (bitField != 0) {
buildPartialMetadata(result);
}
buildPartialSpecifier(result);
onBuilt();
return result;
}

/**
 * Freezes the builder's own list by wrapping it and clearing bit 1, so the next edit makes a copy
 * through ensureItemsIsMutable instead of changing the list now shared with the message.
 */
private void buildPartialItems(FilterOverride result) {
if (itemsBuilder_ == null) {
if (((bitField & 1) != 0)) {
items_ = java.util.Collections.unmodifiableList(items_);
bitField &= ~1;
}
result.items_ = items_;
} else {
result.items_ = itemsBuilder_.build();
}
}

// Copies the set fields and maps the builder's bits onto the message's presence bits.
private void buildPartialMetadata(FilterOverride result) {
int from_bitField = bitField;
if (((from_bitField & 2) != 0)) {
result.name_ = name_;
}
if (((from_bitField & 4) != 0)) {
result.target_ = target_;
}
if (((from_bitField & 8) != 0)) {
result.host_ = host_;
}
if (((from_bitField & 16) != 0)) {
result.path_ = path_;
}
// Example: builder bits 32 | 256 (fields 6 and 12 set) give to_bitField 1 | 4 = 5.
int to_bitField = 0;
if (((from_bitField & 32) != 0)) {
result.metadata_ = metadataBuilder_ == null ? metadata_ : metadataBuilder_.build();
to_bitField = 1;
}
if (((from_bitField & 128) != 0)) {
result.config_ = configBuilder_ == null ? config_ : configBuilder_.build();
to_bitField |= 2;
}
if (((from_bitField & 256) != 0)) {
result.details_ = detailsBuilder_ == null ? details_ : detailsBuilder_.build();
to_bitField |= 4;
}
// result is fresh, so its presenceBits are 0 before this OR.
result.presenceBits |= to_bitField;
}

/**
 * Copies the oneof case and value; while field 9 sits in filterEnabledBuilder_, specifier_ does
 * not hold the current value, so the built value is taken from that builder instead.
 */
private void buildPartialSpecifier(FilterOverride result) {
result.specifierCase_ = specifierCase_;
result.specifier_ = specifier_;
if (specifierCase_ == 9) {
if (filterEnabledBuilder_ != null) {
result.specifier_ = filterEnabledBuilder_.build();
}
}
}

@Override
public FilterOverrideBuilder clone() {
return super.clone();
}

@Override
public FilterOverrideBuilder setField(
com.google.protobuf.Descriptors.FieldDescriptor field,
Object value) {
return super.setField(field, value);
}

@Override
public FilterOverrideBuilder clearField(
com.google.protobuf.Descriptors.FieldDescriptor field) {
return super.clearField(field);
}

@Override
public FilterOverrideBuilder clearOneof(
com.google.protobuf.Descriptors.OneofDescriptor oneof) {
return super.clearOneof(oneof);
}

@Override
public FilterOverrideBuilder setRepeatedField(
com.google.protobuf.Descriptors.FieldDescriptor field,
int index, Object value) {
return super.setRepeatedField(field, index, value);
}

@Override
public FilterOverrideBuilder addRepeatedField(
com.google.protobuf.Descriptors.FieldDescriptor field,
Object value) {
return super.addRepeatedField(field, value);
}

/**
 * Uses the typed merge for FilterOverride and the descriptor-driven merge for any other message
 * type.
 */
@Override
public FilterOverrideBuilder mergeFrom(Message other) {
if (other instanceof FilterOverride) {
return mergeFrom((FilterOverride) other);
} else {
super.mergeFrom(other);
return this;
}
}

/**
 * Merges another message into this one: non-empty strings overwrite, present message fields merge
 * recursively, repeated entries are appended and a set oneof is merged. Merging the default
 * instance changes nothing. Example: if this builder holds name "a" and other has name "", name
 * stays "a".
 */
public FilterOverrideBuilder mergeFrom(FilterOverride other) {
if (other == FilterOverride.getDefaultInstance()) {
return this;
}
if (itemsBuilder_ == null) {
if (!other.items_.isEmpty()) {
// When this list is empty, the other message's list is adopted as is, with bit 1 cleared so the
// first later edit copies it.
if (items_.isEmpty()) {
items_ = other.items_;
bitField &= ~1;
} else {
ensureItemsIsMutable();
items_.addAll(other.items_);
}
onChanged();
}
} else {
if (!other.items_.isEmpty()) {
// An empty items builder is discarded and the other list adopted; a new builder is made only when
// alwaysUseFieldBuilders requires one.
if (itemsBuilder_.isEmpty()) {
itemsBuilder_.dispose();
itemsBuilder_ = null;
items_ = other.items_;
bitField &= ~1;
itemsBuilder_ =
GeneratedMessageV3.alwaysUseFieldBuilders ?
getItemsFieldBuilder() : null;
} else {
itemsBuilder_.addAllMessages(other.items_);
}
}
}
// Empty strings count as unset and never overwrite a value here; the raw String or ByteString
// object is copied, so no conversion happens.
if (!other.getId().isEmpty()) {
name_ = other.name_;
bitField |= 2;
onChanged();
}
if (!other.getRegion().isEmpty()) {
target_ = other.target_;
bitField |= 4;
onChanged();
}
if (!other.getToken().isEmpty()) {
host_ = other.host_;
bitField |= 8;
onChanged();
}
if (!other.getLabel().isEmpty()) {
path_ = other.path_;
bitField |= 16;
onChanged();
}
// Presence is checked first so an unset field 6 in other does not replace a value here with a
// default.
if (other.hasSpec()) {
mergeMetadata(other.getSpec());
}
if (other.hasDetails()) {
mergeConfig(other.getFallback());
}
if (other.hasRegion()) {
mergeDetails(other.getSchemaBytes());
}
// Only FILTER_ENABLED carries data; ENABLEDSPECIFIER_NOT_SET leaves this builder's oneof
// untouched.
switch (other.getSourceType()) {
case FILTER_ENABLED: {
mergeFilterEnabled(other.getSummary());
break;
}
case ENABLEDSPECIFIER_NOT_SET: {
break;
}
}
this.mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;
}

/**
 * The message has no fields that must be set, so a builder is always ready to build.
 */
@Override
public final boolean isInitialized() {
return true;
}

/**
 * Reads tags until end of input (tag 0) or a tag parseUnknownField rejects. Each known tag is
 * (field number << 3) | 2, the length-delimited wire type: field 2 gives 18, field 12 gives 98. A
 * field seen twice replaces the earlier string but merges into an earlier message, since
 * readMessage fills the existing builder.
 */
@Override
public FilterOverrideBuilder mergeFrom(
com.google.protobuf.CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
// A registry is required; callers with no extensions pass the empty registry.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
int tag = 0;
tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
case 18: {
// readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so the stored
// bytes are valid text.
name_ = input.readStringRequireUtf8();
bitField |= 2;
break;
} // case 18
case 26: {
target_ = input.readStringRequireUtf8();
bitField |= 4;
break;
} // case 26
case 34: {
host_ = input.readStringRequireUtf8();
bitField |= 8;
break;
} // case 34
case 42: {
path_ = input.readStringRequireUtf8();
bitField |= 16;
break;
} // case 42
// Reading into field 6's builder merges into any earlier value; bit 32 marks it present.
case 50: {
input.readMessage(
getMetadataFieldBuilder().getBuilder(),
extensionRegistry);
bitField |= 32;
break;
} // case 50
// Reading into getFilterEnabledFieldBuilder's builder both merges into any earlier field 9 value
// and sets the oneof case.
case 74: {
input.readMessage(
getFilterEnabledFieldBuilder().getBuilder(),
extensionRegistry);
specifierCase_ = 9;
break;
} // case 74
case 82: {
input.readMessage(
getConfigFieldBuilder().getBuilder(),
extensionRegistry);
bitField |= 128;
break;
} // case 82
// Each tag-90 record is parsed as a standalone Constraint and appended, so entries keep wire
// order.
case 90: {
Constraint m =
input.readMessage(
Constraint.parser(),
extensionRegistry);
if (itemsBuilder_ == null) {
ensureItemsIsMutable();
items_.add(m);
} else {
itemsBuilder_.addMessage(m);
}
break;
} // case 90
case 98: {
input.readMessage(
getDetailsFieldBuilder().getBuilder(),
extensionRegistry);
bitField |= 256;
break;
} // case 98
// Other tags go to the unknown field set and are written back out by writeTo; a false return, as
// for an end-group tag, ends this message.
default: {
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true;
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// Turns a parse error that wraps an IOException back into that IOException.
throw e.unwrapIOException();
} finally {
// Runs even when parsing fails, so the fields read before the error are reported as changes.
onChanged();
} // finally
return this;
}

// Bits: 1 items mutable, 2..16 string fields 2..5, 32 field 6, 128 field 10, 256 field 12.
private int bitField;

/**
 * The builder's own oneof state, copied to the message by buildPartialSpecifier; 0 is unset, 9 is
 * field 9.
 */
private int specifierCase_ = 0;
private Object specifier_;

@Override
public EnabledSpecifierCase
getSourceType() {
return EnabledSpecifierCase.forNumber(
specifierCase_);
}

/**
 * Resets the case and value only; filterEnabledBuilder_, if present, keeps its contents.
 */
public FilterOverrideBuilder clearSpecifier() {
specifierCase_ = 0;
specifier_ = null;
onChanged();
return this;
}


private Object name_ = "";

/**
 * Same lazy ByteString-to-String caching as the message getter, on the builder's copy of field 2.
 */
@Override
public String getId() {
Object ref = name_;
if (!(ref instanceof String)) {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
name_ = s;
return s;
} else {
return (String) ref;
}
}

/**
 * Byte form of field 2, cached after the first encode.
 */
@Override
public com.google.protobuf.ByteString
getIdBytes() {
Object ref = name_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
name_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

/**
 * Throws NullPointerException on null and sets bit 2 so buildPartialMetadata copies the value; an
 * empty string still counts as set here but is omitted on the wire.
 */
public FilterOverrideBuilder setId(String value) {
name_ = Objects.requireNonNull(value);
bitField |= 2;
onChanged();
return this;
}

/**
 * Restores "" and clears bit 2, so the built message keeps its initial empty name.
 */
public FilterOverrideBuilder clearId() {
name_ = FilterOverride.getDefaultInstance().getId();
bitField &= ~2;
onChanged();
return this;
}

/**
 * Takes raw bytes; checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8,
 * matching the parser's rule.
 */
public FilterOverrideBuilder setIdBytes(com.google.protobuf.ByteString value) {
Objects.requireNonNull(value);
checkByteStringIsUtf8(value);
name_ = value;
bitField |= 2;
onChanged();
return this;
}

private Object target_ = "";

/**
 * Lazy caching for field 3, as in getId.
 */
@Override
public String getRegion() {
Object ref = target_;
if (!(ref instanceof String)) {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
target_ = s;
return s;
} else {
return (String) ref;
}
}

@Override
public com.google.protobuf.ByteString
getRegionBytes() {
Object ref = target_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
target_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

/**
 * Throws on null and sets bit 4.
 */
public FilterOverrideBuilder setRegion(String value) {
target_ = Objects.requireNonNull(value);
bitField |= 4;
onChanged();
return this;
}

/**
 * Restores "" and clears bit 4.
 */
public FilterOverrideBuilder clearRegion() {
target_ = FilterOverride.getDefaultInstance().getRegion();
bitField &= ~4;
onChanged();
return this;
}

/**
 * Requires valid UTF-8 bytes and sets bit 4.
 */
public FilterOverrideBuilder setRegionBytes(com.google.protobuf.ByteString value) {
Objects.requireNonNull(value);
checkByteStringIsUtf8(value);
target_ = value;
bitField |= 4;
onChanged();
return this;
}

private Object host_ = "";

/**
 * Lazy caching for field 4, as in getId.
 */
@Override
public String getToken() {
Object ref = host_;
if (!(ref instanceof String)) {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
host_ = s;
return s;
} else {
return (String) ref;
}
}

@Override
public com.google.protobuf.ByteString
getTokenBytes() {
Object ref = host_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
host_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

/**
 * Throws on null and sets bit 8.
 */
public FilterOverrideBuilder setToken(String value) {
host_ = Objects.requireNonNull(value);
bitField |= 8;
onChanged();
return this;
}

/**
 * Restores "" and clears bit 8.
 */
public FilterOverrideBuilder clearToken() {
host_ = FilterOverride.getDefaultInstance().getToken();
bitField &= ~8;
onChanged();
return this;
}

/**
 * Requires valid UTF-8 bytes and sets bit 8.
 */
public FilterOverrideBuilder setTokenBytes(com.google.protobuf.ByteString value) {
Objects.requireNonNull(value);
checkByteStringIsUtf8(value);
host_ = value;
bitField |= 8;
onChanged();
return this;
}

private Object path_ = "";

/**
 * Lazy caching for field 5, as in getId.
 */
@Override
public String getLabel() {
Object ref = path_;
if (!(ref instanceof String)) {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
path_ = s;
return s;
} else {
return (String) ref;
}
}

@Override
public com.google.protobuf.ByteString
getLabelBytes() {
Object ref = path_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
path_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

/**
 * Throws on null and sets bit 16.
 */
public FilterOverrideBuilder setLabel(String value) {
path_ = Objects.requireNonNull(value);
bitField |= 16;
onChanged();
return this;
}

/**
 * Restores "" and clears bit 16.
 */
public FilterOverrideBuilder clearLabel() {
path_ = FilterOverride.getDefaultInstance().getLabel();
bitField &= ~16;
onChanged();
return this;
}

/**
 * Requires valid UTF-8 bytes and sets bit 16.
 */
public FilterOverrideBuilder setLabelBytes(com.google.protobuf.ByteString value) {
Objects.requireNonNull(value);
checkByteStringIsUtf8(value);
path_ = value;
bitField |= 16;
onChanged();
return this;
}

/**
 * Field 6 in plain form; set to null once metadataBuilder_ takes over.
 */
private com.google.protobuf.BoolValue metadata_;
private SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> metadataBuilder_;

/**
 * Presence of field 6, from builder bit 32.
 */
@Override
public boolean hasSpec() {
return ((bitField & 32) != 0);
}

/**
 * Reads from whichever store is active, falling back to the default instance.
 */
@Override
public com.google.protobuf.BoolValue getSpec() {
if (metadataBuilder_ == null) {
return metadata_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : metadata_;
} else {
return metadataBuilder_.getMessage();
}
}

/**
 * Replaces field 6 wholesale and marks it present.
 */
public FilterOverrideBuilder setMetadata(
com.google.protobuf.BoolValue value) {
if (metadataBuilder_ == null) {
metadata_ = Objects.requireNonNull(value);
} else {
metadataBuilder_.setMessage(value);
}
bitField |= 32;
onChanged();
return this;
}

/**
 * Builds builderForValue now, so later edits to that builder do not reach this one.
 */
public FilterOverrideBuilder setMetadata(
com.google.protobuf.BoolValue.Builder builderForValue) {
if (metadataBuilder_ == null) {
metadata_ = builderForValue.build();
} else {
metadataBuilder_.setMessage(builderForValue.build());
}
bitField |= 32;
onChanged();
return this;
}

/**
 * When field 6 already holds a non-default value, merges value into it through a field builder;
 * otherwise value replaces it. Example: with field 6 unset, mergeMetadata(v) stores v itself and
 * sets bit 32.
 */
public FilterOverrideBuilder mergeMetadata(
com.google.protobuf.BoolValue value) {
if (metadataBuilder_ == null) {
if (((bitField & 32) != 0) &&
metadata_ != null &&
metadata_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
ensureUnusedBuilder()
.mergeFrom(value);
} else {
metadata_ = value;
}
} else {
metadataBuilder_.mergeFrom(value);
}
if (metadata_ != null) {
bitField |= 32;
onChanged();
}
return this;
}

/**
 * Clears bit 32 and drops both storage forms, so the next access starts from the default again.
 */
public FilterOverrideBuilder clearMetadata() {
bitField &= ~32;
metadata_ = null;
if (metadataBuilder_ != null) {
metadataBuilder_.dispose();
metadataBuilder_ = null;
}
onChanged();
return this;
}

/**
 * Marks field 6 present and returns its mutable builder, switching the field to builder form;
 * edits made through it show up in the next build.
 */
public com.google.protobuf.BoolValue.Builder ensureUnusedBuilder() {
bitField |= 32;
onChanged();
return getMetadataFieldBuilder().getBuilder();
}

/**
 * Prefers the live builder view, so callers see edits still in progress.
 */
@Override
public com.google.protobuf.BoolValueOrBuilder
getSecretBytes() {
if (metadataBuilder_ != null) {
return metadataBuilder_.getMessageOrBuilder();
} else {
return metadata_ == null ?
com.google.protobuf.BoolValue.getDefaultInstance() : metadata_;
}
}

/**
 * Switches field 6 to builder form once, seeding it with the current value or the default and
 * nulling metadata_ so the builder is the only owner; isClean tells it whether its changes must be
 * reported upward.
 */
private SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
getMetadataFieldBuilder() {
if (metadataBuilder_ == null) {
metadataBuilder_ = new SingleFieldBuilderV3<>(getSpec(),
                        getParentForChildren(),
                        isClean());
metadata_ = null;
}
return metadataBuilder_;
}

private SingleFieldBuilderV3<
                FieldDefault2, FieldDefault2.FieldDefaultBuilder, BooleanWrapperOrBuilder> filterEnabledBuilder_;

/**
 * True only while the oneof holds field 9.
 */
@Override
public boolean hasTimeout() {
return specifierCase_ == 9;
}

/**
 * Reads field 9 from whichever store is active; returns the default instance whenever the oneof is
 * unset.
 */
@Override
public FieldDefault2 getSummary() {
if (filterEnabledBuilder_ == null) {
if (specifierCase_ == 9) {
return (FieldDefault2) specifier_;
}
return FieldDefault2.getDefaultInstance();
} else {
if (specifierCase_ == 9) {
return filterEnabledBuilder_.getMessage();
}
return FieldDefault2.getDefaultInstance();
}
}

/**
 * Puts value in the oneof as field 9, replacing any earlier field 9 value.
 */
public FilterOverrideBuilder setFilterEnabledValue(FieldDefault2 value) {
if (filterEnabledBuilder_ == null) {
specifier_ = Objects.requireNonNull(value);
onChanged();
} else {
filterEnabledBuilder_.setMessage(value);
}
specifierCase_ = 9;
return this;
}

/**
 * Builds builderForValue at once and stores the result as field 9.
 */
public FilterOverrideBuilder setFilterEnabled(
FieldDefault2.FieldDefaultBuilder builderForValue) {
if (filterEnabledBuilder_ == null) {
specifier_ = builderForValue.build();
onChanged();
} else {
filterEnabledBuilder_.setMessage(builderForValue.build());
}
specifierCase_ = 9;
return this;
}

/**
 * In plain form, merges value into an existing non-default field 9 value by rebuilding it with
 * mergeFromInstance, and otherwise stores value as is. With a field builder, it merges only when
 * the case was already 9 and replaces otherwise.
 */
public FilterOverrideBuilder mergeFilterEnabled(FieldDefault2 value) {
if (filterEnabledBuilder_ == null) {
if (specifierCase_ == 9 &&
specifier_ != FieldDefault2.getDefaultInstance()) {
specifier_ = FieldDefault2.newBuilder((FieldDefault2) specifier_)
.mergeFromInstance(value)
.buildPartial();
} else {
specifier_ = value;
}
onChanged();
} else {
if (specifierCase_ == 9) {
filterEnabledBuilder_.mergeFrom(value);
} else {
filterEnabledBuilder_.setMessage(value);
}
}
specifierCase_ = 9;
return this;
}

/**
 * In plain form this does nothing when the oneof is unset; with a field builder the builder is
 * cleared either way.
 */
public FilterOverrideBuilder clearFilterEnabled() {
if (filterEnabledBuilder_ == null) {
if (specifierCase_ == 9) {
specifierCase_ = 0;
specifier_ = null;
onChanged();
}
} else {
if (specifierCase_ == 9) {
specifierCase_ = 0;
specifier_ = null;
}
filterEnabledBuilder_.clear();
}
return this;
}

/**
 * Sets the oneof to field 9 even if it was unset, starting from an empty FieldDefault2.
 */
public FieldDefault2.FieldDefaultBuilder getFilterEnabledBuilder() {
return getFilterEnabledFieldBuilder().getBuilder();
}

/**
 * Switches field 9 to builder form on first use, starting from the current value, or the default
 * when the oneof held nothing; it then marks case 9, so calling it is itself a write.
 */
private SingleFieldBuilderV3<
                FieldDefault2, FieldDefault2.FieldDefaultBuilder, BooleanWrapperOrBuilder>
getFilterEnabledFieldBuilder() {
if (filterEnabledBuilder_ == null) {
if (!(specifierCase_ == 9)) {
specifier_ = FieldDefault2.getDefaultInstance();
}
filterEnabledBuilder_ = new SingleFieldBuilderV3<>(
                        (FieldDefault2) specifier_,
                        getParentForChildren(),
                        isClean());
specifier_ = null;
}
specifierCase_ = 9;
onChanged();
return filterEnabledBuilder_;
}

/**
 * Field 10 in plain form; set to null once configBuilder_ takes over.
 */
private FieldDefault2 config_;
private SingleFieldBuilderV3<
                FieldDefault2, FieldDefault2.FieldDefaultBuilder, BooleanWrapperOrBuilder> configBuilder_;

/**
 * Presence of field 10, from builder bit 128.
 */
@Override
public boolean hasDetails() {
return ((bitField & 128) != 0);
}

@Override
public FieldDefault2 getFallback() {
if (configBuilder_ == null) {
return config_ == null ? FieldDefault2.getDefaultInstance() : config_;
} else {
return configBuilder_.getMessage();
}
}

/**
 * Replaces field 10 wholesale and marks it present.
 */
public FilterOverrideBuilder setConfig(FieldDefault2 value) {
if (configBuilder_ == null) {
config_ = Objects.requireNonNull(value);
} else {
configBuilder_.setMessage(value);
}
bitField |= 128;
onChanged();
return this;
}

public FilterOverrideBuilder setConfig(
FieldDefault2.FieldDefaultBuilder builderForValue) {
if (configBuilder_ == null) {
config_ = builderForValue.build();
} else {
configBuilder_.setMessage(builderForValue.build());
}
bitField |= 128;
onChanged();
return this;
}

/**
 * Same merge rule as mergeMetadata: merges into an existing non-default value through
 * getConfigBuilder, or replaces an unset or default one.
 */
public FilterOverrideBuilder mergeConfig(FieldDefault2 value) {
if (configBuilder_ == null) {
if (((bitField & 128) != 0) &&
config_ != null &&
config_ != FieldDefault2.getDefaultInstance()) {
getConfigBuilder()
.mergeFromInstance(value);
} else {
config_ = value;
}
} else {
configBuilder_.mergeFrom(value);
}
if (config_ != null) {
bitField |= 128;
onChanged();
}
return this;
}

/**
 * Clears bit 128 and drops both storage forms.
 */
public FilterOverrideBuilder clearConfig() {
bitField &= ~128;
config_ = null;
if (configBuilder_ != null) {
configBuilder_.dispose();
configBuilder_ = null;
}
onChanged();
return this;
}

/**
 * Marks field 10 present and returns its mutable builder, switching to builder form.
 */
public FieldDefault2.FieldDefaultBuilder getConfigBuilder() {
bitField |= 128;
onChanged();
return getConfigFieldBuilder().getBuilder();
}

/**
 * Prefers the live builder view of field 10 when one exists.
 */
@Override
public BooleanWrapperOrBuilder getFallbackOrBuilder() {
if (configBuilder_ != null) {
return configBuilder_.getMessageOrBuilder();
} else {
return config_ == null ?
FieldDefault2.getDefaultInstance() : config_;
}
}

/**
 * Returns the live field 9 builder view when one exists, so callers see edits in progress;
 * otherwise the stored value or the default.
 */
@Override
public BooleanWrapperOrBuilder getDetails() {
if ((specifierCase_ == 9) && (filterEnabledBuilder_ != null)) {
return filterEnabledBuilder_.getMessageOrBuilder();
} else {
if (specifierCase_ == 9) {
return (FieldDefault2) specifier_;
}
return FieldDefault2.getDefaultInstance();
}
}

/**
 * Switches field 10 to builder form once, seeding it with the current value and nulling config_.
 */
private SingleFieldBuilderV3<
                FieldDefault2, FieldDefault2.FieldDefaultBuilder, BooleanWrapperOrBuilder>
getConfigFieldBuilder() {
if (configBuilder_ == null) {
configBuilder_ = new SingleFieldBuilderV3<>(getFallback(),
                        getParentForChildren(),
                        isClean());
config_ = null;
}
return configBuilder_;
}

/**
 * Field 11 in plain form; starts as the shared immutable empty list and is copied into an
 * ArrayList by ensureItemsIsMutable before the first edit.
 */
private java.util.List<Constraint> items_ =
        java.util.Collections.emptyList();

/**
 * Copy-on-write guard: bit 1 means items_ is this builder's own ArrayList. Example: after
 * buildPartial clears bit 1 on a two-entry list, addItems(c) copies both entries into a new list
 * and adds c, leaving the built message's list at two.
 */
private void ensureItemsIsMutable() {
if (!((bitField & 1) != 0)) {
items_ = new java.util.ArrayList<Constraint>(items_);
bitField |= 1;
}
}

private RepeatedFieldBuilderV3<
                Constraint, Constraint.ConstraintBuilder, ConfigOrBuilder> itemsBuilder_;

/**
 * Read-only view of items_; it follows later edits only while items_ is already the builder's own
 * list, not after ensureItemsIsMutable swaps in a copy.
 */
@Override
public java.util.List<Constraint> getMetricsList() {
if (itemsBuilder_ == null) {
return java.util.Collections.unmodifiableList(items_);
} else {
return itemsBuilder_.getMessageList();
}
}

@Override
public int getVersion() {
if (itemsBuilder_ == null) {
return items_.size();
} else {
return itemsBuilder_.getCount();
}
}

@Override
public Constraint getMetrics(int index) {
if (itemsBuilder_ == null) {
return items_.get(index);
} else {
return itemsBuilder_.getMessage(index);
}
}

/**
 * List.set throws IndexOutOfBoundsException for an index outside 0 to size - 1; a null value is
 * rejected first.
 */
public FilterOverrideBuilder setItems(
int index, Constraint value) {
if (itemsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureItemsIsMutable();
items_.set(index, value);
onChanged();
} else {
itemsBuilder_.setMessage(index, value);
}
return this;
}

public FilterOverrideBuilder setItems(
int index, Constraint.ConstraintBuilder builderForValue) {
if (itemsBuilder_ == null) {
ensureItemsIsMutable();
items_.set(index, builderForValue.build());
onChanged();
} else {
itemsBuilder_.setMessage(index, builderForValue.build());
}
return this;
}

/**
 * Appends at the end; null is rejected with NullPointerException.
 */
public FilterOverrideBuilder addItems(Constraint value) {
if (itemsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureItemsIsMutable();
items_.add(value);
onChanged();
} else {
itemsBuilder_.addMessage(value);
}
return this;
}

/**
 * Inserts at index, shifting later entries; index may equal the size to append.
 */
public FilterOverrideBuilder addItems(
int index, Constraint value) {
if (itemsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureItemsIsMutable();
items_.add(index, value);
onChanged();
} else {
itemsBuilder_.addMessage(index, value);
}
return this;
}

public FilterOverrideBuilder addItems(
Constraint.ConstraintBuilder builderForValue) {
if (itemsBuilder_ == null) {
ensureItemsIsMutable();
items_.add(builderForValue.build());
onChanged();
} else {
itemsBuilder_.addMessage(builderForValue.build());
}
return this;
}

public FilterOverrideBuilder addItems(
int index, Constraint.ConstraintBuilder builderForValue) {
if (itemsBuilder_ == null) {
ensureItemsIsMutable();
items_.add(index, builderForValue.build());
onChanged();
} else {
itemsBuilder_.addMessage(index, builderForValue.build());
}
return this;
}

/**
 * AbstractMessageLite.Builder.addAll checks each element for null while appending.
 */
public FilterOverrideBuilder addAllItems(
Iterable<? extends Constraint> values) {
if (itemsBuilder_ == null) {
ensureItemsIsMutable();
com.google.protobuf.AbstractMessageLite.Builder.addAll(
values, items_);
onChanged();
} else {
itemsBuilder_.addAllMessages(values);
}
return this;
}

/**
 * Swaps in the shared empty list and clears bit 1, so the next edit copies it again.
 */
public FilterOverrideBuilder clearItems() {
if (itemsBuilder_ == null) {
items_ = java.util.Collections.emptyList();
bitField &= ~1;
onChanged();
} else {
itemsBuilder_.clear();
}
return this;
}

/**
 * Removes the entry at index, shifting later entries down.
 */
public FilterOverrideBuilder removeItems(int index) {
if (itemsBuilder_ == null) {
ensureItemsIsMutable();
items_.remove(index);
onChanged();
} else {
itemsBuilder_.remove(index);
}
return this;
}

/**
 * Switches the repeated field to builder form for the rest of this builder's life.
 */
public Constraint.ConstraintBuilder getItemsBuilder(
int index) {
return getItemsFieldBuilder().getBuilder(index);
}

@Override
public ConfigOrBuilder getValues(
int index) {
if (itemsBuilder_ == null) {
return items_.get(index);
} else {
return itemsBuilder_.getMessageOrBuilder(index);
}
}

@Override
public java.util.List<? extends ConfigOrBuilder>
getValuesList() {
if (itemsBuilder_ != null) {
return itemsBuilder_.getMessageOrBuilderList();
} else {
return java.util.Collections.unmodifiableList(items_);
}
}

/**
 * Appends an empty Constraint and returns its builder for editing in place.
 */
public Constraint.ConstraintBuilder
addItemsBuilder() {
return getItemsFieldBuilder().addBuilder(
Constraint.getDefaultInstance());
}

public Constraint.ConstraintBuilder addItemsBuilder(
int index) {
return getItemsFieldBuilder().addBuilder(
index, Constraint.getDefaultInstance());
}

public java.util.List<Constraint.ConstraintBuilder>
getItemsBuilderList() {
return getItemsFieldBuilder().getBuilderList();
}

/**
 * Hands items_ to a RepeatedFieldBuilderV3, passing bit 1 so it knows whether it owns the list or
 * must copy it before editing, then nulls items_.
 */
private RepeatedFieldBuilderV3<
                Constraint, Constraint.ConstraintBuilder, ConfigOrBuilder>
getItemsFieldBuilder() {
if (itemsBuilder_ == null) {
itemsBuilder_ = new RepeatedFieldBuilderV3<>(items_, ((bitField & 1) != 0),
                        getParentForChildren(),
                        isClean());
items_ = null;
}
return itemsBuilder_;
}

/**
 * Field 12 in plain form; set to null once detailsBuilder_ takes over.
 */
private com.google.protobuf.BoolValue details_;
private SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> detailsBuilder_;

/**
 * Presence of field 12, from builder bit 256.
 */
@Override
public boolean hasRegion() {
return ((bitField & 256) != 0);
}

@Override
public com.google.protobuf.BoolValue getSchemaBytes() {
if (detailsBuilder_ == null) {
return details_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : details_;
} else {
return detailsBuilder_.getMessage();
}
}

/**
 * Replaces field 12 wholesale and marks it present.
 */
public FilterOverrideBuilder setDetails(com.google.protobuf.BoolValue value) {
if (detailsBuilder_ == null) {
details_ = Objects.requireNonNull(value);
} else {
detailsBuilder_.setMessage(value);
}
bitField |= 256;
onChanged();
return this;
}

public FilterOverrideBuilder setDetails(
com.google.protobuf.BoolValue.Builder builderForValue) {
if (detailsBuilder_ == null) {
details_ = builderForValue.build();
} else {
detailsBuilder_.setMessage(builderForValue.build());
}
bitField |= 256;
onChanged();
return this;
}

/**
 * Same merge rule as mergeMetadata, through getDetailsBuilder.
 */
public FilterOverrideBuilder mergeDetails(com.google.protobuf.BoolValue value) {
if (detailsBuilder_ == null) {
if (((bitField & 256) != 0) &&
details_ != null &&
details_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
getDetailsBuilder()
.mergeFrom(value);
} else {
details_ = value;
}
} else {
detailsBuilder_.mergeFrom(value);
}
if (details_ != null) {
bitField |= 256;
onChanged();
}
return this;
}

/**
 * Clears bit 256 and drops both storage forms.
 */
public FilterOverrideBuilder clearDetails() {
bitField &= ~256;
details_ = null;
if (detailsBuilder_ != null) {
detailsBuilder_.dispose();
detailsBuilder_ = null;
}
onChanged();
return this;
}

/**
 * Marks field 12 present and returns its mutable builder, switching to builder form.
 */
public com.google.protobuf.BoolValue.Builder getDetailsBuilder() {
bitField |= 256;
onChanged();
return getDetailsFieldBuilder().getBuilder();
}

/**
 * Prefers the live builder view of field 12 when one exists.
 */
@Override
public com.google.protobuf.BoolValueOrBuilder
getSchemaOrBuilder() {
if (detailsBuilder_ != null) {
return detailsBuilder_.getMessageOrBuilder();
} else {
return details_ == null ?
com.google.protobuf.BoolValue.getDefaultInstance() : details_;
}
}

/**
 * Switches field 12 to builder form once, seeding it with the current value and nulling details_.
 */
private SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
getDetailsFieldBuilder() {
if (detailsBuilder_ == null) {
detailsBuilder_ = new SingleFieldBuilderV3<>(
                        getSchemaBytes(),
                        getParentForChildren(),
                        isClean());
details_ = null;
}
return detailsBuilder_;
}

@Override
public final FilterOverrideBuilder setUnknownFields(
final UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);
}

@Override
public final FilterOverrideBuilder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}

}

/**
 * Shared empty message used by newBuilder, by the short-cut in mergeFrom and by the clear methods
 * for their default strings.
 */
private static final FilterOverride DEFAULT_INSTANCE =
        new FilterOverride();

public static FilterOverride getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Parses into a fresh builder and returns buildPartial, so no field is required; on any error, the
 * message read so far is attached to the thrown InvalidProtocolBufferException.
 */
private static final Parser<FilterOverride>
        PARSER = new com.google.protobuf.AbstractParser<FilterOverride>() {
    @Override
    public FilterOverride parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        FilterOverrideBuilder builder = newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Uninitialized messages are converted as well, so callers only need to handle
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // A plain IOException from the input is wrapped the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
};

public static Parser<FilterOverride> parser() {
return PARSER;
}

@Override
public Parser<FilterOverride> getParserForType() {
return PARSER;
}

@Override
public FilterOverride getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

/**
 * Names the two states of the oneof; getNumber gives the stored field number, 9 or 0.
 */
public enum EnabledSpecifierCase
implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
FILTER_ENABLED(9),
ENABLEDSPECIFIER_NOT_SET(0);
private final int value;

private EnabledSpecifierCase(int value) {
this.value = value;
}

/**
 * @param value The number of the enum to look for.
 * @return The enum associated with the given number.
 * @deprecated Use {@link #forNumber(int)} instead.
 */
@Deprecated
public static EnabledSpecifierCase valueOf(int value) {
return forNumber(value);
}

/**
 * Returns null for any number other than 9 or 0 rather than throwing.
 */
public static EnabledSpecifierCase forNumber(int value) {
switch (value) {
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
};

}
