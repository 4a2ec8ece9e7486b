/*
 * Holds one network policy record as an immutable protocol-buffer message with a mutable Builder,
 * and converts it to and from the binary wire format. Parsing goes from PARSER into
 * Builder.mergeFrom, which reads tagged fields into builder state; buildPartial then hands the
 * values and lists to a new NetworkPolicy through its static setters. Serializing runs
 * getSerializedSize before writeTo, because writeTo reads the packed ports length that the size
 * pass caches. Builder and message can share list objects, so the Builder uses mutability bits or
 * frozen lists to copy a list before it edits it again. Text fields hold either a String or a
 * ByteString and are converted lazily on access.
 */
package schema;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.messages.ConnectionOptionsOrBuilder;
import app.messages.Item4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding host, proxy, name, description, scope, port numbers, hostnames, IP addresses,
 * and allow, deny and redirect rule lists. The NetworkPolicyOrBuilder accessors are served from these
 * fields; which field each one reads is given by its body, not its name.
 */
public final class NetworkPolicy extends GeneratedMessageV3 implements NetworkPolicyOrBuilder {

    /**
     * Wire field numbers. Each tag used in parsing and writing is (number << 3) | wire type, so
     * host (8) sent as a length-delimited message uses tag (8 << 3) | 2 = 66.
     */
    public static final int HOST_FIELD_NUMBER = 8;
    public static final int ALLOW_RULES_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int PROXY_FIELD_NUMBER = 5;
    public static final int DENY_RULES_FIELD_NUMBER = 13;
    private static final long serialVersionUID = 0L;
    public static final int SCOPE_FIELD_NUMBER = 12;
    public static final int REDIRECT_RULES_FIELD_NUMBER = 6;
    public static final int PORTS_FIELD_NUMBER = 7;
    public static final int HOSTNAMES_FIELD_NUMBER = 11;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    public static final int IP_ADDRESSES_FIELD_NUMBER = 10;

    /**
     * Shared empty message returned wherever no data was set. toBuilder compares against it by
     * identity so that it can hand out a fresh Builder instead of merging an empty message.
     */
    public static final NetworkPolicy DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NetworkPolicy();
    }

    /**
     * Parses by filling a fresh Builder. On each failure path the exception carries
     * buildPartial(), so a caller can still inspect what was read before the error.
     */
    public static final Parser<NetworkPolicy> PARSER = new AbstractParser<NetworkPolicy>() {
        @Override
        public NetworkPolicy parsePartialFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error becomes the protocol exception type, so the parse
                // methods below throw only InvalidProtocolBufferException or IOException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; isInitialized here always returns true
            // anyway, because no field is required.
            return builder.buildPartial();
        }
    };
    // Presence bits: 0x1 = host, 0x2 = proxy.
    public int bits;
    /**
     * Null when unset. The getters return UInt32Value.getDefaultInstance() instead, so presence is
     * read from bit 0x1 in bits, not from nullness.
     */
    public UInt32Value host;
    public UInt32Value proxy;
    /**
     * Holds either a String or a ByteString. The getters convert on first access and store the
     * converted form back, which is why the field is volatile.
     */
    public volatile Object name = "";
    /**
     * Raw enum number kept as an int, so a number outside Scope2 survives a parse and
     * re-serialization unchanged.
     */
    public int scope = 0;
    /**
     * Starts as the shared immutable empty list; buildPartialFields replaces it with the builder's
     * frozen list when ports were set.
     */
    public Internal.IntList ports = GeneratedMessageV3.emptyIntList();
    // Byte size of the packed ports payload, cached by getSerializedSize() for writeTo().
    public int portsMemoizedSize = -1;
    /**
     * Lazy string lists keep each element as either a String or UTF-8 bytes, so parsed elements
     * need no decoding until they are read.
     */
    public LazyStringArrayList hostnames = LazyStringArrayList.emptyList();
    public volatile Object description = "";
    public LazyStringArrayList ipAddresses = LazyStringArrayList.emptyList();
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The rule lists are set by Builder.buildPartialRepeated and may be the same list object that
     * the Builder holds; that method wraps an owned list as unmodifiable before sharing it.
     */
    public List<Item4> allowRules;
    public List<Item4> denyRules;
    public List<Item4> redirectRules;

    /**
     * Used by buildPartial; the field values are filled in afterwards through the static setters
     * below.
     */
    public NetworkPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-empty state used for DEFAULT_INSTANCE and newInstance. Every collection
     * starts as a shared immutable empty list, so nothing is allocated per instance.
     */
    public NetworkPolicy() {
        this.name = "";
        this.scope = 0;
        this.ports = emptyIntList();
        this.hostnames = LazyStringArrayList.emptyList();
        this.description = "";
        this.ipAddresses = LazyStringArrayList.emptyList();
        this.allowRules = Collections.emptyList();
        this.denyRules = Collections.emptyList();
        this.redirectRules = Collections.emptyList();
    }

    /**
     * Returns the library flag that forces nested field builders to be created eagerly. The
     * Builder checks this flag and the matching methods below when it decides whether to create
     * field builders.
     */
    public static boolean useFieldBuildersForDenyRules() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Lets the Builder store its ports list into the message during buildPartial; it returns the
     * stored value. The other static setters below work the same way for their own fields.
     */
    public static Internal.IntList setPorts(NetworkPolicy loginButton, Internal.IntList intArrayList) {
        loginButton.ports = intArrayList;
        return intArrayList;
    }

    /**
     * Returns a growable copy of the given list. ensurePortsMutable uses it when the current ports
     * list cannot be modified.
     */
    public static Internal.ProtobufList mutablePortsCopy(Internal.ProtobufList mutablePortsProto) {
        return GeneratedMessageV3.makeMutableCopy(mutablePortsProto);
    }

    public static boolean useFieldBuildersForInit() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Throws IllegalArgumentException if the bytes are not valid UTF-8. The Builder's ByteString
     * setters run this check or one of the identical checks below before storing the bytes.
     */
    public static void checkHostnameBytes(ByteString stringMessageInfo) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(stringMessageInfo);
    }

    public static void checkDescriptionBytes(ByteString stringMessageInfo) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(stringMessageInfo);
    }

    public static boolean useFieldBuildersForRules() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Internal.IntList emptyPortList() {
        return GeneratedMessageV3.emptyIntList();
    }

    public static void checkNameBytes(ByteString stringMessageInfo) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(stringMessageInfo);
    }

    public static void checkAddressBytes(ByteString stringMessageInfo) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(stringMessageInfo);
    }

    public static Internal.IntList emptyPortListDefault() {
        return GeneratedMessageV3.emptyIntList();
    }

    public static Object setDescription(NetworkPolicy loginButtonBinding, Object stringMessageInfo) {
        loginButtonBinding.description = stringMessageInfo;
        return stringMessageInfo;
    }

    /**
     * Package-level reads like this one let Builder.mergeFromNetworkPolicy take the other
     * message's raw list object, so it can share the list instead of copying its elements.
     */
    public static List getAllowRules(NetworkPolicy loginButtonBinding) {
        return loginButtonBinding.allowRules;
    }

    public static List setAllowRules(NetworkPolicy loginButtonBinding, List list) {
        loginButtonBinding.allowRules = list;
        return list;
    }

    public static List getDenyRules(NetworkPolicy loginButtonBinding) {
        return loginButtonBinding.denyRules;
    }

    public static UInt32Value setProxy(NetworkPolicy loginButtonBinding, UInt32Value address) {
        loginButtonBinding.proxy = address;
        return address;
    }

    public static LazyStringArrayList getHostnames(NetworkPolicy loginButtonBinding) {
        return loginButtonBinding.hostnames;
    }

    public static List setDenyRules(NetworkPolicy loginButtonBinding, List list) {
        loginButtonBinding.denyRules = list;
        return list;
    }

    public static List getRedirectRules(NetworkPolicy loginButtonBinding) {
        return loginButtonBinding.redirectRules;
    }

    public static LazyStringArrayList getIpAddresses(NetworkPolicy loginButtonBinding) {
        return loginButtonBinding.ipAddresses;
    }

    public static List setRedirectRules(NetworkPolicy loginButtonBinding, List list) {
        loginButtonBinding.redirectRules = list;
        return list;
    }

    public static UInt32Value setHost(NetworkPolicy loginButtonBinding, UInt32Value address) {
        loginButtonBinding.host = address;
        return address;
    }

    /**
     * ORs the given presence bits into the message's bits instead of replacing them; for example,
     * adding 0x1 and then 0x2 leaves 0x3.
     */
    public static int setBits(NetworkPolicy loginButtonBinding, int integer) {
        return loginButtonBinding.bits = integer | loginButtonBinding.bits;
    }

    /**
     * Returns the raw stored object, String or ByteString, without converting it.
     */
    public static Object getName(NetworkPolicy loginButtonBinding) {
        return loginButtonBinding.name;
    }

    public static Internal.IntList emptyPortListInit() {
        return GeneratedMessageV3.emptyIntList();
    }

    public static Object setName(NetworkPolicy loginButtonBinding, Object stringMessageInfo) {
        loginButtonBinding.name = stringMessageInfo;
        return stringMessageInfo;
    }

    public static LazyStringArrayList setIpAddresses(NetworkPolicy loginButtonBinding, LazyStringArrayList protocolStringList) {
        loginButtonBinding.ipAddresses = protocolStringList;
        return protocolStringList;
    }

    public static NetworkPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static boolean useFieldBuildersForMessages() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Starts from DEFAULT_INSTANCE, so toBuilder returns a new empty Builder and merges nothing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of the given message into a new Builder through
     * mergeFromNetworkPolicy.
     */
    public static Builder newBuilderFrom(NetworkPolicy loginButton) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromNetworkPolicy(loginButton);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static NetworkPolicy parseDelimitedFrom(InputStream in)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, in);
    }

    public static NetworkPolicy parseDelimitedFromWithRegistry(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, in, extensionRegistry);
    }

    /**
     * The descriptor comes from the NetworkPolicyProto holder. Reflection-based field access and
     * Scope2.getDescriptor both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NetworkPolicyProto.networkPolicyDescriptor;
    }

    public static int setScope(NetworkPolicy loginButtonBinding, int integer) {
        loginButtonBinding.scope = integer;
        return integer;
    }

    /**
     * Parses one complete message from the bytes. On failure it throws
     * InvalidProtocolBufferException carrying the partial result that PARSER attached.
     */
    public static NetworkPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Internal.IntList getPorts(NetworkPolicy loginButtonBinding) {
        return loginButtonBinding.ports;
    }

    public static NetworkPolicy parseFromWithRegistry(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Object getDescriptionObject(NetworkPolicy loginButtonBinding) {
        return loginButtonBinding.description;
    }

    /**
     * Stream-based parses report read failures as IOException instead of wrapping them.
     */
    public static NetworkPolicy parseFromStream(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NetworkPolicy parseFromStreamWithRegistry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NetworkPolicy parseFrom2(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NetworkPolicy parseFromWithRegistry2(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, in, extensionRegistry);
    }

    public static LazyStringArrayList setHostnames(NetworkPolicy loginButtonBinding, LazyStringArrayList protocolStringList) {
        loginButtonBinding.hostnames = protocolStringList;
        return protocolStringList;
    }

    /**
     * Reads from the buffer's current position up to its limit.
     */
    public static NetworkPolicy parseFromBuffer(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkPolicy parseFromBufferWithRegistry(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkPolicy parseFromBytes(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<NetworkPolicy> parser() {
        return PARSER;
    }

    public static NetworkPolicy parseFromBytesWithRegistry(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the raw scope number with no mapping to Scope2, so mergeFromNetworkPolicy can
     * compare it with 0 directly.
     */
    public static int getScopeValue(NetworkPolicy loginButtonBinding) {
        return loginButtonBinding.scope;
    }

    /**
     * Interface accessor backed by host. It never returns null and gives the default instance when
     * host is unset, so call hasOptions to tell an unset host from a zero value.
     */
    @Override
    public UInt32ValueOrBuilder getOptions() {
        return this.host == null ? UInt32Value.getDefaultInstance() : this.host;
    }

    /**
     * Returns the port at index i; an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    @Override
    public int getPublicDependency(int i) {
        return this.ports.getInt(i);
    }

    /**
     * Counts the allowRules elements.
     */
    @Override
    public int getDependencyCount() {
        return this.allowRules.size();
    }

    /**
     * Reads from hostnames. The cast holds because LazyStringArrayList.get returns the String form
     * and decodes a stored ByteString when needed.
     */
    @Override
    public String getDependency(int i) {
        return (String) this.hostnames.get(i);
    }

    @Override
    public List<? extends ConnectionOptionsOrBuilder> getMessageTypeOrBuilderList() {
        return this.allowRules;
    }

    /**
     * True when host was set; buildPartialFields copies bit 0x1 in from the Builder.
     */
    @Override
    public boolean hasOptions() {
        return (this.bits & 0x00000001) != 0;
    }

    @Override
    public int getMessageTypeCount() {
        // Returns the raw scope number, including numbers that Scope2 has no constant for.
        return this.scope;
    }

    @Override
    public ByteString getDependencyBytes(int i) {
        return this.hostnames.getByteString(i);
    }

    @Override
    public ConnectionOptionsOrBuilder getMessageTypeOrBuilder(int i) {
        return this.denyRules.get(i);
    }

    /**
     * True when proxy was set, recorded as bit 0x2 in the message.
     */
    @Override
    public boolean hasSyntax() {
        return (this.bits & 0x00000002) != 0;
    }

    /**
     * Encodes a String name to UTF-8 once and caches the ByteString in name, so later calls and
     * serialization reuse the same bytes.
     */
    @Override
    public ByteString getPackageBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives the same value as getOptions, typed as the concrete UInt32Value so that equals,
     * hashCode and writeTo can use it directly.
     */
    @Override
    public UInt32Value getOptionsOrBuilder() {
        return this.host == null ? UInt32Value.getDefaultInstance() : this.host;
    }

    /**
     * Reads a String from ipAddresses, decoding a stored ByteString on demand.
     */
    @Override
    public String getTypeName(int i) {
        return (String) this.ipAddresses.get(i);
    }

    @Override
    public Item4 getEnumType(int i) {
        return this.allowRules.get(i);
    }

    @Override
    public int getEnumTypeCount() {
        return this.denyRules.size();
    }

    @Override
    public List<Item4> getEnumTypeList() {
        return this.allowRules;
    }

    /**
     * Returns the ports list itself; it is immutable once the message holds it, so callers cannot
     * change the message through it.
     */
    @Override
    public List<Integer> getPublicDependencyList() {
        return this.ports;
    }

    /**
     * Returns description as a String. A stored ByteString is decoded once and the String is
     * cached; parsing never stores invalid UTF-8 here, because readStringRequireUtf8 rejects it.
     */
    @Override
    public String getSyntax() {
        final Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            this.description = s;
            return s;
        }
    }

    @Override
    public Item4 getEnumTypeOrBuilder(int i) {
        return this.redirectRules.get(i);
    }

    @Override
    public List<Item4> getExtensionList() {
        return this.denyRules;
    }

    /**
     * Same lazy decode-and-cache path as getSyntax, applied to name.
     */
    @Override
    public String getPackage() {
        final Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            this.name = s;
            return s;
        }
    }


    /**
     * Returns ipAddresses itself as a read-only string list.
     */
    @Override
    public ProtocolStringList getDependencyNameList() {
        return this.ipAddresses;
    }


    @Override
    public NetworkPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Maps scope to a Scope2 constant. A number with no constant, such as 7, gives UNRECOGNIZED
     * instead of null.
     */
    @Override
    public Scope2 getEdition() {
        Scope2 result = Scope2.forNumber(scope);
        return result == null ? Scope2.UNRECOGNIZED : result;
    }

    @Override
    public ProtocolStringList getDependencyList() {
        return this.hostnames;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public List<? extends ConnectionOptionsOrBuilder> getMessageTypeList() {
        return this.redirectRules;
    }

    @Override
    public int getServiceCount() {
        return this.ipAddresses.size();
    }

    /**
     * Creates a builder tied to a parent builder, so changes inside this nested builder are
     * reported to that parent.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public int getExtensionCount() {
        return this.ports.size();
    }

    /**
     * Compares field by field, and compares the singular message fields only when both sides have
     * them set. An argument that is not a NetworkPolicy falls back to the superclass comparison.
     * Strings are compared in String form, so a stored ByteString equals the same text stored as a
     * String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetworkPolicy)) {
            return super.equals(obj);
        }
        NetworkPolicy other = (NetworkPolicy) obj;

        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions()) {
            if (!getOptionsOrBuilder()
                    .equals(other.getOptionsOrBuilder()))
                return false;
        }
        if (!getEnumTypeList()
                .equals(other.getEnumTypeList())) return false;
        if (!getPackage()
                .equals(other.getPackage())) return false;
        if (hasSyntax() != other.hasSyntax()) return false;
        if (hasSyntax()) {
            if (!getSourceCodeInfoOrBuilder()
                    .equals(other.getSourceCodeInfoOrBuilder()))
                return false;
        }
        if (!getExtensionList()
                .equals(other.getExtensionList())) return false;
        // scope is compared as a raw number, so two unrecognized values are equal only when their
        // numbers match.
        if (scope != other.scope) return false;
        if (!getServiceList()
                .equals(other.getServiceList())) return false;
        if (!getPublicDependencyList()
                .equals(other.getPublicDependencyList())) return false;
        if (!getDependencyList()
                .equals(other.getDependencyList())) return false;
        if (!getSyntax()
                .equals(other.getSyntax())) return false;
        if (!getDependencyNameList()
                .equals(other.getDependencyNameList())) return false;
        // Unknown fields kept from parsing also count, so two messages that differ only in
        // unrecognized tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int getExtensionOrBuilderCount() {
        return this.hostnames.size();
    }

    @Override
    public Parser<NetworkPolicy> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the encoded size once and caches it in memoizedSize, which starts at -1; the
     * message does not change, so the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each repeated message element costs its tag, a varint length and its body;
        // computeMessageSize adds up all three.
        for (int i = 0; i < allowRules.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, allowRules.get(i));
        }
        // An empty string is left off the wire, which matches the check in writeTo.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += computeStringSize(4, name);
        }
        // Proxy (field 5) is counted only when its presence bit 0x2 is set, so an explicitly set
        // default value is still written.
        if ((bits & 0x00000002) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSourceCodeInfoOrBuilder());
        }
        for (int i = 0; i < redirectRules.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, redirectRules.get(i));
        }
        {
            // Ports are written packed: one tag 58, a varint byte length, then each value as a
            // varint with no tag. For ports [1, 300] the values take 1 and 2 bytes, so dataSize is
            // 3 and the field adds 3 + 1 + 1 = 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < ports.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(ports.getInt(i));
            }
            size += dataSize;
            // The tag byte and length prefix are counted only for a non-empty list, because an
            // empty packed field is not written at all.
            if (!getPublicDependencyList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // writeTo needs this byte count for the length prefix, so the assignment must happen
            // before any write, even if the list is empty.
            portsMemoizedSize = dataSize;
        }
        if ((bits & 0x00000001) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(8, getOptionsOrBuilder());
        }
        if (!GeneratedMessageV3.isStringEmpty(description)) {
            size += computeStringSize(9, description);
        }
        {
            // Repeated strings are not packed, so every element carries its own tag. Tag 82 for
            // field 10 fits in one byte, so one byte per element is added on top of the string
            // sizes.
            int dataSize = 0;
            for (int i = 0; i < ipAddresses.size(); i++) {
                dataSize += computeStringSizeNoTag(ipAddresses.getRaw(i));
            }
            size += dataSize;
            size += getDependencyNameList().size();
        }
        {
            // Same calculation for hostnames under tag 90 (field 11): the string bytes plus one
            // tag byte per element.
            int dataSize = 0;
            for (int i = 0; i < hostnames.size(); i++) {
                dataSize += computeStringSizeNoTag(hostnames.getRaw(i));
            }
            size += dataSize;
            size += getDependencyList().size();
        }
        // Scope2.ANY is number 0, the default, so only a non-default scope adds bytes.
        if (scope != Scope2.ANY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, scope);
        }
        for (int i = 0; i < denyRules.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, denyRules.get(i));
        }
        // Unknown fields kept from parsing are written out again, so their size counts too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Cached in memoizedHashCode, where zero means not yet computed; a hash that works out to
     * exactly zero is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same field values
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its field number and then the hash of its value, so the same
        // value in two different fields changes the result differently. Unset singular fields and
        // empty repeated fields add nothing, while name, scope and description are always mixed
        // in.
        if (hasOptions()) {
            hash = (37 * hash) + HOST_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsOrBuilder().hashCode();
        }
        if (getDependencyCount() > 0) {
            hash = (37 * hash) + ALLOW_RULES_FIELD_NUMBER;
            hash = (53 * hash) + getEnumTypeList().hashCode();
        }
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPackage().hashCode();
        if (hasSyntax()) {
            hash = (37 * hash) + PROXY_FIELD_NUMBER;
            hash = (53 * hash) + getSourceCodeInfoOrBuilder().hashCode();
        }
        if (getEnumTypeCount() > 0) {
            hash = (37 * hash) + DENY_RULES_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionList().hashCode();
        }
        hash = (37 * hash) + SCOPE_FIELD_NUMBER;
        hash = (53 * hash) + scope;
        if (getServiceOrBuilderCount() > 0) {
            hash = (37 * hash) + REDIRECT_RULES_FIELD_NUMBER;
            hash = (53 * hash) + getServiceList().hashCode();
        }
        if (getExtensionCount() > 0) {
            hash = (37 * hash) + PORTS_FIELD_NUMBER;
            hash = (53 * hash) + getPublicDependencyList().hashCode();
        }
        if (getExtensionOrBuilderCount() > 0) {
            hash = (37 * hash) + HOSTNAMES_FIELD_NUMBER;
            hash = (53 * hash) + getDependencyList().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getSyntax().hashCode();
        if (getServiceCount() > 0) {
            hash = (37 * hash) + IP_ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getDependencyNameList().hashCode();
        }
        // Unknown fields join the hash, which keeps it consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Encodes description to UTF-8 once and caches the ByteString, as getPackageBytes does for
     * name.
     */
    @Override
    public ByteString getSyntaxBytes() {
        final Object ref = this.description;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.description = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Reflection accessor table, completed on first use; ensureFieldAccessorsInitialized binds its
     * accessors to this class and its Builder.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NetworkPolicyProto.networkPolicyFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NetworkPolicy.class, Builder.class);
    }

    /**
     * No field is required and nothing is checked, so the first call stores 1 and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getServiceOrBuilderCount() {
        return this.redirectRules.size();
    }

    /**
     * Used by the library's reflection paths to create an empty message of this type.
     */
    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NetworkPolicy();
    }

    @Override
    public List<Item4> getServiceList() {
        return this.redirectRules;
    }

    @Override
    public List<? extends ConnectionOptionsOrBuilder> getExtensionOrBuilderList() {
        return this.denyRules;
    }

    /**
     * The default instance has nothing to merge, so it gets a fresh Builder directly; any other
     * message is copied in through mergeFromNetworkPolicy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromNetworkPolicy(this);
    }

    @Override
    public ConnectionOptionsOrBuilder getMessageType(int i) {
        return this.redirectRules.get(i);
    }

    @Override
    public UInt32ValueOrBuilder getSourceCodeInfo() {
        return this.proxy == null ? UInt32Value.getDefaultInstance() : this.proxy;
    }

    @Override
    public UInt32Value getSourceCodeInfoOrBuilder() {
        return this.proxy == null ? UInt32Value.getDefaultInstance() : this.proxy;
    }

    @Override
    public ByteString getExtensionNameBytes(int i) {
        return this.ipAddresses.getByteString(i);
    }

    /**
     * Writes fields in increasing field-number order, 3 through 13, and then the unknown fields.
     * The bytes written must add up to what getSerializedSize computed.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills portsMemoizedSize, which the packed ports length
        // prefix below reads. Without it, an empty cache of -1 would be written as the length.
        getSerializedSize();
        for (int i = 0; i < allowRules.size(); i++) {
            output.writeMessage(3, allowRules.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 4, name);
        }
        if ((bits & 0x00000002) != 0) {
            output.writeMessage(5, getSourceCodeInfoOrBuilder());
        }
        for (int i = 0; i < redirectRules.size(); i++) {
            output.writeMessage(6, redirectRules.get(i));
        }
        // 58 is the tag of field 7 with length-delimited wire type, (7 << 3) | 2. The length
        // prefix follows, then each port as a varint with no tag.
        if (getPublicDependencyList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(portsMemoizedSize);
        }
        for (int i = 0; i < ports.size(); i++) {
            output.writeUInt32NoTag(ports.getInt(i));
        }
        // Host (field 8) is written only when bit 0x1 is set, so a host set to the default value
        // is still sent.
        if ((bits & 0x00000001) != 0) {
            output.writeMessage(8, getOptionsOrBuilder());
        }
        if (!GeneratedMessageV3.isStringEmpty(description)) {
            GeneratedMessageV3.writeString(output, 9, description);
        }
        // Each string goes out with its own tag, and getRaw hands over the stored String or bytes
        // without decoding them.
        for (int i = 0; i < ipAddresses.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, ipAddresses.getRaw(i));
        }
        for (int i = 0; i < hostnames.size(); i++) {
            GeneratedMessageV3.writeString(output, 11, hostnames.getRaw(i));
        }
        // ANY (0) is skipped, as in the size pass, so the encoded length and the bytes written
        // agree.
        if (scope != Scope2.ANY.getNumber()) {
            output.writeEnum(12, scope);
        }
        for (int i = 0; i < denyRules.size(); i++) {
            output.writeMessage(13, denyRules.get(i));
        }
        // Unknown fields kept from parsing are written last, unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public ConnectionOptionsOrBuilder getExtension(int i) {
        return this.allowRules.get(i);
    }

    @Override
    public Item4 getService(int i) {
        return this.denyRules.get(i);
    }

    /**
     * Scope values. UNRECOGNIZED represents any wire number outside 0..2 and has no usable number
     * or descriptor.
     */
    public enum Scope2
            implements ProtocolMessageEnum {
        ANY(0),
        SAME_IP_OR_LOOPBACK(1),
        EXTERNAL(2),
        UNRECOGNIZED(-1),
        ;

        public static final int ANY_VALUE = 0;
        public static final int SAME_IP_OR_LOOPBACK_VALUE = 1;
        public static final int EXTERNAL_VALUE = 2;
        /**
         * Cached once, because values() allocates a new array on each call; valueOf(descriptor)
         * indexes into this array.
         */
        private static final Scope2[] VALUES = values();
        /**
         * Number-to-constant lookup that the library uses for parsed values. It delegates to
         * forNumber, so unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<Scope2> internalValueMap =
                new Internal.EnumLiteMap<Scope2>() {
                    @Override
                    public Scope2 findValueByNumber(int number) {
                        return Scope2.forNumber(number);
                    }
                };

        private final int value;

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         */
        @Deprecated
        public static Scope2 valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Rejects descriptors from any other enum type. Index -1 is treated as an unknown value
         * and gives UNRECOGNIZED; any other index matches the declaration order of the constants.
         */
        public static Scope2 valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         */
        Scope2(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Scope2 forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for numbers with no constant; callers such as
            // getEdition map null themselves.
            switch (value) {
                case 0:
                    return ANY;
                case 1:
                    return SAME_IP_OR_LOOPBACK;
                case 2:
                    return EXTERNAL;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Scope2 is taken as the first enum type declared inside the NetworkPolicy descriptor,
            // hence index 0.
            return (Descriptors.EnumDescriptor) NetworkPolicy.getDescriptor().getEnumTypes().get(
                    0);
        }

        public static Internal.EnumLiteMap<Scope2> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED's -1 is never handed out, so callers must check for it before they use
            // a number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Assumes the constants are declared in the same order as the descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

    }

    /**
     * Mutable builder with the same fields as the message, plus optional nested field builders.
     * Once a field builder exists for a field, it owns that field's data and the plain field is
     * null, so every read and write checks which of the two holds the data.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements NetworkPolicyOrBuilder {
        public List<Item4> allowRules = Collections.emptyList();
        public Object name = "";
        public LazyStringArrayList hostnames = LazyStringArrayList.emptyList();
        public Object description = "";
        public LazyStringArrayList ipAddresses = LazyStringArrayList.emptyList();
        public List<Item4> redirectRules = Collections.emptyList();
        /**
         * Bits 0x1 host, 0x4 name, 0x8 proxy, 0x20 scope, 0x80 ports, 0x100 hostnames, 0x200
         * description and 0x400 ipAddresses mark values that buildPartialFields copies into the
         * message. Bits 0x2, 0x10 and 0x40 instead mark the allowRules, denyRules and
         * redirectRules lists as privately owned and safe to edit in place.
         */
        public int bitField;
        public UInt32Value host;
        public int scope = 0;
        public Internal.IntList ports = emptyPortListInit();
        public List<Item4> denyRules = Collections.emptyList();
        public UInt32Value proxy;
        /**
         * Created on demand by getHostBuilder. While it is non-null it owns the host value and
         * host stays null.
         */
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> hostBuilder;
        /**
         * Created on demand by getAllowRulesBuilder; once it exists, allowRules is null and every
         * allow-rule operation goes through it.
         */
        public RepeatedFieldBuilderV3<Item4, Item4.Builder, ConnectionOptionsOrBuilder> allowRulesBuilder;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> proxyBuilder;
        public RepeatedFieldBuilderV3<Item4, Item4.Builder, ConnectionOptionsOrBuilder> denyRulesBuilder;
        public RepeatedFieldBuilderV3<Item4, Item4.Builder, ConnectionOptionsOrBuilder> redirectRulesBuilder;

        /**
         * May create the field builders eagerly when the library flag asks for it.
         */
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copies the list when it cannot be modified, for example after it was adopted from
         * another message or frozen by buildPartial, so an edit never reaches a list that a built
         * message already holds.
         */
        private void ensureIpAddressesMutable() {
            if (!ipAddresses.isModifiable()) {
                ipAddresses = new LazyStringArrayList(ipAddresses);
            }
            bitField |= 0x00000400;
        }

        /**
         * Uses bit 0x2 instead of a modifiable check, because the list may be a shared
         * unmodifiable one. It is copied into a private ArrayList once, and the bit records that
         * this builder now owns the copy.
         */
        private void ensureAllowRulesMutable() {
            if ((bitField & 0x00000002) == 0) {
                allowRules = new ArrayList<Item4>(allowRules);
                bitField |= 0x00000002;
            }
        }

        /**
         * Same copy-before-edit rule as ensureIpAddressesMutable, applied to hostnames and bit
         * 0x100.
         */
        private void ensureHostnamesMutable() {
            if (!hostnames.isModifiable()) {
                hostnames = new LazyStringArrayList(hostnames);
            }
            bitField |= 0x00000100;
        }

        /**
         * Copies ports through mutablePortsCopy when the current list is frozen or shared, then
         * marks bit 0x80 so buildPartialFields hands the list to the message.
         */
        private void ensurePortsMutable() {
            if (!ports.isModifiable()) {
                ports = (Internal.IntList) NetworkPolicy.mutablePortsCopy(ports);
            }
            bitField |= 0x00000080;
        }

        /**
         * Same copy-once rule as ensureAllowRulesMutable, applied to redirectRules and bit 0x40.
         */
        private void ensureRedirectRulesMutable() {
            if ((bitField & 0x00000040) == 0) {
                redirectRules = new ArrayList<Item4>(redirectRules);
                bitField |= 0x00000040;
            }
        }

        /**
         * Seeds the single-field builder with the current host value and then nulls host, so there
         * is only one owner of the value; getParentForChildren links the nested builder back to
         * this one.
         */
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getHostBuilder() {
            if (hostBuilder == null) {
                hostBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getOptionsOrBuilder(), getParentForChildren(), isClean());
                host = null;
            }
            return hostBuilder;
        }

        /**
         * The bit 0x2 argument tells the repeated builder whether the list passed in is privately
         * owned and may be changed in place or must be copied first.
         */
        private RepeatedFieldBuilderV3<Item4, Item4.Builder, ConnectionOptionsOrBuilder> getAllowRulesBuilder() {
            if (allowRulesBuilder == null) {
                allowRulesBuilder = new RepeatedFieldBuilderV3<Item4, Item4.Builder, ConnectionOptionsOrBuilder>(
                        allowRules, ((bitField & 0x00000002) != 0), getParentForChildren(), isClean());
                allowRules = null;
            }
            return allowRulesBuilder;
        }

        private RepeatedFieldBuilderV3<Item4, Item4.Builder, ConnectionOptionsOrBuilder> getRedirectRulesBuilder() {
            if (redirectRulesBuilder == null) {
                redirectRulesBuilder = new RepeatedFieldBuilderV3<Item4, Item4.Builder, ConnectionOptionsOrBuilder>(
                        redirectRules, ((bitField & 0x00000040) != 0), getParentForChildren(), isClean());
                redirectRules = null;
            }
            return redirectRulesBuilder;
        }

        /**
         * Same hand-over as getHostBuilder, applied to proxy.
         */
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getProxyBuilder() {
            if (proxyBuilder == null) {
                proxyBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getSourceCodeInfoOrBuilder(), getParentForChildren(), isClean());
                proxy = null;
            }
            return proxyBuilder;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetworkPolicyProto.networkPolicyDescriptor;
        }

        /**
         * Runs only when the library forces field builders; otherwise each builder is created on
         * first need. The getPortsBuilder call creates the denyRules builder.
         */
        private void maybeForceBuilderInitialization() {
            if (NetworkPolicy.useFieldBuildersForInit()) {
                getHostBuilder();
                getAllowRulesBuilder();
                getProxyBuilder();
                getPortsBuilder();
                getRedirectRulesBuilder();
            }
        }

        public Builder clearAllowRules() {
            if (redirectRulesBuilder == null) {
                redirectRules = Collections.emptyList();
                bitField = (bitField & ~0x00000040);
                onChanged();
            } else {
                redirectRulesBuilder.clear();
            }
            return this;
        }

        /**
         * Stores any raw number without checking it against Scope2, so unrecognized values can be
         * set and still round-trip.
         */
        public Builder setScopeValue(int value) {
            scope = value;
            bitField |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Reads host from whichever holder owns it; with a field builder this may return a live
         * builder view instead of a built message.
         */
        @Override
        public UInt32ValueOrBuilder getOptions() {
            if (hostBuilder == null) {
                return host == null ? UInt32Value.getDefaultInstance() : host;
            } else {
                return hostBuilder.getMessageOrBuilder();
            }
        }

        /**
         * Resets to 0, which is ANY and is never written on the wire.
         */
        public Builder clearScope() {
            bitField = (bitField & ~0x00000020);
            scope = 0;
            onChanged();
            return this;
        }

        /**
         * The given builder is built right away, so later changes to it do not reach this builder.
         */
        public Builder setProxyBuilder(UInt32Value.Builder proxyBuilder) {
            if (this.proxyBuilder == null) {
                proxy = proxyBuilder.build();
            } else {
                this.proxyBuilder.setMessage(proxyBuilder.build());
            }
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public int getPublicDependency(int index) {
            return this.ports.getInt(index);
        }

        /**
         * Also disposes the field builder, so a later getProxyBuilder starts again from the
         * default value.
         */
        public Builder clearProxy() {
            bitField = (bitField & ~0x00000008);
            proxy = null;
            if (proxyBuilder != null) {
                proxyBuilder.dispose();
                proxyBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Null is rejected here only when no field builder exists; otherwise the value goes
         * straight to the field builder.
         */
        public Builder setProxy(UInt32Value proxy) {
            if (proxyBuilder == null) {
                if (proxy == null) {
                    throw new NullPointerException();
                }
                this.proxy = proxy;
            } else {
                proxyBuilder.setMessage(proxy);
            }
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Takes the empty default from the default instance and clears bit 0x200, so buildPartial
         * leaves the message's description at its initial empty string.
         */
        public Builder clearDescription() {
            description = getDefaultInstance().getSyntax();
            bitField = (bitField & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Null is rejected because a String or ByteString must always be stored; an empty string
         * is allowed and is simply not written on the wire.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description = value;
            bitField |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Counts from whichever holder owns allowRules right now, the plain list or its field
         * builder; the getters below follow the same rule for their lists.
         */
        @Override
        public int getDependencyCount() {
            if (allowRulesBuilder == null) {
                return allowRules.size();
            } else {
                return allowRulesBuilder.getCount();
            }
        }

        @Override
        public String getDependency(int index) {
            return (String) hostnames.get(index);
        }

        /**
         * Returns an unmodifiable view, so callers cannot edit the builder's list without going
         * through the ensure-mutable step.
         */
        @Override
        public List<? extends ConnectionOptionsOrBuilder> getMessageTypeOrBuilderList() {
            if (allowRulesBuilder != null) {
                return allowRulesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(allowRules);
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        public Builder mergeFromNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkNameBytes(value);
            description = value;
            bitField |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Reads the builder's host bit 0x1, which is set by the host setters and by merging.
         */
        @Override
        public boolean hasOptions() {
            return (bitField & 0x00000001) != 0;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Returns the raw scope number currently held by the builder.
         */
        @Override
        public int getMessageTypeCount() {
            return scope;
        }

        /**
         * Copies denyRules into an owned ArrayList once and records that in bit 0x10.
         */
        public final void ensurePortsListMutable() {
            if ((bitField & 0x00000010) == 0) {
                denyRules = new ArrayList<Item4>(denyRules);
                bitField |= 0x00000010;
            }
        }

        public Builder addAllPorts(
                Iterable<? extends Item4> values) {
            if (denyRulesBuilder == null) {
                ensurePortsListMutable();
                AbstractMessageLite.Builder.addAll(values, denyRules);
                onChanged();
            } else {
                denyRulesBuilder.addAllMessages(values);
            }
            return this;
        }

        @Override
        public ByteString getDependencyBytes(int index) {
            return this.hostnames.getByteString(index);
        }

        @Override
        public ConnectionOptionsOrBuilder getMessageTypeOrBuilder(
                int index) {
            if (denyRulesBuilder == null) {
                return denyRules.get(index);
            } else {
                return denyRulesBuilder.getMessageOrBuilder(index);
            }
        }

        /**
         * Copies the list first if it is shared. AbstractMessageLite.Builder.addAll rejects null
         * elements as it adds them.
         */
        public Builder addAllAllowRules(
                Iterable<? extends Item4> values) {
            if (allowRulesBuilder == null) {
                ensureAllowRulesMutable();
                AbstractMessageLite.Builder.addAll(
                        values, allowRules);
                onChanged();
            } else {
                allowRulesBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Reads the builder's proxy bit 0x8; in the built message the same fact is kept as bit
         * 0x2.
         */
        @Override
        public boolean hasSyntax() {
            return (bitField & 0x00000008) != 0;
        }

        /**
         * Encodes a String name once and keeps the ByteString for later calls, the same caching as
         * in the message.
         */
        @Override
        public ByteString getPackageBytes() {
            final Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Unlike getOptions, this builds a full message from the field builder when one exists.
         */
        @Override
        public UInt32Value getOptionsOrBuilder() {
            if (hostBuilder == null) {
                return host == null ? UInt32Value.getDefaultInstance() : host;
            } else {
                return hostBuilder.getMessage();
            }
        }

        @Override
        public String getTypeName(int i) {
            return (String) this.ipAddresses.get(i);
        }

        /**
         * Returns a built message from whichever holder owns allowRules; index must be within
         * 0..size-1.
         */
        @Override
        public Item4 getEnumType(int index) {
            if (allowRulesBuilder == null) {
                return allowRules.get(index);
            } else {
                return allowRulesBuilder.getMessage(index);
            }
        }

        public Builder addAllIpAddressBytes(Iterable<String> values) {
            ensureHostnamesMutable();
            AbstractMessageLite.Builder.addAll(
                    values, hostnames);
            bitField |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Freezes the list before returning it, so the next edit through ensureIpAddressesMutable
         * copies it instead of changing the list the caller holds.
         */
        @Override
        public ProtocolStringList getDependencyNameList() {
            ipAddresses.makeImmutable();
            return ipAddresses;
        }

        /**
         * Adds boxed Integers to ports after making the list private; a null element is rejected
         * by addAll.
         */
        public Builder addAllPortsIterable(
                Iterable<? extends Integer> values) {
            ensurePortsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, ports);
            bitField |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public NetworkPolicy getDefaultInstanceForType() {
            return NetworkPolicy.getDefaultInstance();
        }

        /**
         * Appends to redirectRules, copying a shared list first; with a field builder, the builder
         * takes the elements instead.
         */
        public Builder addAllRedirectRules(
                Iterable<? extends Item4> values) {
            if (redirectRulesBuilder == null) {
                ensureRedirectRulesMutable();
                AbstractMessageLite.Builder.addAll(values, redirectRules);
                onChanged();
            } else {
                redirectRulesBuilder.addAllMessages(values);
            }
            return this;
        }

        public UInt32Value.Builder getProxyFieldBuilder() {
            bitField |= 0x00000001;
            onChanged();
            return getHostBuilder().getBuilder();
        }

        public Builder addHostnames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIpAddressesMutable();
            ipAddresses.add(value);
            bitField |= 0x00000400;
            onChanged();
            return this;
        }

        @Override
        public int getEnumTypeCount() {
            if (denyRulesBuilder == null) {
                return denyRules.size();
            } else {
                return denyRulesBuilder.getCount();
            }
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them, so invalid text never reaches the
         * wire as a string field.
         */
        public Builder addIpAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkAddressBytes(value);
            ensureIpAddressesMutable();
            ipAddresses.add(value);
            bitField |= 0x00000400;
            onChanged();
            return this;
        }

        public Item4.Builder getAllowRulesBuilderAt(
                int index) {
            return getPortsBuilder().getBuilder(
                    index);
        }

        /**
         * Gives an unmodifiable view of the plain list, or the field builder's built message list.
         */
        @Override
        public List<Item4> getEnumTypeList() {
            if (allowRulesBuilder == null) {
                return Collections.unmodifiableList(allowRules);
            } else {
                return allowRulesBuilder.getMessageList();
            }
        }

        public Builder addRedirectRule(
                int index, Item4.Builder builderForValue) {
            if (denyRulesBuilder == null) {
                ensurePortsListMutable();
                denyRules.add(index, builderForValue.build());
                onChanged();
            } else {
                denyRulesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public List<Item4.Builder> getPortsBuilderList() {
            return getPortsBuilder().getBuilderList();
        }

        public Builder addPortRule(
                int index, Item4 value) {
            if (denyRulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePortsListMutable();
                denyRules.add(index, value);
                onChanged();
            } else {
                denyRulesBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Wraps denyRules in a repeated field builder on first use and nulls the list; bit 0x10
         * tells it whether the list is already owned.
         */
        public final RepeatedFieldBuilderV3<Item4, Item4.Builder, ConnectionOptionsOrBuilder> getPortsBuilder() {
            if (denyRulesBuilder == null) {
                denyRulesBuilder = new RepeatedFieldBuilderV3<Item4, Item4.Builder, ConnectionOptionsOrBuilder>(
                        denyRules, ((bitField & 0x00000010) != 0), getParentForChildren(), isClean());
                denyRules = null;
            }
            return denyRulesBuilder;
        }

        /**
         * Freezes ports before returning them, so the next addPortNumber or setPortNumberAt copies
         * the list first.
         */
        @Override
        public List<Integer> getPublicDependencyList() {
            ports.makeImmutable();
            return ports;
        }

        public Builder addAllowRuleBuilder(
                Item4.Builder builderForValue) {
            if (denyRulesBuilder == null) {
                ensurePortsListMutable();
                denyRules.add(builderForValue.build());
                onChanged();
            } else {
                denyRulesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Item4.Builder getRedirectRulesBuilderAt(
                int index) {
            return getAllowRulesBuilder().getBuilder(
                    index);
        }

        public Builder addAllowRule(Item4 value) {
            if (denyRulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePortsListMutable();
                denyRules.add(value);
                onChanged();
            } else {
                denyRulesBuilder.addMessage(value);
            }
            return this;
        }

        public List<Item4.Builder> getRedirectRulesBuilderList() {
            return getAllowRulesBuilder().getBuilderList();
        }

        public Item4.Builder addRedirectRuleBuilder() {
            return getPortsBuilder().addBuilder(
                    Item4.getDefaultInstance());
        }

        /**
         * Decodes a stored ByteString once and caches the String, as the message's getSyntax does.
         */
        @Override
        public String getSyntax() {
            final Object ref = this.description;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.description = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Item4.Builder addPortBuilderAt(int index) {
            return getPortsBuilder().addBuilder(
                    index, Item4.getDefaultInstance());
        }

        /**
         * Freezes hostnames before returning them, so a later edit copies the list instead of
         * changing the caller's view.
         */
        @Override
        public ProtocolStringList getDependencyList() {
            hostnames.makeImmutable();
            return hostnames;
        }

        /**
         * The given builder is built immediately. index must be within 0..size, otherwise the list
         * throws IndexOutOfBoundsException.
         */
        public Builder addAllowRuleAt(
                int index, Item4.Builder builderForValue) {
            if (allowRulesBuilder == null) {
                ensureAllowRulesMutable();
                allowRules.add(index, builderForValue.build());
                onChanged();
            } else {
                allowRulesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Returns a live nested builder, and calling it moves redirectRules into field-builder
         * mode for all later operations on this Builder.
         */
        public Item4.Builder getRedirectRuleBuilderAt(
                int index) {
            return getRedirectRulesBuilder().getBuilder(
                    index);
        }

        @Override
        public Item4 getEnumTypeOrBuilder(
                int index) {
            if (redirectRulesBuilder == null) {
                return redirectRules.get(index);
            } else {
                return redirectRulesBuilder.getMessage(index);
            }
        }

        @Override
        public List<Item4> getExtensionList() {
            if (denyRulesBuilder == null) {
                return Collections.unmodifiableList(denyRules);
            } else {
                return denyRulesBuilder.getMessageList();
            }
        }

        /**
         * Decodes a stored ByteString name once and caches the String.
         */
        @Override
        public String getPackage() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder addDenyRuleAt(
                int index, Item4 value) {
            if (allowRulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllowRulesMutable();
                allowRules.add(index, value);
                onChanged();
            } else {
                allowRulesBuilder.addMessage(index, value);
            }
            return this;
        }

        public List<Item4.Builder> getRedirectRulesBuilderList2() {
            return getRedirectRulesBuilder().getBuilderList();
        }

        public Builder addDenyRule(
                Item4.Builder builderForValue) {
            if (allowRulesBuilder == null) {
                ensureAllowRulesMutable();
                allowRules.add(builderForValue.build());
                onChanged();
            } else {
                allowRulesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDenyRuleObject(Item4 value) {
            if (allowRulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllowRulesMutable();
                allowRules.add(value);
                onChanged();
            } else {
                allowRulesBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Sets proxy's bit 0x8 before returning the nested builder, so any edit made through it
         * counts as a set value; mergeProxy relies on this.
         */
        public UInt32Value.Builder getProxyBuilderEntry() {
            bitField |= 0x00000008;
            onChanged();
            return getProxyBuilder().getBuilder();
        }

        /**
         * Maps the raw scope to Scope2 and gives UNRECOGNIZED for numbers with no constant, as in
         * the message.
         */
        @Override
        public Scope2 getEdition() {
            Scope2 result = Scope2.forNumber(scope);
            return result == null ? Scope2.UNRECOGNIZED : result;
        }

        /**
         * Appends a default element and returns its builder; the element's final value is read
         * when the message is built.
         */
        public Item4.Builder addAllowRuleBuilderDefault() {
            return getAllowRulesBuilder().addBuilder(
                    Item4.getDefaultInstance());
        }

        public Item4.Builder addAllowRuleBuilderAt(int index) {
            return getAllowRulesBuilder().addBuilder(
                    index, Item4.getDefaultInstance());
        }

        /**
         * If host already holds a non-default value, the fields of value are merged into it
         * through the host field builder obtained via getProxyFieldBuilder, which also sets bit
         * 0x1. Otherwise value replaces host outright.
         */
        public Builder mergeHost(UInt32Value value) {
            if (hostBuilder == null) {
                if (((bitField & 0x00000001) != 0) &&
                        host != null &&
                        host != UInt32Value.getDefaultInstance()) {
                    getProxyFieldBuilder().mergeFrom(value);
                } else {
                    host = value;
                }
            } else {
                hostBuilder.mergeFrom(value);
            }
            if (host != null) {
                bitField |= 0x00000001;
                onChanged();
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Reads tags until the end of input (tag 0) or until the unknown-field handler refuses a
         * tag. Repeated values are appended to what the builder already holds; singular strings
         * and scope overwrite, and singular messages are merged.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Null is rejected up front; callers with no extensions pass the empty registry.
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
                        // Field 3 (allowRules) with length-delimited wire type: (3 << 3) | 2 = 26.
                        // Each occurrence appends one element.
                        case 26: {
                            Item4 m =
                                    input.readMessage(
                                            Item4.parser(),
                                            extensionRegistry);
                            if (allowRulesBuilder == null) {
                                ensureAllowRulesMutable();
                                allowRules.add(m);
                            } else {
                                allowRulesBuilder.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so name always
                            // decodes cleanly later.
                            name = input.readStringRequireUtf8();
                            bitField |= 0x00000004;
                            break;
                        } // case 34
                        // Field 5 is merged into any existing proxy through its builder instead of
                        // replacing it, so two occurrences in the input combine.
                        case 42: {
                            input.readMessage(
                                    getProxyBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            Item4 m =
                                    input.readMessage(
                                            Item4.parser(),
                                            extensionRegistry);
                            if (redirectRulesBuilder == null) {
                                ensureRedirectRulesMutable();
                                redirectRules.add(m);
                            } else {
                                redirectRulesBuilder.addMessage(m);
                            }
                            break;
                        } // case 50
                        // Ports are accepted unpacked, one varint per tag 56 ((7 << 3) | 0), as
                        // well as packed under tag 58.
                        case 56: {
                            int v = input.readUInt32();
                            ensurePortsMutable();
                            ports.addInt(v);
                            break;
                        } // case 56
                        case 58: {
                            // pushLimit bounds reads to the packed payload so the loop ends
                            // exactly at its end, and popLimit restores the outer limit. For a
                            // 3-byte payload holding 1 and 300, the loop adds two ports.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensurePortsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                ports.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 58
                        // Field 8 (host) is merged through its field builder, so a host seen twice
                        // combines both occurrences.
                        case 66: {
                            input.readMessage(
                                    getHostBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000001;
                            break;
                        } // case 66
                        case 74: {
                            description = input.readStringRequireUtf8();
                            bitField |= 0x00000200;
                            break;
                        } // case 74
                        // Each string occurrence appends one element after a UTF-8 check; no
                        // presence bit is set here.
                        case 82: {
                            String s = input.readStringRequireUtf8();
                            ensureIpAddressesMutable();
                            ipAddresses.add(s);
                            break;
                        } // case 82
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            ensureHostnamesMutable();
                            hostnames.add(s);
                            break;
                        } // case 90
                        // readEnum returns the raw number, which is stored without checking it
                        // against Scope2.
                        case 96: {
                            scope = input.readEnum();
                            bitField |= 0x00000020;
                            break;
                        } // case 96
                        case 106: {
                            Item4 m =
                                    input.readMessage(
                                            Item4.parser(),
                                            extensionRegistry);
                            if (denyRulesBuilder == null) {
                                ensurePortsListMutable();
                                denyRules.add(m);
                            } else {
                                denyRulesBuilder.addMessage(m);
                            }
                            break;
                        } // case 106
                        // Unrecognized fields are kept in the unknown-field set; parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped during reading, so callers see the
                // original exception type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so anything merged before the error is
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * A NetworkPolicy takes the typed merge path; any other message goes through the
         * superclass's reflection-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NetworkPolicy) {
                return mergeFromNetworkPolicy((NetworkPolicy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Prefers the field builder's view when one exists; otherwise it returns an unmodifiable
         * view of redirectRules.
         */
        @Override
        public List<? extends ConnectionOptionsOrBuilder> getMessageTypeList() {
            if (redirectRulesBuilder != null) {
                return redirectRulesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(redirectRules);
            }
        }

        @Override
        public int getServiceCount() {
            return ipAddresses.size();
        }

        /**
         * Null is rejected; the list is copied first if it is shared, then the String is appended
         * as it is.
         */
        public Builder addHostnameString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHostnamesMutable();
            hostnames.add(value);
            bitField |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8, then appends them without decoding.
         */
        public Builder addHostnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkDescriptionBytes(value);
            ensureHostnamesMutable();
            hostnames.add(value);
            bitField |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Merges only the set or non-empty fields of the argument. Singular messages are merged
         * field by field, non-empty strings and a non-zero scope overwrite, and repeated fields
         * are appended after the builder's own elements.
         */
        public Builder mergeFromNetworkPolicy(NetworkPolicy allFields) {
            // Identity check: merging the default instance changes nothing.
            if (allFields == NetworkPolicy.getDefaultInstance()) return this;
            if (allFields.hasOptions()) {
                mergeHost(allFields.getOptionsOrBuilder());
            }
            if (allowRulesBuilder == null) {
                if (!NetworkPolicy.getAllowRules(allFields).isEmpty()) {
                    // When the builder's list is empty, it adopts the other message's list object
                    // and clears bit 0x2, so the shared list is copied before any later edit. For
                    // example, merging a message with two allow rules into an empty builder shares
                    // that list, and a later add copies it first.
                    if (allowRules.isEmpty()) {
                        allowRules = NetworkPolicy.getAllowRules(allFields);
                        bitField = (bitField & ~0x00000002);
                    } else {
                        ensureAllowRulesMutable();
                        allowRules.addAll(NetworkPolicy.getAllowRules(allFields));
                    }
                    onChanged();
                }
            } else {
                if (!NetworkPolicy.getAllowRules(allFields).isEmpty()) {
                    // An empty field builder is dropped so that the other list can be adopted
                    // without copying; a new field builder is made only when the library forces
                    // field builders.
                    if (allowRulesBuilder.isEmpty()) {
                        allowRulesBuilder.dispose();
                        allowRulesBuilder = null;
                        allowRules = NetworkPolicy.getAllowRules(allFields);
                        bitField = (bitField & ~0x00000002);
                        allowRulesBuilder =
                                NetworkPolicy.useFieldBuildersForRules()
                                        ? getAllowRulesBuilder() : null;
                    } else {
                        allowRulesBuilder.addAllMessages(NetworkPolicy.getAllowRules(allFields));
                    }
                }
            }
            if (!allFields.getPackage().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so no conversion is needed.
                name = NetworkPolicy.getName(allFields);
                bitField |= 0x00000004;
                onChanged();
            }
            if (allFields.hasSyntax()) {
                // Merges proxy field by field through mergeProxy instead of replacing it.
                this.mergeProxy(allFields.getSourceCodeInfoOrBuilder());
            }
            if (denyRulesBuilder == null) {
                if (!NetworkPolicy.getDenyRules(allFields).isEmpty()) {
                    if (denyRules.isEmpty()) {
                        denyRules = NetworkPolicy.getDenyRules(allFields);
                        bitField = (bitField & ~0x00000010);
                    } else {
                        ensurePortsListMutable();
                        denyRules.addAll(NetworkPolicy.getDenyRules(allFields));
                    }
                    onChanged();
                }
            } else {
                if (!NetworkPolicy.getDenyRules(allFields).isEmpty()) {
                    if (denyRulesBuilder.isEmpty()) {
                        denyRulesBuilder.dispose();
                        denyRulesBuilder = null;
                        denyRules = NetworkPolicy.getDenyRules(allFields);
                        bitField = (bitField & ~0x00000010);
                        denyRulesBuilder =
                                NetworkPolicy.useFieldBuildersForDenyRules()
                                        ? getPortsBuilder() : null;
                    } else {
                        denyRulesBuilder.addAllMessages(NetworkPolicy.getDenyRules(allFields));
                    }
                }
            }
            // Zero is the default and cannot be told apart from unset here, so a merge never
            // resets a non-zero scope back to ANY.
            if (NetworkPolicy.getScopeValue(allFields) != 0) {
                setScopeValue(allFields.getMessageTypeCount());
            }
            if (redirectRulesBuilder == null) {
                if (!NetworkPolicy.getRedirectRules(allFields).isEmpty()) {
                    if (redirectRules.isEmpty()) {
                        redirectRules = NetworkPolicy.getRedirectRules(allFields);
                        bitField = (bitField & ~0x00000040);
                    } else {
                        ensureRedirectRulesMutable();
                        redirectRules.addAll(NetworkPolicy.getRedirectRules(allFields));
                    }
                    onChanged();
                }
            } else {
                if (!NetworkPolicy.getRedirectRules(allFields).isEmpty()) {
                    if (redirectRulesBuilder.isEmpty()) {
                        redirectRulesBuilder.dispose();
                        redirectRulesBuilder = null;
                        redirectRules = NetworkPolicy.getRedirectRules(allFields);
                        bitField = (bitField & ~0x00000040);
                        redirectRulesBuilder =
                                NetworkPolicy.useFieldBuildersForMessages()
                                        ? getRedirectRulesBuilder() : null;
                    } else {
                        redirectRulesBuilder.addAllMessages(NetworkPolicy.getRedirectRules(allFields));
                    }
                }
            }
            // A ports list adopted from the message is frozen, so ensurePortsMutable copies it
            // before the next edit instead of changing the source message.
            if (!NetworkPolicy.getPorts(allFields).isEmpty()) {
                if (ports.isEmpty()) {
                    ports = NetworkPolicy.getPorts(allFields);
                    ports.makeImmutable();
                    bitField |= 0x00000080;
                } else {
                    ensurePortsMutable();
                    ports.addAll(NetworkPolicy.getPorts(allFields));
                }
                onChanged();
            }
            if (!NetworkPolicy.getHostnames(allFields).isEmpty()) {
                // An empty builder adopts the message's list directly; the message's list cannot
                // be modified, so ensureHostnamesMutable copies it before any later edit.
                if (hostnames.isEmpty()) {
                    hostnames = NetworkPolicy.getHostnames(allFields);
                    bitField |= 0x00000100;
                } else {
                    ensureHostnamesMutable();
                    hostnames.addAll(NetworkPolicy.getHostnames(allFields));
                }
                onChanged();
            }
            if (!allFields.getSyntax().isEmpty()) {
                description = NetworkPolicy.getDescriptionObject(allFields);
                bitField |= 0x00000200;
                onChanged();
            }
            if (!NetworkPolicy.getIpAddresses(allFields).isEmpty()) {
                if (ipAddresses.isEmpty()) {
                    ipAddresses = NetworkPolicy.getIpAddresses(allFields);
                    bitField |= 0x00000400;
                } else {
                    ensureIpAddressesMutable();
                    ipAddresses.addAll(NetworkPolicy.getIpAddresses(allFields));
                }
                onChanged();
            }
            // Unknown fields from the argument are merged in as well, so they are written out
            // again later.
            this.mergeUnknownFields(allFields.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public int getExtensionCount() {
            return ports.size();
        }

        /**
         * Copies a shared list first and marks bit 0x80 so the new value reaches the built
         * message.
         */
        public Builder addPortNumber(int value) {
            ensurePortsMutable();
            ports.addInt(value);
            bitField |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * If proxy already holds a non-default value, the fields of value are merged into it
         * through getProxyBuilderEntry; otherwise value replaces proxy outright.
         */
        public Builder mergeProxy(UInt32Value value) {
            if (proxyBuilder == null) {
                if (((bitField & 0x00000008) != 0) &&
                        proxy != null &&
                        proxy != UInt32Value.getDefaultInstance()) {
                    getProxyBuilderEntry().mergeFrom(value);
                } else {
                    proxy = value;
                }
            } else {
                proxyBuilder.mergeFrom(value);
            }
            if (proxy != null) {
                bitField |= 0x00000008;
                onChanged();
            }
            return this;
        }

        @Override
        public int getExtensionOrBuilderCount() {
            return hostnames.size();
        }

        public Builder addRedirectRuleAt(
                int index, Item4.Builder builderForValue) {
            if (redirectRulesBuilder == null) {
                ensureRedirectRulesMutable();
                redirectRules.add(index, builderForValue.build());
                onChanged();
            } else {
                redirectRulesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        public Builder addRedirectRuleObjectAt(
                int index,
                Item4 value) {
            if (redirectRulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRedirectRulesMutable();
                redirectRules.add(index, value);
                onChanged();
            } else {
                redirectRulesBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Resets every field to its default and clears every bit. Single-value field builders are
         * disposed, while the repeated field builders are kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField = 0;
            host = null;
            if (hostBuilder != null) {
                hostBuilder.dispose();
                hostBuilder = null;
            }
            if (allowRulesBuilder == null) {
                allowRules = Collections.emptyList();
            } else {
                allowRules = null;
                allowRulesBuilder.clear();
            }
            bitField = (bitField & ~0x00000002);
            name = "";
            proxy = null;
            if (proxyBuilder != null) {
                proxyBuilder.dispose();
                proxyBuilder = null;
            }
            if (denyRulesBuilder == null) {
                denyRules = Collections.emptyList();
            } else {
                denyRules = null;
                denyRulesBuilder.clear();
            }
            bitField = (bitField & ~0x00000010);
            scope = 0;
            if (redirectRulesBuilder == null) {
                redirectRules = Collections.emptyList();
            } else {
                redirectRules = null;
                redirectRulesBuilder.clear();
            }
            bitField = (bitField & ~0x00000040);
            // Lists go back to shared immutable empties, so the next add makes a fresh private
            // copy.
            ports = NetworkPolicy.emptyPortListDefault();
            hostnames = LazyStringArrayList.emptyList();
            description = "";
            ipAddresses = LazyStringArrayList.emptyList();
            return this;
        }

        /**
         * Encodes a String description once and caches the ByteString.
         */
        @Override
        public ByteString getSyntaxBytes() {
            final Object ref = this.description;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.description = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder removePortRule(int index) {
            if (denyRulesBuilder == null) {
                ensurePortsListMutable();
                denyRules.remove(index);
                onChanged();
            } else {
                denyRulesBuilder.remove(index);
            }
            return this;
        }

        public Builder addRedirectRuleBuilderObject(Item4.Builder builderForValue) {
            if (redirectRulesBuilder == null) {
                ensureRedirectRulesMutable();
                redirectRules.add(builderForValue.build());
                onChanged();
            } else {
                redirectRulesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Copies a shared list before removing from it; an index outside 0..size-1 throws
         * IndexOutOfBoundsException.
         */
        public Builder removeAllowRule(int index) {
            if (allowRulesBuilder == null) {
                ensureAllowRulesMutable();
                allowRules.remove(index);
                onChanged();
            } else {
                allowRulesBuilder.remove(index);
            }
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkPolicyProto.networkPolicyFieldAccessorTable
                    .ensureFieldAccessorsInitialized(NetworkPolicy.class, Builder.class);
        }

        /**
         * No field is required, so build never fails this check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder addRedirectRuleObject(Item4 value) {
            if (redirectRulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRedirectRulesMutable();
                redirectRules.add(value);
                onChanged();
            } else {
                redirectRulesBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Same copy-before-remove rule as removeAllowRule, applied to redirectRules.
         */
        public Builder removeRedirectRule(int index) {
            if (redirectRulesBuilder == null) {
                ensureRedirectRulesMutable();
                redirectRules.remove(index);
                onChanged();
            } else {
                redirectRulesBuilder.remove(index);
            }
            return this;
        }

        /**
         * Counts from whichever holder owns redirectRules.
         */
        @Override
        public int getServiceOrBuilderCount() {
            if (redirectRulesBuilder == null) {
                return redirectRules.size();
            } else {
                return redirectRulesBuilder.getCount();
            }
        }

        /**
         * Appends a default redirect rule and returns its live builder; its value is read when the
         * message is built.
         */
        public Item4.Builder addRedirectRuleBuilderDefault() {
            return getRedirectRulesBuilder().addBuilder(
                    Item4.getDefaultInstance());
        }

        /**
         * Null is rejected; bit 0x4 makes buildPartialFields copy the name into the message.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        public Item4.Builder addRedirectRuleBuilderAt(
                int index) {
            return getRedirectRulesBuilder().addBuilder(
                    index, Item4.getDefaultInstance());
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them as name.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            NetworkPolicy.checkHostnameBytes(value);
            name = value;
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Throws UninitializedMessageException only if isInitialized is false, which cannot happen
         * here because no field is required.
         */
        @Override
        public NetworkPolicy build() {
            NetworkPolicy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Builder setHostnameAt(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIpAddressesMutable();
            ipAddresses.set(index, value);
            bitField |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Hands over the lists first and then the value fields, but only when some bit is set. The
         * new message may share lists with this builder; the ownership bits and frozen lists make
         * sure neither side sees the other's later edits.
         */
        @Override
        public NetworkPolicy buildPartial() {
            NetworkPolicy result = new NetworkPolicy(this);
            buildPartialRepeated(result);
            if (bitField != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The given builder is built right away; later changes to it are not seen.
         */
        public Builder setHostBuilder(UInt32Value.Builder builderForValue) {
            if (hostBuilder == null) {
                host = builderForValue.build();
            } else {
                hostBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Translates builder bits into message bits: builder 0x1 (host) stays 0x1 and builder 0x8
         * (proxy) becomes 0x2. No other field keeps a presence bit in the message.
         */
        public final void buildPartialFields(NetworkPolicy result) {
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) != 0)) {
                NetworkPolicy.setHost(result, hostBuilder == null
                        ? host : hostBuilder.build());
                to_bitField |= 0x00000001;
            }
            if (((from_bitField & 0x00000004) != 0)) {
                NetworkPolicy.setName(result, name);
            }
            if (((from_bitField & 0x00000008) != 0)) {
                NetworkPolicy.setProxy(result, proxyBuilder == null
                        ? proxy : proxyBuilder.build());
                to_bitField |= 0x00000002;
            }
            if (((from_bitField & 0x00000020) != 0)) {
                NetworkPolicy.setScope(result, scope);
            }
            if (((from_bitField & 0x00000080) != 0)) {
                // Freezing before the hand-over means this builder must copy on its next edit
                // instead of changing the built message.
                ports.makeImmutable();
                NetworkPolicy.setPorts(result, ports);
            }
            if (((from_bitField & 0x00000100) != 0)) {
                hostnames.makeImmutable();
                NetworkPolicy.setHostnames(result, hostnames);
            }
            if (((from_bitField & 0x00000200) != 0)) {
                NetworkPolicy.setDescription(result, description);
            }
            if (((from_bitField & 0x00000400) != 0)) {
                ipAddresses.makeImmutable();
                NetworkPolicy.setIpAddresses(result, ipAddresses);
            }
            // ORs the collected bits into result.bits through setBits.
            NetworkPolicy.setBits(result, to_bitField);
        }

        @Override
        public List<Item4> getServiceList() {
            if (redirectRulesBuilder == null) {
                return Collections.unmodifiableList(redirectRules);
            } else {
                return redirectRulesBuilder.getMessageList();
            }
        }

        /**
         * Null is rejected only when no field builder exists; otherwise the value goes straight to
         * the field builder.
         */
        public Builder setHost(UInt32Value value) {
            if (hostBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                host = value;
            } else {
                hostBuilder.setMessage(value);
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If the builder owns a list (its bit is set), the list is wrapped as unmodifiable and the
         * bit cleared, so both sides share a read-only list and the next builder edit copies it.
         * With a field builder, build() produces the list instead.
         */
        public final void buildPartialRepeated(NetworkPolicy result) {
            if (allowRulesBuilder == null) {
                if (((bitField & 0x00000002) != 0)) {
                    allowRules = Collections.unmodifiableList(allowRules);
                    bitField = (bitField & ~0x00000002);
                }
                NetworkPolicy.setAllowRules(result, allowRules);
            } else {
                NetworkPolicy.setAllowRules(result, allowRulesBuilder.build());
            }
            if (denyRulesBuilder == null) {
                if (((bitField & 0x00000010) != 0)) {
                    denyRules = Collections.unmodifiableList(denyRules);
                    bitField = (bitField & ~0x00000010);
                }
                NetworkPolicy.setDenyRules(result, denyRules);
            } else {
                NetworkPolicy.setDenyRules(result, denyRulesBuilder.build());
            }
            if (redirectRulesBuilder == null) {
                if (((bitField & 0x00000040) != 0)) {
                    redirectRules = Collections.unmodifiableList(redirectRules);
                    bitField = (bitField & ~0x00000040);
                }
                NetworkPolicy.setRedirectRules(result, redirectRules);
            } else {
                NetworkPolicy.setRedirectRules(result, redirectRulesBuilder.build());
            }
        }

        public Builder setPortRuleBuilder(
                int index, Item4.Builder builderForValue) {
            if (denyRulesBuilder == null) {
                ensurePortsListMutable();
                denyRules.set(index, builderForValue.build());
                onChanged();
            } else {
                denyRulesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public List<? extends ConnectionOptionsOrBuilder> getExtensionOrBuilderList() {
            if (denyRulesBuilder != null) {
                return denyRulesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(denyRules);
            }
        }

        /**
         * Replaces the existing denyRules element at index after copying a shared list; index must
         * already exist.
         */
        public Builder setPortRule(
                int index, Item4 value) {
            if (denyRulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePortsListMutable();
                denyRules.set(index, value);
                onChanged();
            } else {
                denyRulesBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Takes the empty default from the default instance and clears bit 0x4, so the built
         * message keeps an empty name, which is not written on the wire.
         */
        public Builder clearName() {
            name = getDefaultInstance().getPackage();
            bitField = (bitField & ~0x00000004);
            onChanged();
            return this;
        }

        @Override
        public ConnectionOptionsOrBuilder getMessageType(int index) {
            if (redirectRulesBuilder == null) {
                return redirectRules.get(index);
            } else {
                return redirectRulesBuilder.getMessageOrBuilder(index);
            }
        }

        /**
         * Replaces the list with the shared empty list instead of emptying it, so any message that
         * already holds the old list is unaffected.
         */
        public Builder clearIpAddresses() {
            ipAddresses = LazyStringArrayList.emptyList();
            bitField = (bitField & ~0x00000400);
            onChanged();
            return this;
        }

        public Builder setAllowRuleBuilder(
                int index, Item4.Builder builderForValue) {
            if (allowRulesBuilder == null) {
                ensureAllowRulesMutable();
                allowRules.set(index, builderForValue.build());
                onChanged();
            } else {
                allowRulesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Also disposes the field builder, so a later getHostBuilder starts again from the default
         * value.
         */
        public Builder clearHost() {
            bitField = (bitField & ~0x00000001);
            host = null;
            if (hostBuilder != null) {
                hostBuilder.dispose();
                hostBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Replaces an existing allowRules element; null is rejected only on the plain-list path.
         */
        public Builder setAllowRule(
                int index, Item4 value) {
            if (allowRulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllowRulesMutable();
                allowRules.set(index, value);
                onChanged();
            } else {
                allowRulesBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder clearPorts() {
            if (denyRulesBuilder == null) {
                denyRules = Collections.emptyList();
                bitField = (bitField & ~0x00000010);
                onChanged();
            } else {
                denyRulesBuilder.clear();
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Adds all the given strings after making the list private; addAll rejects null elements.
         */
        public Builder addAllIpAddresses(Iterable<String> values) {
            ensureIpAddressesMutable();
            AbstractMessageLite.Builder.addAll(
                    values, ipAddresses);
            bitField |= 0x00000400;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Reads proxy from whichever holder owns it; it never returns null.
         */
        @Override
        public UInt32ValueOrBuilder getSourceCodeInfo() {
            if (proxyBuilder == null) {
                return proxy == null ? UInt32Value.getDefaultInstance() : proxy;
            } else {
                return proxyBuilder.getMessageOrBuilder();
            }
        }

        /**
         * Replaces an existing hostnames entry after copying a shared list; index must already
         * exist.
         */
        public Builder setHostnameAtIndex(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHostnamesMutable();
            hostnames.set(index, value);
            bitField |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public UInt32Value getSourceCodeInfoOrBuilder() {
            if (proxyBuilder == null) {
                return proxy == null ? UInt32Value.getDefaultInstance() : proxy;
            } else {
                return proxyBuilder.getMessage();
            }
        }

        @Override
        public ByteString getExtensionNameBytes(int index) {
            return ipAddresses.getByteString(index);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Replaces an existing port; index must be within the current size.
         */
        public Builder setPortNumberAt(
                int index, int value) {
            ensurePortsMutable();
            ports.setInt(index, value);
            bitField |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public ConnectionOptionsOrBuilder getExtension(int index) {
            if (allowRulesBuilder == null) {
                return allowRules.get(index);
            } else {
                return allowRulesBuilder.getMessageOrBuilder(index);
            }
        }

        public Builder clearDenyRules() {
            if (allowRulesBuilder == null) {
                allowRules = Collections.emptyList();
                bitField = (bitField & ~0x00000002);
                onChanged();
            } else {
                allowRulesBuilder.clear();
            }
            return this;
        }

        public Builder setRedirectRuleBuilder(
                int index, Item4.Builder builderForValue) {
            if (redirectRulesBuilder == null) {
                ensureRedirectRulesMutable();
                redirectRules.set(index, builderForValue.build());
                onChanged();
            } else {
                redirectRulesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder clearHostnames() {
            hostnames = LazyStringArrayList.emptyList();
            bitField = (bitField & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * Replaces an existing redirectRules element; null is rejected only on the plain-list
         * path.
         */
        public Builder setRedirectRule(
                int index, Item4 value) {
            if (redirectRulesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRedirectRulesMutable();
                redirectRules.set(index, value);
                onChanged();
            } else {
                redirectRulesBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Replaces ports with a shared empty list and clears bit 0x80, so the built message keeps
         * its own empty default.
         */
        public Builder clearPortNumbers() {
            ports = NetworkPolicy.emptyPortList();
            bitField = (bitField & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant can never
         * be stored; setScopeValue accepts raw numbers instead.
         */
        public Builder setScopeEnum(Scope2 val) {
            if (val == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000020;
            scope = val.getNumber();
            onChanged();
            return this;
        }

        /**
         * Returns a built denyRules element from whichever holder owns that list.
         */
        @Override
        public Item4 getService(int index) {
            if (denyRulesBuilder == null) {
                return denyRules.get(index);
            } else {
                return denyRulesBuilder.getMessage(index);
            }
        }

    }
}
