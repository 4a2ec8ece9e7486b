/*
 * Defines a protobuf message with a one-of path selector, four optional singular sub-messages and
 * three repeated sub-message lists, plus three nested message types, their builders and the one-of
 * case enum. The one-of has three string members and three message members. A built message never
 * changes: a builder collects values, tracks presence and list ownership in bit flags, and
 * buildPartial copies them into a fresh message, freezing lists so the builder copies before its
 * next change. Parsing goes through PARSER, which fills a builder tag by tag and returns
 * buildPartial. writeTo and getSerializedSize walk the same fields under the same conditions, so
 * they must change together. The one-of is a case number plus one Object slot: string members
 * switch between String and ByteString on demand, and message members can move into a nested field
 * builder that then owns the value.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import app.catalog4.Detail;
import app.catalog4.DetailOrBuilder;
import app.catalog4.Details;
import app.catalog4.DetailsOrBuilder;
import app.messages.BooleanWrapperOrBuilder;
import app.messages.FieldDefault2;
import app.messages.Item2;
import app.messages.NamedItem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message type. Presence of the four singular sub-messages is kept in bitField0, and the
 * one-of in pathSpecifierCase plus pathSpecifier. The accessor names come from
 * FileDescriptorOrBuilder and differ from the field names, so the bit or case each getter tests is
 * what shows which field it reads.
 */
public final class RouteMatch extends GeneratedMessageV3 implements FileDescriptorOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits of the built message: 0x1 runtime, 0x2 caseSensitive, 0x4 grpc, 0x8
     * tlsContext. The builder keeps the same facts at other bit positions, and copyFieldsTo
     * translates between the two layouts.
     */
    public int bitField0;

    /**
     * Field number of the active one-of member: 1, 2, 10, 12, 14 or 15, or 0 when none is set.
     * Every one-of accessor tests this number before it reads pathSpecifier.
     */
    public int pathSpecifierCase = 0;

    /**
     * Value of the active one-of member. It is a String or ByteString for cases 1, 2 and 14, and a
     * Detail, ConnectMatcher or Item2 for cases 10, 12 and 15. It is ignored while the case is 0.
     */
    public Object pathSpecifier;

    /**
     * On the wire each field number appears in a tag equal to number times 8 plus 2, the
     * length-delimited wire type. So field 1 travels as tag 10 and field 15 as tag 122, the values
     * matched in the builder's parse loop.
     */
    public static final int PREFIX_FIELD_NUMBER = 1;

    public static final int PATH_FIELD_NUMBER = 2;

    public static final int SAFE_REGEX_FIELD_NUMBER = 10;

    public static final int CONNECT_MATCHER_FIELD_NUMBER = 12;

    public static final int PATH_SEPARATED_PREFIX_FIELD_NUMBER = 14;

    public static final int PATH_MATCH_POLICY_FIELD_NUMBER = 15;

    public static final int RUNTIME_FIELD_NUMBER = 4;

    /**
     * Null when absent. The getters return BoolValue's default instance in that case, so callers
     * never receive null.
     */
    public com.google.protobuf.BoolValue runtime;

    public static final int CASE_SENSITIVE_FIELD_NUMBER = 9;

    /**
     * Read through getCaseSensitive and getFileBuilderHolder, which both fall back to
     * FieldDefault2's default instance when this is null.
     */
    public FieldDefault2 caseSensitive;

    public static final int HEADERS_FIELD_NUMBER = 6;

    /**
     * Field 6. It is never null in a built message: the no-arg constructor installs an empty list
     * and buildPartial hands over the builder's list, so writeTo, equals and hashCode iterate it
     * without checks.
     */
    public List<HeaderMatcher> headers;

    public static final int QUERY_PARAMETERS_FIELD_NUMBER = 7;

    /**
     * Field 7, under the same non-null rule as headers.
     */
    public List<QueryParameterMatcher> queryParameters;

    public static final int GRPC_FIELD_NUMBER = 8;

    /**
     * Field 8. Its presence is bit 0x4, which hasOneofHolder reports.
     */
    public GrpcOptions grpc;

    public static final int TLS_CONTEXT_FIELD_NUMBER = 11;

    /**
     * Field 11. Its presence is bit 0x8, which hasPackage reports.
     */
    public TlsOptions tlsContext;

    public static final int DYNAMIC_METADATA_FIELD_NUMBER = 13;

    /**
     * Field 13, under the same non-null rule as headers.
     */
    public List<Details> dynamicMetadata;

    /**
     * A value of -1 means the check has not run yet. isInitialized stores 1 on its first call and
     * returns the cached answer after that.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Shared empty message. toBuilder and the merge methods compare against it by identity to skip
     * work that could not change anything.
     */
    public static final RouteMatch DEFAULT_INSTANCE = new RouteMatch();

    /**
     * Single parser instance used by every static parse method, by parser() and by
     * getParserForType.
     */
    public static final Parser<RouteMatch> PARSER = new AbstractParser<RouteMatch>()
    {
        @Override
        public RouteMatch parsePartialFrom
        (
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException
        {
            // Starts from an empty builder. Whatever mergeFrom has read before a failure is still
            // turned into a partial message and attached to the thrown exception, so callers can
            // inspect it.
            RouteMatchBuilder builder = newBuilder();
            try
            {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // A malformed stream keeps its own exception, now carrying the fields read so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e)
            {
                // Converted so that every failure leaves this method as
                // InvalidProtocolBufferException, the only checked exception it declares.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e)
            {
                // A plain I/O failure is wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                     .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so the parsed result is returned without an
            // initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * Used by buildPartial. The base constructor takes over the builder's unknown fields, and the
     * builder's copy helpers then fill each declared field of the new instance.
     */
    public RouteMatch(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. The lists start as shared empty lists rather
     * than null, so an empty message needs no special cases.
     */
    public RouteMatch()
    {
        headers = Collections.emptyList();
        queryParameters = Collections.emptyList();
        dynamicMetadata = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ProtoDescriptors.routeMatchDescriptor;
    }

    public static RouteMatch getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through the default instance's toBuilder, which returns a fresh builder without running
     * a merge.
     */
    public static RouteMatchBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder. Its lists are adopted by reference
     * and only copied when the builder first changes them.
     */
    public static RouteMatchBuilder newBuilder(RouteMatch prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, the layout written by
     * writeDelimitedTo, so several messages can share one stream.
     */
    public static RouteMatch parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RouteMatch parseDelimitedFrom
    (
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory variants throw
     * InvalidProtocolBufferException directly, while the stream variants go through
     * parseWithIOException so that plain I/O errors reach the caller as IOException.
     */
    public static RouteMatch parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static RouteMatch parseFrom
    (
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A CodedInputStream source is read from its current position. The registry-less form passes
     * no extension registry on to nested messages.
     */
    public static RouteMatch parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RouteMatch parseFrom
    (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RouteMatch parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RouteMatch parseFrom
    (
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RouteMatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static RouteMatch parseFrom
    (
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RouteMatch parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static RouteMatch parseFrom
    (
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Gives callers the same parser object the static helpers use.
     */
    public static Parser<RouteMatch> parser()
    {
        return PARSER;
    }

    /**
     * Binds the reflection accessors to this class and its builder.
     * ensureFieldAccessorsInitialized does that work only on the first call for the table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ProtoDescriptors.routeMatchFieldAccessorTable.ensureFieldAccessorsInitialized(RouteMatch.class, RouteMatchBuilder.class);
    }

    /**
     * Turns the stored case number into its PathSpecifierCase constant. equals and the builder's
     * mergeFrom use it to choose which member to compare or copy.
     */
    @Override
    public PathSpecifierCase getSyntax()
    {
        return PathSpecifierCase.forNumber(pathSpecifierCase);
    }

    /**
     * Presence of field 1 is the one-of case alone. A prefix set to the empty string still counts
     * as present and is still written.
     */
    @Override
    public boolean hasPrefix()
    {
        return pathSpecifierCase == 1;
    }

    /**
     * Returns field 1 as text. When another member or none is active it yields the empty string.
     * When the slot holds a ByteString it decodes it once and stores the String back, so later
     * calls skip the decoding.
     */
    @Override
    public String getSyntaxString()
    {
        Object value;
        if(pathSpecifierCase == 1)
            value = pathSpecifier;
        else
            value = "";
        if(value instanceof String)
            return (String) value;
        // Only reached with a ByteString: the empty-string fallback is a String and returns at the
        // check above.
        String s = ((ByteString) value).toStringUtf8();
        if(pathSpecifierCase == 1)
            pathSpecifier = s;
        return s;
    }

    /**
     * Mirror of getSyntaxString. It encodes the String form to UTF-8 once and caches the
     * ByteString in the slot. The slot may switch between the two forms on alternating calls;
     * writeTo accepts either form.
     */
    @Override
    public ByteString getNameBytes()
    {
        Object s;
        if(pathSpecifierCase == 1)
            s = pathSpecifier;
        else
            s = "";
        if(s instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) s);
            if(pathSpecifierCase == 1)
                pathSpecifier = b;
            return b;
        }
        else
            return (ByteString) s;
    }

    /**
     * True only while field 2 is the active member.
     */
    @Override
    public boolean hasPathHolder()
    {
        return pathSpecifierCase == 2;
    }

    /**
     * Field 2 as text, with the same decode-once caching as getSyntaxString. It returns the empty
     * string when field 2 is not active.
     */
    @Override
    public String getPath()
    {
        Object value;
        if(pathSpecifierCase == 2)
            value = pathSpecifier;
        else
            value = "";
        if(value instanceof String)
            return (String) value;
        String s = ((ByteString) value).toStringUtf8();
        if(pathSpecifierCase == 2)
            pathSpecifier = s;
        return s;
    }

    /**
     * UTF-8 bytes of field 2, cached in the slot while case 2 is active. When field 2 is not
     * active it returns the bytes of the empty string and caches nothing.
     */
    @Override
    public ByteString getPackageBytes()
    {
        Object s;
        if(pathSpecifierCase == 2)
            s = pathSpecifier;
        else
            s = "";
        if(s instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) s);
            if(pathSpecifierCase == 2)
                pathSpecifier = b;
            return b;
        }
        else
            return (ByteString) s;
    }

    /**
     * True only while field 14 is the active member.
     */
    @Override
    public boolean hasFileOptions()
    {
        return pathSpecifierCase == 14;
    }

    /**
     * Field 14 as text, decoded at most once. It returns the empty string whenever another member
     * is active.
     */
    @Override
    public String getPackage()
    {
        Object value;
        if(pathSpecifierCase == 14)
            value = pathSpecifier;
        else
            value = "";
        if(value instanceof String)
            return (String) value;
        String s = ((ByteString) value).toStringUtf8();
        if(pathSpecifierCase == 14)
            pathSpecifier = s;
        return s;
    }

    /**
     * UTF-8 bytes of field 14, cached back into the slot while case 14 is active.
     */
    @Override
    public ByteString getEditionBytes()
    {
        Object s;
        if(pathSpecifierCase == 14)
            s = pathSpecifier;
        else
            s = "";
        if(s instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) s);
            if(pathSpecifierCase == 14)
                pathSpecifier = b;
            return b;
        }
        else
            return (ByteString) s;
    }

    /**
     * True only while field 15 is the active member.
     */
    @Override
    public boolean hasFileBuilder()
    {
        return pathSpecifierCase == 15;
    }

    /**
     * Field 15 as an Item2, or Item2's default instance when another member is active, so callers
     * need not check hasFileBuilder first.
     */
    @Override
    public Item2 getSyntaxBytes()
    {
        if(pathSpecifierCase == 15)
            return (Item2) pathSpecifier;
        return Item2.getDefaultInstance();
    }

    /**
     * Same object as getSyntaxBytes, typed through the NamedItem view.
     */
    @Override
    public NamedItem getValueBytes()
    {
        if(pathSpecifierCase == 15)
            return (Item2) pathSpecifier;
        return Item2.getDefaultInstance();
    }

    /**
     * True only while field 10 is the active member.
     */
    @Override
    public boolean isEditionSet()
    {
        return pathSpecifierCase == 10;
    }

    /**
     * Field 10 as a Detail, or Detail's default instance when another member is active.
     */
    @Override
    public Detail getSourceCodeInfo()
    {
        if(pathSpecifierCase == 10)
            return (Detail) pathSpecifier;
        return Detail.getDefaultInstance();
    }

    /**
     * Read-only view of field 10. In a built message this is the stored Detail itself.
     */
    @Override
    public DetailOrBuilder getSourceCodeInfoOrBuilder()
    {
        if(pathSpecifierCase == 10)
            return (Detail) pathSpecifier;
        return Detail.getDefaultInstance();
    }

    /**
     * True only while field 12 is the active member.
     */
    @Override
    public boolean hasEditionHolder()
    {
        return pathSpecifierCase == 12;
    }

    /**
     * Field 12 as a ConnectMatcher, or its default instance when another member is active.
     */
    @Override
    public ConnectMatcher getSyntaxEnum()
    {
        if(pathSpecifierCase == 12)
            return (ConnectMatcher) pathSpecifier;
        return ConnectMatcher.getDefaultInstance();
    }

    /**
     * Read-only view of field 12, returning the same object as getSyntaxEnum.
     */
    @Override
    public ConnectMatcherOrBuilder getEdition()
    {
        if(pathSpecifierCase == 12)
            return (ConnectMatcher) pathSpecifier;
        return ConnectMatcher.getDefaultInstance();
    }

    /**
     * Presence of runtime (field 4), bit 0x1. It is needed because a present runtime may equal the
     * default instance and must still be written and compared.
     */
    @Override
    public boolean hasCustomOptions()
    {
        return (bitField0 & 0x1) != 0;
    }

    /**
     * Never null: an absent runtime reads as BoolValue's default instance, which is why presence
     * must be taken from hasCustomOptions.
     */
    @Override
    public com.google.protobuf.BoolValue getRuntime()
    {
        return runtime == null ? com.google.protobuf.BoolValue.getDefaultInstance() : runtime;
    }

    @Override
    public com.google.protobuf.BoolValueOrBuilder getRuntimeOrBuilder()
    {
        return runtime == null ? com.google.protobuf.BoolValue.getDefaultInstance() : runtime;
    }

    /**
     * Presence of caseSensitive (field 9), bit 0x2.
     */
    @Override
    public boolean hasSyntax()
    {
        return (bitField0 & 0x2) != 0;
    }

    /**
     * Never null. Use hasSyntax to tell an absent field from one set to the default instance.
     */
    @Override
    public FieldDefault2 getCaseSensitive()
    {
        return caseSensitive == null ? FieldDefault2.getDefaultInstance() : caseSensitive;
    }

    @Override
    public BooleanWrapperOrBuilder getFileBuilderHolder()
    {
        return caseSensitive == null ? FieldDefault2.getDefaultInstance() : caseSensitive;
    }

    /**
     * Field 6 exactly as stored. Edits belong in a builder, since a built message never changes.
     */
    @Override
    public List<HeaderMatcher> getMessageTypeList()
    {
        return headers;
    }

    @Override
    public List<? extends NodeOrBuilder> getMessageOrBuilderList()
    {
        return headers;
    }

    /**
     * Number of field 6 entries. Zero for an empty message, because the list is never null.
     */
    @Override
    public int getMessageCount()
    {
        return headers.size();
    }

    @Override
    public HeaderMatcher getMessageType(int index)
    {
        return headers.get(index);
    }

    @Override
    public NodeOrBuilder getMessageOrBuilder(int index)
    {
        return headers.get(index);
    }

    /**
     * Field 7 exactly as stored.
     */
    @Override
    public List<QueryParameterMatcher> getKeysList()
    {
        return queryParameters;
    }

    @Override
    public List<? extends ServerOptionsOrBuilder> getKeysOrBuilderList()
    {
        return queryParameters;
    }

    @Override
    public int getKeysCount()
    {
        return queryParameters.size();
    }

    @Override
    public QueryParameterMatcher getKeys(int index)
    {
        return queryParameters.get(index);
    }

    @Override
    public ServerOptionsOrBuilder getKeysDescriptionOrBuilderHolder(int index)
    {
        return queryParameters.get(index);
    }

    /**
     * Presence of grpc (field 8), bit 0x4.
     */
    @Override
    public boolean hasOneofHolder()
    {
        return (bitField0 & 0x4) != 0;
    }

    /**
     * grpc or GrpcOptions' default instance when absent.
     */
    @Override
    public GrpcOptions getOptimizeFor()
    {
        return grpc == null ? GrpcOptions.getDefaultInstance() : grpc;
    }

    @Override
    public GrpcOptionsOrBuilder getOptionsOrBuilder()
    {
        return grpc == null ? GrpcOptions.getDefaultInstance() : grpc;
    }

    /**
     * Presence of tlsContext (field 11), bit 0x8.
     */
    @Override
    public boolean hasPackage()
    {
        return (bitField0 & 0x8) != 0;
    }

    /**
     * tlsContext or TlsOptions' default instance when absent.
     */
    @Override
    public TlsOptions getEditionValue()
    {
        return tlsContext == null ? TlsOptions.getDefaultInstance() : tlsContext;
    }

    @Override
    public TlsOptionsOrBuilder getEditionValueHolder()
    {
        return tlsContext == null ? TlsOptions.getDefaultInstance() : tlsContext;
    }

    /**
     * Field 13 exactly as stored.
     */
    @Override
    public List<Details> getServiceList()
    {
        return dynamicMetadata;
    }

    @Override
    public List<? extends DetailsOrBuilder> getServiceOrBuilderList()
    {
        return dynamicMetadata;
    }

    @Override
    public int getServiceCount()
    {
        return dynamicMetadata.size();
    }

    @Override
    public Details getServiceType(int index)
    {
        return dynamicMetadata.get(index);
    }

    @Override
    public DetailsOrBuilder getServiceOrBuilder(int index)
    {
        return dynamicMetadata.get(index);
    }

    /**
     * Checks nothing beyond the cache. The first call stores 1 and returns true; a cached 0 would
     * return false.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) return true;
        if(isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order (1, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15)
     * and then unknown fields. Singular sub-messages are written by presence bit, one-of members
     * only for the active case, and lists element by element with one tag each.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // A one-of string may be held as String or ByteString. writeString handles both, so no
        // conversion is forced here.
        if(pathSpecifierCase == 1)
            GeneratedMessageV3.writeString(output, 1, pathSpecifier);
        if(pathSpecifierCase == 2)
            GeneratedMessageV3.writeString(output, 2, pathSpecifier);
        if((bitField0 & 0x1) != 0)
            output.writeMessage(4, getRuntime());
        // Each list element gets its own tag and length, so an empty list writes nothing at all.
        for(int i = 0; i < headers.size(); i++)
            output.writeMessage(6, headers.get(i));
        for(int i = 0; i < queryParameters.size(); i++)
            output.writeMessage(7, queryParameters.get(i));
        if((bitField0 & 0x4) != 0)
            output.writeMessage(8, getOptimizeFor());
        if((bitField0 & 0x2) != 0)
            output.writeMessage(9, getCaseSensitive());
        // The one-of message members are cast straight from the slot. The case check guarantees
        // the slot holds that member's type.
        if(pathSpecifierCase == 10)
            output.writeMessage(10, (Detail) pathSpecifier);
        if((bitField0 & 0x8) != 0)
            output.writeMessage(11, getEditionValue());
        if(pathSpecifierCase == 12)
            output.writeMessage(12, (ConnectMatcher) pathSpecifier);
        for(int i = 0; i < dynamicMetadata.size(); i++)
            output.writeMessage(13, dynamicMetadata.get(i));
        if(pathSpecifierCase == 14)
            GeneratedMessageV3.writeString(output, 14, pathSpecifier);
        if(pathSpecifierCase == 15)
            output.writeMessage(15, (Item2) pathSpecifier);
        // Unknown fields kept from parsing are written back, so fields this class does not declare
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, under the same conditions, because this size becomes
     * the length prefix when the message is nested. The result is cached in memoizedSize, where -1
     * means not yet computed.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSize;
        // The cached value stays valid because a built message never changes.
        if(size != -1)
            return size;
        size = 0;
        // Example: prefix "ab" costs one tag byte (10), one length byte (2) and two data bytes, so
        // 4 bytes in total.
        if(pathSpecifierCase == 1)
            size += GeneratedMessageV3.computeStringSize(1, pathSpecifier);
        if(pathSpecifierCase == 2)
            size += GeneratedMessageV3.computeStringSize(2, pathSpecifier);
        if((bitField0 & 0x1) != 0)
            size += CodedOutputStream.computeMessageSize(4, getRuntime());
        // A header of encoded size n adds one tag byte, the varint length of n and n itself.
        for(int i = 0; i < headers.size(); i++)
            size += CodedOutputStream.computeMessageSize(6, headers.get(i));
        for(int i = 0; i < queryParameters.size(); i++)
            size += CodedOutputStream.computeMessageSize(7, queryParameters.get(i));
        if((bitField0 & 0x4) != 0)
            size += CodedOutputStream.computeMessageSize(8, getOptimizeFor());
        if((bitField0 & 0x2) != 0)
            size += CodedOutputStream.computeMessageSize(9, getCaseSensitive());
        if(pathSpecifierCase == 10)
            size += CodedOutputStream.computeMessageSize(10, (Detail) pathSpecifier);
        if((bitField0 & 0x8) != 0)
            size += CodedOutputStream.computeMessageSize(11, getEditionValue());
        if(pathSpecifierCase == 12)
            size += CodedOutputStream.computeMessageSize(12, (ConnectMatcher) pathSpecifier);
        for(int i = 0; i < dynamicMetadata.size(); i++)
            size += CodedOutputStream.computeMessageSize(13, dynamicMetadata.get(i));
        if(pathSpecifierCase == 14)
            size += GeneratedMessageV3.computeStringSize(14, pathSpecifier);
        if(pathSpecifierCase == 15)
            size += CodedOutputStream.computeMessageSize(15, (Item2) pathSpecifier);
        // Unknown fields are counted as well, because writeTo writes them after the declared
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so an absent runtime and a runtime set to its default
     * instance are unequal. Lists are compared element by element, then the one-of case, then only
     * the active member's value, and finally the unknown fields.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if(obj == this)
            return true;
        // Objects of any other class go to the base class comparison.
        if(!(obj instanceof RouteMatch))
            return super.equals(obj);
        RouteMatch other = (RouteMatch) obj;
        if(hasCustomOptions() != other.hasCustomOptions())
            return false;
        if(hasCustomOptions())
            if(!getRuntime().equals(other.getRuntime()))
                return false;
        if(hasSyntax() != other.hasSyntax())
            return false;
        if(hasSyntax())
            if(!getCaseSensitive().equals(other.getCaseSensitive()))
                return false;
        if(!getMessageTypeList().equals(other.getMessageTypeList()))
            return false;
        if(!getKeysList().equals(other.getKeysList()))
            return false;
        if(hasOneofHolder() != other.hasOneofHolder())
            return false;
        if(hasOneofHolder())
            if(!getOptimizeFor().equals(other.getOptimizeFor()))
                return false;
        if(hasPackage() != other.hasPackage())
            return false;
        if(hasPackage())
            if(!getEditionValue().equals(other.getEditionValue()))
                return false;
        if(!getServiceList().equals(other.getServiceList()))
            return false;
        // Different active cases make the messages unequal before any value is read.
        if(!getSyntax().equals(other.getSyntax()))
            return false;
        // Reading the member through its getter decodes ByteString forms first, so a String and a
        // ByteString holding the same text compare equal.
        switch(pathSpecifierCase)
        {
            case 1:
                if(!getSyntaxString().equals(other.getSyntaxString()))
                    return false;
                break;
            case 2:
                if(!getPath().equals(other.getPath()))
                    return false;
                break;
            case 10:
                if(!getSourceCodeInfo().equals(other.getSourceCodeInfo()))
                    return false;
                break;
            case 12:
                if(!getSyntaxEnum().equals(other.getSyntaxEnum()))
                    return false;
                break;
            case 14:
                if(!getPackage().equals(other.getPackage()))
                    return false;
                break;
            case 15:
                if(!getSyntaxBytes().equals(other.getSyntaxBytes()))
                    return false;
                break;
            default:
                break;
        }
        // Two messages that differ only in fields this class does not declare are unequal.
        if(!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Starts from the descriptor's hash. For each present field it multiplies by 37 and adds the
     * field number, then multiplies by 53 and adds the value's hash. Unknown fields are mixed in
     * last with 29. The result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode()
    {
        final int memo = memoizedHashCode;
        if(memo != 0)
            return memo;
        int hash = (779 + getDescriptor().hashCode());
        // Example: with only runtime present and h0 = 779 plus the descriptor hash, the steps give
        // h1 = h0 * 37 + 4 and h2 = h1 * 53 + runtime.hashCode(). Unknown fields are then folded
        // in.
        if(hasCustomOptions())
        {
            hash = (hash * 37 + 4);
            hash = (hash * 53) + getRuntime().hashCode();
        }
        if(hasSyntax())
        {
            hash = (hash * 37 + 9);
            hash = (hash * 53) + getCaseSensitive().hashCode();
        }
        // Lists count only when non-empty. This matches equals, for which every empty list is the
        // same.
        if(getMessageCount() > 0)
        {
            hash = (hash * 37 + 6);
            hash = (hash * 53) + getMessageTypeList().hashCode();
        }
        if(getKeysCount() > 0)
        {
            hash = (hash * 37 + 7);
            hash = (hash * 53) + getKeysList().hashCode();
        }
        if(hasOneofHolder())
        {
            hash = (hash * 37 + 8);
            hash = (hash * 53) + getOptimizeFor().hashCode();
        }
        if(hasPackage())
        {
            hash = (hash * 37 + 11);
            hash = (hash * 53) + getEditionValue().hashCode();
        }
        if(getServiceCount() > 0)
        {
            hash = (hash * 37 + 13);
            hash = (hash * 53) + getServiceList().hashCode();
        }
        // Only the active one-of member contributes, keyed by its own field number, so equal
        // messages always reach the same case.
        switch(pathSpecifierCase)
        {
            case 1:
                hash = (hash * 37 + 1);
                hash = (hash * 53) + getSyntaxString().hashCode();
                break;
            case 2:
                hash = (hash * 37 + 2);
                hash = (hash * 53) + getPath().hashCode();
                break;
            case 10:
                hash = (hash * 37 + 10);
                hash = (hash * 53) + getSourceCodeInfo().hashCode();
                break;
            case 12:
                hash = (hash * 37 + 12);
                hash = (hash * 53) + getSyntaxEnum().hashCode();
                break;
            case 14:
                hash = (hash * 37 + 14);
                hash = (hash * 53) + getPackage().hashCode();
                break;
            case 15:
                hash = (hash * 37 + 15);
                hash = (hash * 53) + getSyntaxBytes().hashCode();
                break;
            default:
                break;
        }
        hash = (hash * 29 + getUnknownFields().hashCode());
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RouteMatchBuilder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * The default instance holds nothing, so a bare builder is enough for it. Any other message is
     * copied in through mergeFrom.
     */
    @Override
    public RouteMatchBuilder toBuilder()
    {
        return this == DEFAULT_INSTANCE
            ? new RouteMatchBuilder() : new RouteMatchBuilder().mergeFrom(this);
    }

    /**
     * Builder whose changes are reported to a parent builder. It is used when this message is
     * edited as a nested field of another builder.
     */
    @Override
    public RouteMatchBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        return new RouteMatchBuilder(parent);
    }

    /**
     * Reflection hook that creates an empty message.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new RouteMatch();
    }

    @Override
    public Parser<RouteMatch> getParserForType()
    {
        return PARSER;
    }

    @Override
    public RouteMatch getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of RouteMatch. A singular sub-message is held as a plain value until its
     * field builder is requested; from then on a SingleFieldBuilderV3 owns it and the plain field
     * stays null. A list is either a plain List guarded by an ownership bit or a
     * RepeatedFieldBuilderV3.
     */
    public static final class RouteMatchBuilder extends GeneratedMessageV3.Builder<RouteMatchBuilder> implements FileDescriptorOrBuilder
    {
        /**
         * Builder-side flags: presence at 0x40 runtime, 0x80 caseSensitive, 0x400 grpc and 0x800
         * tlsContext, and list ownership at 0x100 headers, 0x200 queryParameters and 0x1000
         * dynamicMetadata. A set ownership bit means the list is a private ArrayList that may be
         * changed in place.
         */
        public int bitField0;

        /**
         * Encodes the one-of as in the message, with one difference: for cases 10, 12 and 15 the
         * slot is null while the matching nested builder holds the value.
         */
        public int pathSpecifierCase = 0;

        public Object pathSpecifier;

        /**
         * Created by getSafeRegexFieldBuilder. While it exists and case 10 is active, it holds the
         * Detail instead of pathSpecifier.
         */
        public SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> safeRegexBuilder;

        /**
         * Created by getConnectMatcherFieldBuilder and used for case 12 in the same way.
         */
        public SingleFieldBuilderV3<ConnectMatcher, ConnectMatcher.ConnectMatcherBuilder, ConnectMatcherOrBuilder> connectMatcherBuilder;

        /**
         * Created by getPathMatchPolicyFieldBuilder and used for case 15 in the same way.
         */
        public SingleFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> pathMatchPolicyBuilder;

        /**
         * Plain value used until getRuntimeFieldBuilder moves it into runtimeBuilder and sets this
         * field to null.
         */
        public com.google.protobuf.BoolValue runtime;

        public SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> runtimeBuilder;

        /**
         * Plain value used until the caseSensitive field builder takes over and sets this to null.
         */
        public FieldDefault2 caseSensitive;

        public SingleFieldBuilderV3<FieldDefault2, FieldDefault2.FieldDefaultBuilder, BooleanWrapperOrBuilder> caseSensitiveBuilder;

        /**
         * Starts as the shared empty list, which ensureHeadersIsMutable copies before the first
         * write. It is null only while headersBuilder owns the elements.
         */
        public List<HeaderMatcher> headers = Collections.emptyList();

        public RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> headersBuilder;

        /**
         * Same ownership rules as headers, with bit 0x200.
         */
        public List<QueryParameterMatcher> queryParameters = Collections.emptyList();

        public RepeatedFieldBuilderV3<QueryParameterMatcher, QueryParameterMatcher.QueryParameterMatcherBuilder, ServerOptionsOrBuilder> queryParametersBuilder;

        /**
         * Plain grpc value, moved into grpcBuilder once that is requested.
         */
        public GrpcOptions grpc;

        public SingleFieldBuilderV3<GrpcOptions, GrpcOptions.GrpcOptionsBuilder, GrpcOptionsOrBuilder> grpcBuilder;

        /**
         * Plain tlsContext value, moved into tlsContextBuilder once that is requested.
         */
        public TlsOptions tlsContext;

        public SingleFieldBuilderV3<TlsOptions, TlsOptions.TlsOptionsBuilder, TlsOptionsOrBuilder> tlsContextBuilder;

        /**
         * Same ownership rules as headers, with bit 0x1000.
         */
        public List<Details> dynamicMetadata = Collections.emptyList();

        public RepeatedFieldBuilderV3<Details, Details.MetadataMatcherBuilder, DetailsOrBuilder> dynamicMetadataBuilder;

        public RouteMatchBuilder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            // Field builders are created eagerly only when alwaysUseFieldBuilders is set.
            // Otherwise they appear on first request.
            maybeForceBuilderInitialization();
        }

        public RouteMatchBuilder()
        {
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ProtoDescriptors.routeMatchDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ProtoDescriptors.routeMatchFieldAccessorTable.ensureFieldAccessorsInitialized(RouteMatch.class, RouteMatchBuilder.class);
        }

        /**
         * Only the singular and repeated fields get eager builders here. The one-of builders are
         * created by the getters that also switch the case.
         */
        private void maybeForceBuilderInitialization()
        {
            if(RouteMatch.alwaysUseFieldBuilders)
            {
                getRuntimeFieldBuilder();
                getCaseInsensitiveBuilderFieldBuilder();
                getHeaderValueOptionFieldBuilder();
                getQueryParametersFieldBuilder();
                getGrpcFieldBuilder();
                getTlsContextFieldBuilder();
                getDynamicMetadataFieldBuilder();
            }
        }

        /**
         * Resets every field to absent and every list to empty. Nested builders of singular fields
         * are disposed and dropped; one-of and list builders are kept and emptied.
         */
        @Override
        public RouteMatchBuilder clear()
        {
            super.clear();
            bitField0 = 0;
            // The one-of builders are emptied rather than dropped. The case reset at the end makes
            // their content unreachable either way.
            if(safeRegexBuilder != null)
                safeRegexBuilder.clear();
            if(connectMatcherBuilder != null)
                connectMatcherBuilder.clear();
            if(pathMatchPolicyBuilder != null)
                pathMatchPolicyBuilder.clear();
            runtime = null;
            if(runtimeBuilder != null)
            {
                runtimeBuilder.dispose();
                runtimeBuilder = null;
            }
            caseSensitive = null;
            if(caseSensitiveBuilder != null)
            {
                caseSensitiveBuilder.dispose();
                caseSensitiveBuilder = null;
            }
            // When a list builder exists the plain list stays null, because that builder owns the
            // elements.
            if(headersBuilder == null)
                headers = Collections.emptyList();
            else
            {
                headers = null;
                headersBuilder.clear();
            }
            bitField0 = bitField0 & ~0x100;
            if(queryParametersBuilder == null)
                queryParameters = Collections.emptyList();
            else
            {
                queryParameters = null;
                queryParametersBuilder.clear();
            }
            bitField0 = bitField0 & ~0x200;
            grpc = null;
            if(grpcBuilder != null)
            {
                grpcBuilder.dispose();
                grpcBuilder = null;
            }
            tlsContext = null;
            if(tlsContextBuilder != null)
            {
                tlsContextBuilder.dispose();
                tlsContextBuilder = null;
            }
            if(dynamicMetadataBuilder == null)
                dynamicMetadata = Collections.emptyList();
            else
            {
                dynamicMetadata = null;
                dynamicMetadataBuilder.clear();
            }
            bitField0 = bitField0 & ~0x1000;
            pathSpecifierCase = 0;
            pathSpecifier = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return ProtoDescriptors.routeMatchDescriptor;
        }

        @Override
        public RouteMatch getDefaultInstanceForType()
        {
            return RouteMatch.getDefaultInstance();
        }

        /**
         * buildPartial followed by the initialization check. It throws only if the new message
         * reports itself uninitialized.
         */
        @Override
        public RouteMatch build()
        {
            RouteMatch result = buildPartial();
            if(!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        /**
         * The order of steps matters. Lists go first, which also clears their ownership bits.
         * Singular fields are copied only if presence bits remain. The one-of comes last, and
         * onBuilt marks this builder as built.
         */
        @Override
        public RouteMatch buildPartial()
        {
            RouteMatch result = new RouteMatch(this);
            copyRepeatedTo(result);
            // copyRepeatedTo has already cleared the ownership bits, so a non-zero value here
            // means at least one singular field is present.
            if(bitField0 != 0)
                copyFieldsTo(result);
            copyOneofTo(result);
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result. A privately owned ArrayList is wrapped unmodifiable and
         * its bit cleared, so result and builder share one frozen list and the builder copies it
         * before its next write. Example: after two headers are added and built, the next add
         * copies to a new list of three and leaves the built message with two.
         */
        public final void copyRepeatedTo(RouteMatch result)
        {
            if(headersBuilder == null)
            {
                if((bitField0 & 0x100) != 0)
                {
                    headers = Collections.unmodifiableList(headers);
                    bitField0 = bitField0 & ~0x100;
                }
                result.headers = headers;
            }
            else
                result.headers = headersBuilder.build();
            if(queryParametersBuilder == null)
            {
                if((bitField0 & 0x200) != 0)
                {
                    queryParameters = Collections.unmodifiableList(queryParameters);
                    bitField0 = bitField0 & ~0x200;
                }
                result.queryParameters = queryParameters;
            }
            else
                result.queryParameters = queryParametersBuilder.build();
            if(dynamicMetadataBuilder == null)
            {
                if((bitField0 & 0x1000) != 0)
                {
                    dynamicMetadata = Collections.unmodifiableList(dynamicMetadata);
                    bitField0 = bitField0 & ~0x1000;
                }
                result.dynamicMetadata = dynamicMetadata;
            }
            else
                result.dynamicMetadata = dynamicMetadataBuilder.build();
        }

        /**
         * Translates builder presence bits to message bits: 0x40 to 0x1, 0x80 to 0x2, 0x400 to 0x4
         * and 0x800 to 0x8. Example: with runtime and tlsContext set, from_bitField0 is 0x840 and
         * to_bitField0 becomes 0x9.
         */
        public final void copyFieldsTo(RouteMatch result)
        {
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if((from_bitField0 & 0x40) != 0)
            {
                // A live nested builder is built so the message gets a fixed value. Otherwise the
                // plain value is shared as is.
                result.runtime = runtimeBuilder == null ? runtime : runtimeBuilder.build();
                to_bitField0 |= 0x1;
            }
            if((from_bitField0 & 0x80) != 0)
            {
                result.caseSensitive = caseSensitiveBuilder == null ? caseSensitive : caseSensitiveBuilder.build();
                to_bitField0 |= 0x2;
            }
            if((from_bitField0 & 0x400) != 0)
            {
                result.grpc = grpcBuilder == null ? grpc : grpcBuilder.build();
                to_bitField0 |= 0x4;
            }
            if((from_bitField0 & 0x800) != 0)
            {
                result.tlsContext = tlsContextBuilder == null ? tlsContext : tlsContextBuilder.build();
                to_bitField0 |= 0x8;
            }
            // ORed into the result's bits rather than assigned over them.
            result.bitField0 |= to_bitField0;
        }

        /**
         * Copies case and slot as they are. For message cases with a live nested builder the slot
         * is null, so the value is built from that builder instead.
         */
        public final void copyOneofTo(RouteMatch result)
        {
            result.pathSpecifierCase = pathSpecifierCase;
            result.pathSpecifier = pathSpecifier;
            if  (
                pathSpecifierCase == 10 &&
                safeRegexBuilder != null
            )
            {
                result.pathSpecifier = safeRegexBuilder.build();
            }
            if  (
                pathSpecifierCase == 12 &&
                connectMatcherBuilder != null
            )
            {
                result.pathSpecifier = connectMatcherBuilder.build();
            }
            if  (
                pathSpecifierCase == 15 &&
                pathMatchPolicyBuilder != null
            )
            {
                result.pathSpecifier = pathMatchPolicyBuilder.build();
            }
        }

        @Override
        public RouteMatchBuilder clone()
        {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type so calls can be chained. The work is done by
         * the base builder through the field descriptor.
         */
        @Override
        public RouteMatchBuilder setField (Descriptors.FieldDescriptor field, Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public RouteMatchBuilder clearField(Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public RouteMatchBuilder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public RouteMatchBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public RouteMatchBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.addRepeatedField(field, value);
        }

        /**
         * A RouteMatch takes the typed path below. Any other message goes through the base class's
         * descriptor-driven merge.
         */
        @Override
        public RouteMatchBuilder mergeFrom(Message other)
        {
            if (other instanceof RouteMatch)
                return mergeFrom((RouteMatch) other);
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Folds another message into this builder. Singular messages merge field by field, lists
         * are appended, the one-of takes the other message's active member, and unknown fields are
         * merged.
         */
        public RouteMatchBuilder mergeFrom(RouteMatch other)
        {
            // Merging the empty default instance would change nothing, so the whole pass is
            // skipped.
            if (other == RouteMatch.getDefaultInstance()) return this;
            // Singular sub-messages merge only when the other message marks them present. An
            // absent field never clears one that is set here.
            if (other.hasCustomOptions())
                mergeRuntime(other.getRuntime());
            if (other.hasSyntax())
                mergeCaseSensitive(other.getCaseSensitive());
            // Without a list builder, an empty local list adopts the other message's list by
            // reference and clears the ownership bit, so a later write copies it. A non-empty
            // local list is made private and appended to. Example: local [a] and other [b, c] give
            // the private list [a, b, c].
            if (headersBuilder == null)
            {
                if (!other.headers.isEmpty())
                {
                    if(headers.isEmpty())
                    {
                        headers = other.headers;
                        bitField0 = bitField0 & ~0x100;
                    }
                    else
                    {
                        ensureHeadersIsMutable();
                        headers.addAll(other.headers);
                    }
                    onChanged();
                }
            }
            else
            {
                // With a list builder that is still empty, that builder is dropped and the other
                // message's list adopted directly. A new list builder is created only when
                // alwaysUseFieldBuilders requires one.
                if (!other.headers.isEmpty())
                {
                    if(headersBuilder.isEmpty())
                    {
                        headersBuilder.dispose();
                        headersBuilder = null;
                        headers = other.headers;
                        bitField0 = bitField0 & ~0x100;
                        headersBuilder = RouteMatch.alwaysUseFieldBuilders ? getHeaderValueOptionFieldBuilder() : null;
                    }
                    else
                        headersBuilder.addAllMessages(other.headers);
                }
            }
            // Field 7 follows the same adoption and append rules as headers.
            if(queryParametersBuilder == null)
            {
                if (!other.queryParameters.isEmpty())
                {
                    if(queryParameters.isEmpty())
                    {
                        queryParameters = other.queryParameters;
                        bitField0 = bitField0 & ~0x200;
                    }
                    else
                    {
                        ensureQueryParametersIsMutable();
                        queryParameters.addAll(other.queryParameters);
                    }
                    onChanged();
                }
            }
            else
            {
                if(!other.queryParameters.isEmpty())
                {
                    if(queryParametersBuilder.isEmpty())
                    {
                        queryParametersBuilder.dispose();
                        queryParametersBuilder = null;
                        queryParameters = other.queryParameters;
                        bitField0 = bitField0 & ~0x200;
                        queryParametersBuilder = RouteMatch.alwaysUseFieldBuilders ? getQueryParametersFieldBuilder() : null;
                    }
                    else
                        queryParametersBuilder.addAllMessages(other.queryParameters);
                }
            }
            // grpc and tlsContext merge only when present in the other message, as runtime and
            // caseSensitive do above.
            if (other.hasOneofHolder())
                mergeGrpc(other.getOptimizeFor());
            if (other.hasPackage())
                mergeTlsContext(other.getEditionValue());
            // Field 13 follows the same adoption and append rules as headers.
            if (dynamicMetadataBuilder == null)
            {
                if (!other.dynamicMetadata.isEmpty())
                {
                    if(dynamicMetadata.isEmpty())
                    {
                        dynamicMetadata = other.dynamicMetadata;
                        bitField0 = bitField0 & ~0x1000;
                    }
                    else
                    {
                        ensureDynamicMetadataIsMutable();
                        dynamicMetadata.addAll(other.dynamicMetadata);
                    }
                    onChanged();
                }
            }
            else
            {
                if (!other.dynamicMetadata.isEmpty())
                {
                    if(dynamicMetadataBuilder.isEmpty())
                    {
                        dynamicMetadataBuilder.dispose();
                        dynamicMetadataBuilder = null;
                        dynamicMetadata = other.dynamicMetadata;
                        bitField0 = bitField0 & ~0x1000;
                        dynamicMetadataBuilder = RouteMatch.alwaysUseFieldBuilders ? getDynamicMetadataFieldBuilder() : null;
                    }
                    else
                        dynamicMetadataBuilder.addAllMessages(other.dynamicMetadata);
                }
            }
            // String members replace the slot and share the other message's String or ByteString
            // object. Message members merge with a value of the same case already here, or replace
            // the value of another case.
            switch(other.getSyntax())
            {
                case PREFIX:
                {
                    pathSpecifierCase = 1;
                    pathSpecifier = other.pathSpecifier;
                    onChanged();
                    break;
                }
                case PATH:
                {
                    pathSpecifierCase = 2;
                    pathSpecifier = other.pathSpecifier;
                    onChanged();
                    break;
                }
                case PATH_SEPARATED_PREFIX:
                {
                    pathSpecifierCase = 14;
                    pathSpecifier = other.pathSpecifier;
                    onChanged();
                    break;
                }
                case SAFE_REGEX:
                    mergeSafeRegex(other.getSourceCodeInfo());
                    break;
                case CONNECT_MATCHER:
                    mergeConnectMatcher(other.getSyntaxEnum());
                    break;
                case PATH_MATCH_POLICY:
                    mergePathMatchPolicy(other.getSyntaxBytes());
                    break;
                case PATHSPECIFIER_NOT_SET:
                    break;
            }
            // Unknown fields from the other message are added to this builder's set. The final
            // onChanged notifies any parent builder once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Returns true unconditionally. This builder has no required fields to check.
         */
        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Reads tags until tag 0 or an end-group tag. Each known tag is a field number times 8
         * plus 2; for example, 34 is field 4 and 122 is field 15. Unlisted fields, and listed
         * fields that arrive with another wire type, are kept as unknown fields.
         */
        @Override
        public RouteMatchBuilder mergeFrom
        (
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
        ) throws IOException
        {
            // A null registry is rejected at once, before any input is read.
            if (extensionRegistry == null)
                throw new NullPointerException();
            try
            {
                boolean done = false;
                while(!done)
                {
                    final int tag = input.readTag();
                    switch(tag)
                    {
                        // readTag returns 0 at the end of the input, which ends this message.
                        case 0:
                        {
                            done = true;
                            break;
                        }
                        default:
                        {
                            // parseUnknownField stores the field and returns false only for an
                            // end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                        }
                        case 10:
                        {
                            // readStringRequireUtf8 rejects invalid UTF-8, so after parsing the
                            // slot holds a decoded String.
                            String s = input.readStringRequireUtf8();
                            // Any later one-of member on the wire overwrites this one, so the last
                            // member read wins.
                            pathSpecifierCase = 1;
                            pathSpecifier = s;
                            break;
                        }
                        case 18:
                        {
                            String s = input.readStringRequireUtf8();
                            pathSpecifierCase = 2;
                            pathSpecifier = s;
                            break;
                        }
                        case 34:
                        {
                            // Reads into the nested builder, so a second occurrence of field 4
                            // merges into the first rather than replacing it.
                            input.readMessage(getRuntimeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x40;
                            break;
                        }
                        case 50:
                        {
                            // Each occurrence of tag 50 appends one element, and the wire order is
                            // kept.
                            HeaderMatcher header = input.readMessage(HeaderMatcher.parser(), extensionRegistry);
                            if (headersBuilder == null)
                            {
                                ensureHeadersIsMutable();
                                headers.add(header);
                            }
                            else
                                headersBuilder.addMessage(header);
                            break;
                        }
                        case 58:
                        {
                            QueryParameterMatcher queryParameter = input.readMessage(QueryParameterMatcher.parser(), extensionRegistry);
                            if (queryParametersBuilder == null)
                            {
                                ensureQueryParametersIsMutable();
                                queryParameters.add(queryParameter);
                            }
                            else
                                queryParametersBuilder.addMessage(queryParameter);
                            break;
                        }
                        case 66:
                        {
                            // Field 8 is read into its nested builder, so repeated occurrences
                            // merge.
                            input.readMessage(getGrpcFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x400;
                            break;
                        }
                        case 74:
                        {
                            input.readMessage(getCaseInsensitiveBuilderFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x80;
                            break;
                        }
                        case 82:
                        {
                            // The field builder keeps the current Detail only when case 10 is
                            // already active, and starts from the default otherwise. So a repeat
                            // of field 10 merges, while a switch from another member starts fresh.
                            input.readMessage(getSafeRegexFieldBuilder().getBuilder(), extensionRegistry);
                            pathSpecifierCase = 10;
                            break;
                        }
                        case 90:
                        {
                            input.readMessage(getTlsContextFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x800;
                            break;
                        }
                        case 98:
                        {
                            // Field 12 gets the same treatment as field 10: it merges into an
                            // active case 12 and replaces any other member.
                            input.readMessage(getConnectMatcherFieldBuilder().getBuilder(), extensionRegistry);
                            pathSpecifierCase = 12;
                            break;
                        }
                        case 106:
                        {
                            // Each occurrence of tag 106 appends one Details entry to field 13.
                            Details metadata = input.readMessage(Details.parser(), extensionRegistry);
                            if (dynamicMetadataBuilder == null)
                            {
                                ensureDynamicMetadataIsMutable();
                                dynamicMetadata.add(metadata);
                            }
                            else
                                dynamicMetadataBuilder.addMessage(metadata);
                            break;
                        }
                        case 114:
                        {
                            String s = input.readStringRequireUtf8();
                            pathSpecifierCase = 14;
                            pathSpecifier = s;
                            break;
                        }
                        case 122:
                        {
                            // Field 15 merges into an active case 15 and replaces any other
                            // member.
                            input.readMessage(getPathMatchPolicyFieldBuilder().getBuilder(), extensionRegistry);
                            pathSpecifierCase = 15;
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // unwrapIOException gives back an IOException that was wrapped inside, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs even when parsing fails, so a parent builder learns about the partial
                // changes.
                onChanged();
            }
            return this;
        }

        @Override
        public PathSpecifierCase getSyntax()
        {
            return PathSpecifierCase.forNumber(pathSpecifierCase);
        }

        /**
         * Drops whichever member is active by resetting both the case and the slot.
         */
        public RouteMatchBuilder clearPathSpecifier()
        {
            pathSpecifierCase = 0;
            pathSpecifier = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPrefix()
        {
            return pathSpecifierCase == 1;
        }

        /**
         * Same decode-once conversion as the message's getter. The cached String replaces the
         * ByteString in the slot while case 1 is active.
         */
        @Override
        public String getSyntaxString()
        {
            Object value;
            if(pathSpecifierCase == 1)
                value = pathSpecifier;
            else
                value = "";
            if(!(value instanceof String))
            {
                String s = ((ByteString) value).toStringUtf8();
                if(pathSpecifierCase == 1)
                    pathSpecifier = s;
                return s;
            }
            return (String) value;
        }

        /**
         * UTF-8 bytes of field 1, cached in the slot while case 1 is active.
         */
        @Override
        public ByteString getNameBytes()
        {
            Object s;
            if(pathSpecifierCase == 1)
                s = pathSpecifier;
            else
                s = "";
            if(s instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) s);
                if(pathSpecifierCase == 1)
                    pathSpecifier = b;
                return b;
            }
            else
                return (ByteString) s;
        }

        /**
         * Switches the one-of to field 1 and discards any other member's value. Null is rejected,
         * but the empty string is a valid, present value.
         */
        public RouteMatchBuilder setPrefix(String value)
        {
            if(value == null)
                throw new NullPointerException();
            pathSpecifierCase = 1;
            pathSpecifier = value;
            onChanged();
            return this;
        }

        /**
         * Acts only when field 1 is active, so it never clears another member. For example, with
         * path set, clearPrefix leaves case 2 in place.
         */
        public RouteMatchBuilder clearPrefix()
        {
            if(pathSpecifierCase == 1)
            {
                pathSpecifierCase = 0;
                pathSpecifier = null;
                onChanged();
            }
            return this;
        }

        /**
         * Accepts raw bytes after checking that they are valid UTF-8. They are stored as a
         * ByteString and decoded only when read as text.
         */
        public RouteMatchBuilder setPrefixBytes(ByteString value)
        {
            if(value == null)
                throw new NullPointerException();
            checkByteStringIsUtf8(value);
            pathSpecifierCase = 1;
            pathSpecifier = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPathHolder()
        {
            return pathSpecifierCase == 2;
        }

        /**
         * Field 2 as text, decoded once and cached back into the slot.
         */
        @Override
        public String getPath()
        {
            Object value;
            if(pathSpecifierCase == 2)
                value = pathSpecifier;
            else
                value = "";
            if(!(value instanceof String))
            {
                String s = ((ByteString) value).toStringUtf8();
                if(pathSpecifierCase == 2)
                    pathSpecifier = s;
                return s;
            }
            return (String) value;
        }

        @Override
        public ByteString getPackageBytes()
        {
            Object s;
            if(pathSpecifierCase == 2)
                s = pathSpecifier;
            else
                s = "";
            if(s instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) s);
                if(pathSpecifierCase == 2)
                    pathSpecifier = b;
                return b;
            }
            else
                return (ByteString) s;
        }

        /**
         * Switches the one-of to field 2, replacing any other member. Null is rejected.
         */
        public RouteMatchBuilder setPath(String value)
        {
            if(value == null)
                throw new NullPointerException();
            pathSpecifierCase = 2;
            pathSpecifier = value;
            onChanged();
            return this;
        }

        /**
         * Clears field 2 only if it is the active member.
         */
        public RouteMatchBuilder clearPath()
        {
            if  (
                pathSpecifierCase == 2
            )
            {
                pathSpecifierCase = 0;
                pathSpecifier = null;
                onChanged();
            }
            return this;
        }

        /**
         * Stores field 2 as UTF-8-checked bytes and makes it the active member.
         */
        public RouteMatchBuilder setPathBytes(ByteString value)
        {
            if(value == null)
                throw new NullPointerException();
            checkByteStringIsUtf8(value);
            pathSpecifierCase = 2;
            pathSpecifier = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasFileOptions()
        {
            return pathSpecifierCase == 14;
        }

        /**
         * Field 14 as text, decoded once and cached back into the slot.
         */
        @Override
        public String getPackage()
        {
            Object value;
            if(pathSpecifierCase == 14)
                value = pathSpecifier;
            else
                value = "";
            if(!(value instanceof String))
            {
                String s = ((ByteString) value).toStringUtf8();
                if(pathSpecifierCase == 14)
                    pathSpecifier = s;
                return s;
            }
            return (String) value;
        }

        @Override
        public ByteString getEditionBytes()
        {
            Object s;
            if(pathSpecifierCase == 14)
                s = pathSpecifier;
            else
                s = "";
            if(s instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) s);
                if(pathSpecifierCase == 14)
                    pathSpecifier = b;
                return b;
            }
            else
                return (ByteString) s;
        }

        /**
         * Switches the one-of to field 14, replacing any other member. Null is rejected.
         */
        public RouteMatchBuilder setPackage(String value)
        {
            if(value == null)
                throw new NullPointerException();
            pathSpecifierCase = 14;
            pathSpecifier = value;
            onChanged();
            return this;
        }

        /**
         * Clears field 14 only if it is the active member.
         */
        public RouteMatchBuilder clearPackage()
        {
            if(pathSpecifierCase == 14)
            {
                pathSpecifierCase = 0;
                pathSpecifier = null;
                onChanged();
            }
            return this;
        }

        /**
         * Stores field 14 as UTF-8-checked bytes and makes it the active member.
         */
        public RouteMatchBuilder setEditionBytes(ByteString value)
        {
            if(value == null)
                throw new NullPointerException();
            checkByteStringIsUtf8(value);
            pathSpecifierCase = 14;
            pathSpecifier = value;
            onChanged();
            return this;
        }

        @Override
        public boolean isEditionSet()
        {
            return pathSpecifierCase == 10;
        }

        /**
         * With a nested builder, the current state comes from its getMessage. In either path a
         * case other than 10 yields Detail's default instance.
         */
        @Override
        public Detail getSourceCodeInfo()
        {
            if(safeRegexBuilder == null)
            {
                if(pathSpecifierCase == 10)
                    return (Detail) pathSpecifier;
                return Detail.getDefaultInstance();
            }
            else
            {
                if(pathSpecifierCase == 10)
                    return safeRegexBuilder.getMessage();
                return Detail.getDefaultInstance();
            }
        }

        /**
         * Selects field 10 and replaces any other member. With a nested builder the value goes
         * into it and the slot stays null.
         */
        public RouteMatchBuilder setSafeRegex(Detail value)
        {
            if(safeRegexBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                pathSpecifier = value;
                onChanged();
            }
            else
                safeRegexBuilder.setMessage(value);
            pathSpecifierCase = 10;
            return this;
        }

        /**
         * builderForValue is built at call time. Later edits to that builder do not reach this
         * one.
         */
        public RouteMatchBuilder setSafeRegex(Detail.Builder builderForValue)
        {
            if(safeRegexBuilder == null)
            {
                pathSpecifier = builderForValue.build();
                onChanged();
            }
            else
                safeRegexBuilder.setMessage(builderForValue.build());
            pathSpecifierCase = 10;
            return this;
        }

        /**
         * When field 10 already holds a non-default Detail, the two merge field by field into a
         * new message. Otherwise value simply takes the slot. Example: with prefix set, merging
         * Detail d leaves case 10 holding d and the prefix gone.
         */
        public RouteMatchBuilder mergeSafeRegex(Detail value)
        {
            if(safeRegexBuilder == null)
            {
                if  (
                    pathSpecifierCase == 10 &&
                    pathSpecifier != Detail.getDefaultInstance()
                )
                {
                    // buildPartial skips the initialization check, so the merged result is kept as
                    // it is.
                    pathSpecifier = Detail.newBuilder((Detail) pathSpecifier)
                        .mergeFrom(value).buildPartial();
                }
                else
                    pathSpecifier = value;
                onChanged();
            }
            else
            {
                // With a nested builder, an active case 10 merges into its content, while any
                // other case has its content replaced by value.
                if(pathSpecifierCase == 10)
                    safeRegexBuilder.mergeFrom(value);
                else
                    safeRegexBuilder.setMessage(value);
            }
            pathSpecifierCase = 10;
            return this;
        }

        /**
         * Clears only when case 10 is active. A nested builder is emptied in either case.
         */
        public RouteMatchBuilder clearSafeRegex()
        {
            if(safeRegexBuilder == null)
            {
                if(pathSpecifierCase == 10)
                {
                    pathSpecifierCase = 0;
                    pathSpecifier = null;
                    onChanged();
                }
            }
            else
            {
                if(pathSpecifierCase == 10)
                {
                    pathSpecifierCase = 0;
                    pathSpecifier = null;
                }
                safeRegexBuilder.clear();
            }
            return this;
        }

        /**
         * Returns a live builder for field 10 and makes field 10 the active member, even if
         * nothing was set. For example, with prefix set, calling this drops the prefix and starts
         * from an empty Detail.
         */
        public Detail.Builder getSafeRegexBuilder()
        {
            return getSafeRegexFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building: the nested builder itself when one exists and case
         * 10 is active, otherwise the stored or default Detail.
         */
        @Override
        public DetailOrBuilder getSourceCodeInfoOrBuilder()
        {
            if  (
                pathSpecifierCase == 10 &&
                safeRegexBuilder != null
            )
                return safeRegexBuilder.getMessageOrBuilder();
            if(pathSpecifierCase == 10)
                return (Detail) pathSpecifier;
            return Detail.getDefaultInstance();
        }

        /**
         * On first call, moves field 10 into a SingleFieldBuilderV3. It is seeded with the current
         * Detail when case 10 is active, or the default otherwise, and the slot is then set to
         * null because the nested builder owns the value.
         */
        private SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder> getSafeRegexFieldBuilder()
        {
            if(safeRegexBuilder == null)
            {
                if(pathSpecifierCase != 10)
                    pathSpecifier = Detail.getDefaultInstance();
                // getParentForChildren links the nested builder to this one, so edits made through
                // it mark this builder changed.
                safeRegexBuilder = new SingleFieldBuilderV3<Detail, Detail.Builder, DetailOrBuilder>
                    (
                        (Detail) pathSpecifier,
                        getParentForChildren(),
                        isClean()
                    );
                pathSpecifier = null;
            }
            // The case is set on every call, so merely asking for the field builder activates
            // field 10.
            pathSpecifierCase = 10;
            onChanged();
            return safeRegexBuilder;
        }

        @Override
        public boolean hasEditionHolder()
        {
            return pathSpecifierCase == 12;
        }

        /**
         * Field 12 from the nested builder when one exists, otherwise from the slot. It returns
         * the default instance when another member is active.
         */
        @Override
        public ConnectMatcher getSyntaxEnum()
        {
            if(connectMatcherBuilder == null)
            {
                if(pathSpecifierCase == 12)
                    return (ConnectMatcher) pathSpecifier;
                return ConnectMatcher.getDefaultInstance();
            }
            else
            {
                if(pathSpecifierCase == 12)
                    return connectMatcherBuilder.getMessage();
                return ConnectMatcher.getDefaultInstance();
            }
        }

        /**
         * Selects field 12 and replaces any other member. With a nested builder the slot stays
         * null.
         */
        public RouteMatchBuilder setConnectMatcher(ConnectMatcher value)
        {
            if(connectMatcherBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                pathSpecifier = value;
                onChanged();
            }
            else
                connectMatcherBuilder.setMessage(value);
            pathSpecifierCase = 12;
            return this;
        }

        /**
         * Builds builderForValue now and stores the result as field 12.
         */
        public RouteMatchBuilder setConnectMatcher(ConnectMatcher.ConnectMatcherBuilder builderForValue)
        {
            if(connectMatcherBuilder == null)
            {
                pathSpecifier = builderForValue.build();
                onChanged();
            }
            else
                connectMatcherBuilder.setMessage(builderForValue.build());
            pathSpecifierCase = 12;
            return this;
        }

        /**
         * Merges into an active non-default field 12 through newBuilderFrom. Otherwise value
         * replaces the slot and switches the one-of to 12.
         */
        public RouteMatchBuilder mergeConnectMatcher(ConnectMatcher value)
        {
            if(connectMatcherBuilder == null)
            {
                if  (
                    pathSpecifierCase == 12 &&
                    pathSpecifier != ConnectMatcher.getDefaultInstance()
                )
                {
                    pathSpecifier = ConnectMatcher.newBuilderFrom((ConnectMatcher) pathSpecifier)
                        .mergeFrom(value).buildPartial();
                }
                else
                    pathSpecifier = value;
                onChanged();
            }
            else
            {
                if(pathSpecifierCase == 12)
                    connectMatcherBuilder.mergeFrom(value);
                else
                    connectMatcherBuilder.setMessage(value);
            }
            pathSpecifierCase = 12;
            return this;
        }

        /**
         * Clears field 12 only when it is active. Its nested builder, if any, is emptied
         * regardless.
         */
        public RouteMatchBuilder clearConnectMatcher()
        {
            if(connectMatcherBuilder == null)
            {
                if(pathSpecifierCase == 12)
                {
                    pathSpecifierCase = 0;
                    pathSpecifier = null;
                    onChanged();
                }
            }
            else
            {
                if(pathSpecifierCase == 12)
                {
                    pathSpecifierCase = 0;
                    pathSpecifier = null;
                }
                connectMatcherBuilder.clear();
            }
            return this;
        }

        /**
         * Returns a live builder for field 12 and makes field 12 the active member, dropping any
         * other member.
         */
        public ConnectMatcher.ConnectMatcherBuilder getSyntaxEnumBuilder()
        {
            return getConnectMatcherFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of field 12 that prefers the nested builder and never builds.
         */
        @Override
        public ConnectMatcherOrBuilder getEdition()
        {
            if  (
                pathSpecifierCase == 12 &&
                connectMatcherBuilder != null
            )
                return connectMatcherBuilder.getMessageOrBuilder();
            else
            {
                if  (
                    pathSpecifierCase == 12
                )
                    return (ConnectMatcher) pathSpecifier;
                return ConnectMatcher.getDefaultInstance();
            }
        }

        /**
         * Moves field 12 into a nested builder, seeded from the slot only when case 12 is active.
         * The slot is then set to null and case 12 made active.
         */
        public final SingleFieldBuilderV3<ConnectMatcher, ConnectMatcher.ConnectMatcherBuilder, ConnectMatcherOrBuilder> getConnectMatcherFieldBuilder()
        {
            if(connectMatcherBuilder == null)
            {
                if(pathSpecifierCase != 12)
                    pathSpecifier = ConnectMatcher.getDefaultInstance();
                connectMatcherBuilder = new SingleFieldBuilderV3<ConnectMatcher, ConnectMatcher.ConnectMatcherBuilder, ConnectMatcherOrBuilder>
                    (
                        (ConnectMatcher) pathSpecifier,
                        getParentForChildren(),
                        isClean()
                    );
                pathSpecifier = null;
            }
            pathSpecifierCase = 12;
            onChanged();
            return connectMatcherBuilder;
        }

        @Override
        public boolean hasFileBuilder()
        {
            return pathSpecifierCase == 15;
        }

        /**
         * Field 15 from the nested builder when one exists, otherwise from the slot. It returns
         * Item2's default when another member is active.
         */
        @Override
        public Item2 getSyntaxBytes()
        {
            if(pathMatchPolicyBuilder == null)
            {
                if(pathSpecifierCase == 15)
                    return (Item2) pathSpecifier;
                return Item2.getDefaultInstance();
            }
            else
            {
                if(pathSpecifierCase == 15)
                    return pathMatchPolicyBuilder.getMessage();
                return Item2.getDefaultInstance();
            }
        }

        /**
         * Selects field 15 and replaces any other member.
         */
        public RouteMatchBuilder setPathMatchPolicy(Item2 value)
        {
            if(pathMatchPolicyBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                pathSpecifier = value;
                onChanged();
            }
            else
                pathMatchPolicyBuilder.setMessage(value);
            pathSpecifierCase = 15;
            return this;
        }

        /**
         * Builds builderForValue now and stores the result as field 15.
         */
        public RouteMatchBuilder setPathMatchPolicy(Item2.ItemBuilder builderForValue)
        {
            if(pathMatchPolicyBuilder == null)
            {
                pathSpecifier = builderForValue.build();
                onChanged();
            }
            else
                pathMatchPolicyBuilder.setMessage(builderForValue.build());
            pathSpecifierCase = 15;
            return this;
        }

        /**
         * Merges into an active non-default field 15 through Item2.newBuilder. Otherwise value
         * replaces the slot.
         */
        public RouteMatchBuilder mergePathMatchPolicy(Item2 value)
        {
            if(pathMatchPolicyBuilder == null)
            {
                if  (
                    pathSpecifierCase == 15 &&
                    pathSpecifier != Item2.getDefaultInstance()
                )
                {
                    pathSpecifier = Item2.newBuilder((Item2) pathSpecifier)
                        .mergeFrom(value).buildPartial();
                }
                else
                    pathSpecifier = value;
                onChanged();
            }
            else
            {
                if(pathSpecifierCase == 15)
                    pathMatchPolicyBuilder.mergeFrom(value);
                else
                    pathMatchPolicyBuilder.setMessage(value);
            }
            pathSpecifierCase = 15;
            return this;
        }

        /**
         * Clears field 15 only when it is active. Its nested builder, if any, is emptied
         * regardless.
         */
        public RouteMatchBuilder clearPathMatchPolicy()
        {
            if(pathMatchPolicyBuilder == null)
            {
                if(pathSpecifierCase == 15)
                {
                    pathSpecifierCase = 0;
                    pathSpecifier = null;
                    onChanged();
                }
            }
            else
            {
                if(pathSpecifierCase == 15)
                {
                    pathSpecifierCase = 0;
                    pathSpecifier = null;
                }
                pathMatchPolicyBuilder.clear();
            }
            return this;
        }

        /**
         * Returns a live builder for field 15 and makes field 15 the active member.
         */
        public Item2.ItemBuilder getValueBuilder()
        {
            return getPathMatchPolicyFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of field 15 that prefers the nested builder and never builds.
         */
        @Override
        public NamedItem getValueBytes()
        {
            if  (
                pathSpecifierCase == 15 &&
                pathMatchPolicyBuilder != null
            )
                return pathMatchPolicyBuilder.getMessageOrBuilder();
            if(pathSpecifierCase == 15)
                return (Item2) pathSpecifier;
            return Item2.getDefaultInstance();
        }

        /**
         * Moves field 15 into a nested builder, seeded from the slot only when case 15 is active.
         * The slot is then set to null.
         */
        public final SingleFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> getPathMatchPolicyFieldBuilder()
        {
            if(pathMatchPolicyBuilder == null)
            {
                if(pathSpecifierCase != 15)
                    pathSpecifier = Item2.getDefaultInstance();
                pathMatchPolicyBuilder = new SingleFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem>
                    (
                        (Item2) pathSpecifier,
                        getParentForChildren(),
                        isClean()
                    );
                pathSpecifier = null;
            }
            pathSpecifierCase = 15;
            onChanged();
            return pathMatchPolicyBuilder;
        }

        /**
         * Presence of runtime on the builder side, bit 0x40.
         */
        @Override
        public boolean hasCustomOptions()
        {
            return (bitField0 & 0x40) != 0;
        }

        /**
         * Reads through the nested builder when one exists, because the plain field is null then.
         */
        @Override
        public com.google.protobuf.BoolValue getRuntime()
        {
            if(runtimeBuilder == null)
                return runtime == null ? com.google.protobuf.BoolValue.getDefaultInstance() : runtime;
            else
                return runtimeBuilder.getMessage();
        }

        /**
         * Marks runtime present even when value equals BoolValue's default. The bit, not the
         * content, decides whether the field is written.
         */
        public RouteMatchBuilder setRuntime(com.google.protobuf.BoolValue value)
        {
            if(runtimeBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                runtime = value;
            }
            else
                runtimeBuilder.setMessage(value);
            bitField0 |= 0x40;
            onChanged();
            return this;
        }

        /**
         * Stores the built value of builderForValue and sets bit 0x40.
         */
        public RouteMatchBuilder setRuntime(com.google.protobuf.BoolValue.Builder builderForValue)
        {
            if(runtimeBuilder == null)
                runtime = builderForValue.build();
            else
                runtimeBuilder.setMessage(builderForValue.build());
            bitField0 |= 0x40;
            onChanged();
            return this;
        }

        /**
         * Merges field by field only when a non-default runtime is already present and no nested
         * builder exists. Otherwise value replaces it, or is merged by the nested builder.
         * Example: with runtime absent, merging v sets runtime to v and bit 0x40.
         */
        public RouteMatchBuilder mergeRuntime(com.google.protobuf.BoolValue value)
        {
            if(runtimeBuilder == null)
            {
                // The identity test against the default instance skips a merge that could not
                // change the result, since merging into an empty message equals taking value.
                if  (
                    (bitField0 & 0x40) != 0 &&
                    runtime != null &&
                    runtime != com.google.protobuf.BoolValue.getDefaultInstance()
                )
                    getRuntimeBuilder().mergeFrom(value);
                else
                    runtime = value;
            }
            else
                runtimeBuilder.mergeFrom(value);
            // After the first branch moves runtime into a nested builder the plain field is null,
            // but getRuntimeBuilder has already set the bit.
            if(runtime != null)
            {
                bitField0 |= 0x40;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and discards any nested builder, so the next access starts again from
         * the default instance.
         */
        public RouteMatchBuilder clearRuntime()
        {
            bitField0 = (bitField0 & ~0x40);
            runtime = null;
            if(runtimeBuilder != null)
            {
                runtimeBuilder.dispose();
                runtimeBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks runtime present before returning, so even an untouched builder produces a runtime
         * that is written with default content.
         */
        public com.google.protobuf.BoolValue.Builder getRuntimeBuilder()
        {
            bitField0 |= 0x40;
            onChanged();
            return getRuntimeFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that prefers the nested builder and never builds.
         */
        @Override
        public com.google.protobuf.BoolValueOrBuilder getRuntimeOrBuilder()
        {
            if(runtimeBuilder != null)
                return runtimeBuilder.getMessageOrBuilder();
            return runtime == null ? com.google.protobuf.BoolValue.getDefaultInstance() : runtime;
        }

        /**
         * Seeds the nested builder from getRuntime, so an absent field starts as the default
         * instance, then sets the plain field to null. It does not set the presence bit itself.
         */
        private SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getRuntimeFieldBuilder()
        {
            if(runtimeBuilder == null)
            {
                runtimeBuilder = new SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                    (
                        getRuntime(),
                        getParentForChildren(),
                        isClean()
                    );
                runtime = null;
            }
            return runtimeBuilder;
        }

        /**
         * Presence of caseSensitive on the builder side, bit 0x80.
         */
        @Override
        public boolean hasSyntax()
        {
            return (bitField0 & 0x80) != 0;
        }

        /**
         * Reads through the nested builder when one exists, because the plain field is null then.
         */
        @Override
        public FieldDefault2 getCaseSensitive()
        {
            if(caseSensitiveBuilder == null)
                return caseSensitive == null ? FieldDefault2.getDefaultInstance() : caseSensitive;
            else
                return caseSensitiveBuilder.getMessage();
        }

        /**
         * Marks caseSensitive present with value, even when value is the default instance.
         */
        public RouteMatchBuilder setCaseSensitive(FieldDefault2 value)
        {
            if(caseSensitiveBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                caseSensitive = value;
            }
            else
                caseSensitiveBuilder.setMessage(value);
            bitField0 |= 0x80;
            onChanged();
            return this;
        }

        public RouteMatchBuilder setCaseSensitive(FieldDefault2.FieldDefaultBuilder builderForValue)
        {
            if(caseSensitiveBuilder == null)
                caseSensitive = builderForValue.build();
            else
                caseSensitiveBuilder.setMessage(builderForValue.build());
            bitField0 |= 0x80;
            onChanged();
            return this;
        }

        /**
         * Merges field by field into a present non-default value, otherwise replaces it. It
         * follows the same rules as mergeRuntime, with bit 0x80.
         */
        public RouteMatchBuilder mergeCaseSensitive(FieldDefault2 value)
        {
            if(caseSensitiveBuilder == null)
            {
                if  (
                    (bitField0 & 0x80) != 0 &&
                    caseSensitive != null &&
                    caseSensitive != FieldDefault2.getDefaultInstance()
                )
                    getCaseSensitiveBuilder().mergeFrom(value);
                else
                    caseSensitive = value;
            }
            else
                caseSensitiveBuilder.mergeFrom(value);
            if(caseSensitive != null)
            {
                bitField0 |= 0x80;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and discards any nested builder for caseSensitive.
         */
        public RouteMatchBuilder clearCaseSensitive()
        {
            bitField0 = (bitField0 & ~0x80);
            caseSensitive = null;
            if(caseSensitiveBuilder != null)
            {
                caseSensitiveBuilder.dispose();
                caseSensitiveBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks caseSensitive present and returns the live nested builder for editing.
         */
        public FieldDefault2.FieldDefaultBuilder getCaseSensitiveBuilder()
        {
            bitField0 |= 0x80;
            onChanged();
            return getCaseInsensitiveBuilderFieldBuilder().getBuilder();
        }

        @Override
        public BooleanWrapperOrBuilder getFileBuilderHolder()
        {
            if(caseSensitiveBuilder != null)
                return caseSensitiveBuilder.getMessageOrBuilder();
            return caseSensitive == null ? FieldDefault2.getDefaultInstance() : caseSensitive;
        }

        /**
         * Creates the nested builder for caseSensitive, seeded from getCaseSensitive, and sets the
         * plain field to null. It does not set bit 0x80.
         */
        private SingleFieldBuilderV3<FieldDefault2, FieldDefault2.FieldDefaultBuilder, BooleanWrapperOrBuilder> getCaseInsensitiveBuilderFieldBuilder()
        {
            if(caseSensitiveBuilder == null)
            {
                caseSensitiveBuilder = new SingleFieldBuilderV3<FieldDefault2, FieldDefault2.FieldDefaultBuilder, BooleanWrapperOrBuilder>
                    (
                        getCaseSensitive(),
                        getParentForChildren(),
                        isClean()
                    );
                caseSensitive = null;
            }
            return caseSensitiveBuilder;
        }

        /**
         * Copy-on-write step. While bit 0x100 is clear the list may be the shared empty list or a
         * list also held by a message, so it is copied into a new ArrayList before the first
         * change.
         */
        private void ensureHeadersIsMutable()
        {
            if((bitField0 & 0x100) == 0)
            {
                headers = new ArrayList<HeaderMatcher>(headers);
                bitField0 |= 0x100;
            }
        }

        /**
         * Unmodifiable view of the plain list, so callers cannot change it behind the ownership
         * bit. With a list builder, that builder's message list is returned.
         */
        @Override
        public List<HeaderMatcher> getMessageTypeList()
        {
            if(headersBuilder == null)
                return Collections.unmodifiableList(headers);
            else
                return headersBuilder.getMessageList();
        }

        @Override
        public int getMessageCount()
        {
            if(headersBuilder == null)
                return headers.size();
            else
                return headersBuilder.getCount();
        }

        @Override
        public HeaderMatcher getMessageType(int index)
        {
            if(headersBuilder == null)
                return headers.get(index);
            else
                return headersBuilder.getMessage(index);
        }

        /**
         * Replaces the element at index. As with List.set, index must lie within the current list.
         */
        public RouteMatchBuilder setHeaders(int index, HeaderMatcher value)
        {
            if(headersBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureHeadersIsMutable();
                headers.set(index, value);
                onChanged();
            }
            else
                headersBuilder.setMessage(index, value);
            return this;
        }

        public RouteMatchBuilder setHeaders(int index, HeaderMatcher.Builder builderForValue)
        {
            if(headersBuilder == null)
            {
                ensureHeadersIsMutable();
                headers.set(index, builderForValue.build());
                onChanged();
            }
            else
                headersBuilder.setMessage(index, builderForValue.build());
            return this;
        }

        /**
         * Appends one header to field 6, making the list private first.
         */
        public RouteMatchBuilder addHeaderValueOption(HeaderMatcher value)
        {
            if(headersBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureHeadersIsMutable();
                headers.add(value);
                onChanged();
            }
            else
                headersBuilder.addMessage(value);
            return this;
        }

        /**
         * Inserts at index and shifts later headers right. An index equal to the size appends.
         */
        public RouteMatchBuilder addRules(int index, HeaderMatcher value)
        {
            if(headersBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureHeadersIsMutable();
                headers.add(index, value);
                onChanged();
            }
            else
                headersBuilder.addMessage(index, value);
            return this;
        }

        public RouteMatchBuilder addHeaderValueOption(HeaderMatcher.Builder builderForValue)
        {
            if(headersBuilder == null)
            {
                ensureHeadersIsMutable();
                headers.add(builderForValue.build());
                onChanged();
            }
            else
                headersBuilder.addMessage(builderForValue.build());
            return this;
        }

        public RouteMatchBuilder addRules(int index, HeaderMatcher.Builder builderForValue)
        {
            if(headersBuilder == null)
            {
                ensureHeadersIsMutable();
                headers.add(index, builderForValue.build());
                onChanged();
            }
            else
                headersBuilder.addMessage(index, builderForValue.build());
            return this;
        }

        /**
         * Appends all values in iteration order after making the list private.
         */
        public RouteMatchBuilder addAllHeaders(Iterable<? extends HeaderMatcher> values)
        {
            if(headersBuilder == null)
            {
                ensureHeadersIsMutable();
                AbstractMessageLite.Builder.addAll(values, headers);
                onChanged();
            }
            else
                headersBuilder.addAllMessages(values);
            return this;
        }

        /**
         * Goes back to the shared empty list and clears the ownership bit. The old list, which a
         * built message may hold, is left untouched.
         */
        public RouteMatchBuilder clearHeaders()
        {
            if(headersBuilder == null)
            {
                headers = Collections.emptyList();
                bitField0 = (bitField0 & ~0x100);
                onChanged();
            }
            else
                headersBuilder.clear();
            return this;
        }

        /**
         * Removes the header at index, making the list private first so that built messages keep
         * their copy.
         */
        public RouteMatchBuilder removeRulesAt(int index)
        {
            if(headersBuilder == null)
            {
                ensureHeadersIsMutable();
                headers.remove(index);
                onChanged();
            }
            else
                headersBuilder.remove(index);
            return this;
        }

        /**
         * Switches field 6 to list-builder mode for the rest of this builder's life. Edits through
         * the returned builder appear in the next build.
         */
        public HeaderMatcher.Builder getHeadersBuilder(int index)
        {
            return getHeaderValueOptionFieldBuilder().getBuilder(index);
        }

        @Override
        public NodeOrBuilder getMessageOrBuilder(int index)
        {
            if(headersBuilder == null)
                return headers.get(index);
            else
                return headersBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends NodeOrBuilder> getMessageOrBuilderList()
        {
            if(headersBuilder != null)
                return headersBuilder.getMessageOrBuilderList();
            else
                return Collections.unmodifiableList(headers);
        }

        /**
         * Appends a new empty header and returns its builder for in-place editing.
         */
        public HeaderMatcher.Builder addHeaderValueOptionBuilder()
        {
            return getHeaderValueOptionFieldBuilder().addBuilder(HeaderMatcher.getDefaultInstance());
        }

        /**
         * Inserts a new empty header at index and returns its builder.
         */
        public HeaderMatcher.Builder addMessagesBuilder(int index)
        {
            return getHeaderValueOptionFieldBuilder().addBuilder(index, HeaderMatcher.getDefaultInstance());
        }

        public List<HeaderMatcher.Builder> getHeadersBuilderList()
        {
            return getHeaderValueOptionFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a RepeatedFieldBuilderV3 together with its ownership flag, so
         * the list builder knows whether it may change that list in place. The plain list is then
         * set to null.
         */
        private RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder> getHeaderValueOptionFieldBuilder()
        {
            if(headersBuilder == null)
            {
                headersBuilder = new RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, NodeOrBuilder>
                    (
                        headers,
                        (bitField0 & 0x100) != 0,
                        getParentForChildren(),
                        isClean()
                    );
                headers = null;
            }
            return headersBuilder;
        }

        /**
         * Copy-on-write for field 7, keyed on bit 0x200, by the same rule as
         * ensureHeadersIsMutable.
         */
        private void ensureQueryParametersIsMutable()
        {
            if((bitField0 & 0x200) == 0)
            {
                queryParameters = new ArrayList<QueryParameterMatcher>(queryParameters);
                bitField0 |= 0x200;
            }
        }

        /**
         * Unmodifiable view of field 7, or the list builder's message list.
         */
        @Override
        public List<QueryParameterMatcher> getKeysList()
        {
            if(queryParametersBuilder == null)
                return Collections.unmodifiableList(queryParameters);
            else
                return queryParametersBuilder.getMessageList();
        }

        @Override
        public int getKeysCount()
        {
            if(queryParametersBuilder == null)
                return queryParameters.size();
            else
                return queryParametersBuilder.getCount();
        }

        @Override
        public QueryParameterMatcher getKeys(int index)
        {
            if(queryParametersBuilder == null)
                return queryParameters.get(index);
            else
                return queryParametersBuilder.getMessage(index);
        }

        /**
         * Replaces the query parameter at index after making the list private.
         */
        public RouteMatchBuilder setKeys(int index, QueryParameterMatcher value)
        {
            if(queryParametersBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureQueryParametersIsMutable();
                queryParameters.set(index, value);
                onChanged();
            }
            else
                queryParametersBuilder.setMessage(index, value);
            return this;
        }

        public RouteMatchBuilder setKeys(int index, QueryParameterMatcher.QueryParameterMatcherBuilder builderForValue)
        {
            if(queryParametersBuilder == null)
            {
                ensureQueryParametersIsMutable();
                queryParameters.set(index, builderForValue.build());
                onChanged();
            }
            else
                queryParametersBuilder.setMessage(index, builderForValue.build());
            return this;
        }

        /**
         * Appends one entry to field 7.
         */
        public RouteMatchBuilder addKeys(QueryParameterMatcher value)
        {
            if(queryParametersBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureQueryParametersIsMutable();
                queryParameters.add(value);
                onChanged();
            }
            else
                queryParametersBuilder.addMessage(value);
            return this;
        }

        /**
         * Inserts at index and shifts later entries right.
         */
        public RouteMatchBuilder addKeys(int index, QueryParameterMatcher value)
        {
            if(queryParametersBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureQueryParametersIsMutable();
                queryParameters.add(index, value);
                onChanged();
            }
            else
                queryParametersBuilder.addMessage(index, value);
            return this;
        }

        public RouteMatchBuilder addKeys(QueryParameterMatcher.QueryParameterMatcherBuilder builderForValue)
        {
            if(queryParametersBuilder == null)
            {
                ensureQueryParametersIsMutable();
                queryParameters.add(builderForValue.build());
                onChanged();
            }
            else
                queryParametersBuilder.addMessage(builderForValue.build());
            return this;
        }

        public RouteMatchBuilder addKeys(int index, QueryParameterMatcher.QueryParameterMatcherBuilder builderForValue)
        {
            if(queryParametersBuilder == null)
            {
                ensureQueryParametersIsMutable();
                queryParameters.add(index, builderForValue.build());
                onChanged();
            }
            else
                queryParametersBuilder.addMessage(index, builderForValue.build());
            return this;
        }

        /**
         * Appends all values in order after making the list private.
         */
        public RouteMatchBuilder addAllKeys(Iterable<? extends QueryParameterMatcher> values)
        {
            if(queryParametersBuilder == null)
            {
                ensureQueryParametersIsMutable();
                AbstractMessageLite.Builder.addAll(values, queryParameters);
                onChanged();
            }
            else
                queryParametersBuilder.addAllMessages(values);
            return this;
        }

        /**
         * Resets field 7 to the shared empty list and clears bit 0x200, leaving any list a built
         * message holds untouched.
         */
        public RouteMatchBuilder clearKeys()
        {
            if(queryParametersBuilder == null)
            {
                queryParameters = Collections.emptyList();
                bitField0 = (bitField0 & ~0x200);
                onChanged();
            }
            else
                queryParametersBuilder.clear();
            return this;
        }

        /**
         * Removes the entry at index after making the list private.
         */
        public RouteMatchBuilder removeKeysAt(int index)
        {
            if(queryParametersBuilder == null)
            {
                ensureQueryParametersIsMutable();
                queryParameters.remove(index);
                onChanged();
            }
            else
                queryParametersBuilder.remove(index);
            return this;
        }

        /**
         * Switches field 7 to list-builder mode and returns the element builder at index.
         */
        public QueryParameterMatcher.QueryParameterMatcherBuilder getKeysBuilder(int index)
        {
            return getQueryParametersFieldBuilder().getBuilder(index);
        }

        @Override
        public ServerOptionsOrBuilder getKeysDescriptionOrBuilderHolder(int index)
        {
            if(queryParametersBuilder == null)
                return queryParameters.get(index);
            else
                return queryParametersBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ServerOptionsOrBuilder> getKeysOrBuilderList()
        {
            if(queryParametersBuilder != null)
                return queryParametersBuilder.getMessageOrBuilderList();
            else
                return Collections.unmodifiableList(queryParameters);
        }

        /**
         * Appends a new empty query parameter and returns its builder.
         */
        public QueryParameterMatcher.QueryParameterMatcherBuilder addKeysBuilder()
        {
            return getQueryParametersFieldBuilder().addBuilder
                (
                    QueryParameterMatcher.getDefaultInstance()
                );
        }

        public QueryParameterMatcher.QueryParameterMatcherBuilder addKeysBuilder(int index)
        {
            return getQueryParametersFieldBuilder().addBuilder
                (
                    index, QueryParameterMatcher.getDefaultInstance()
                );
        }

        public List<QueryParameterMatcher.QueryParameterMatcherBuilder> getQueryParametersBuilderList()
        {
            return getQueryParametersFieldBuilder().getBuilderList();
        }

        /**
         * Hands field 7's list and its ownership flag to a RepeatedFieldBuilderV3, then sets the
         * plain list to null.
         */
        private RepeatedFieldBuilderV3<QueryParameterMatcher, QueryParameterMatcher.QueryParameterMatcherBuilder, ServerOptionsOrBuilder> getQueryParametersFieldBuilder()
        {
            if(queryParametersBuilder == null)
            {
                queryParametersBuilder = new RepeatedFieldBuilderV3<QueryParameterMatcher, QueryParameterMatcher.QueryParameterMatcherBuilder, ServerOptionsOrBuilder>
                    (
                        queryParameters,
                        (bitField0 & 0x200) != 0,
                        getParentForChildren(),
                        isClean()
                    );
                queryParameters = null;
            }
            return queryParametersBuilder;
        }

        /**
         * Presence of grpc on the builder side, bit 0x400.
         */
        @Override
        public boolean hasOneofHolder()
        {
            return (bitField0 & 0x400) != 0;
        }

        /**
         * Reads through the nested builder when one exists, because the plain field is null then.
         */
        @Override
        public GrpcOptions getOptimizeFor()
        {
            if(grpcBuilder == null)
            {
                return grpc == null ? GrpcOptions.getDefaultInstance() : grpc;
            }
            else
                return grpcBuilder.getMessage();
        }

        /**
         * Marks grpc present with value, even when value is the default instance.
         */
        public RouteMatchBuilder setGrpc(GrpcOptions value)
        {
            if(grpcBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                grpc = value;
            }
            else
                grpcBuilder.setMessage(value);
            bitField0 |= 0x400;
            onChanged();
            return this;
        }

        public RouteMatchBuilder setGrpc(GrpcOptions.GrpcOptionsBuilder builderForValue)
        {
            if(grpcBuilder == null)
                grpc = builderForValue.build();
            else
                grpcBuilder.setMessage(builderForValue.build());
            bitField0 |= 0x400;
            onChanged();
            return this;
        }

        /**
         * Merges into a present non-default grpc, otherwise replaces it. It follows the same rules
         * as mergeRuntime, with bit 0x400.
         */
        public RouteMatchBuilder mergeGrpc(GrpcOptions value)
        {
            if(grpcBuilder == null)
            {
                if  (
                    (bitField0 & 0x400) != 0 &&
                    grpc != null &&
                    grpc != GrpcOptions.getDefaultInstance()
                )
                    getGrpcBuilder().mergeFrom(value);
                else
                    grpc = value;
            }
            else
                grpcBuilder.mergeFrom(value);
            if(grpc != null)
            {
                bitField0 |= 0x400;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and discards any nested builder for grpc.
         */
        public RouteMatchBuilder clearGrpc()
        {
            bitField0 = (bitField0 & ~0x400);
            grpc = null;
            if(grpcBuilder != null)
            {
                grpcBuilder.dispose();
                grpcBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks grpc present and returns the live nested builder.
         */
        public GrpcOptions.GrpcOptionsBuilder getGrpcBuilder()
        {
            bitField0 |= 0x400;
            onChanged();
            return getGrpcFieldBuilder().getBuilder();
        }

        @Override
        public GrpcOptionsOrBuilder getOptionsOrBuilder()
        {
            if  (
                grpcBuilder != null
            )
                return grpcBuilder.getMessageOrBuilder();
            else
            {
                return grpc == null ?
                        GrpcOptions.getDefaultInstance() : grpc;
            }
        }

        /**
         * Creates grpc's nested builder, seeded from getOptimizeFor, and sets the plain field to
         * null.
         */
        private SingleFieldBuilderV3<GrpcOptions, GrpcOptions.GrpcOptionsBuilder, GrpcOptionsOrBuilder> getGrpcFieldBuilder()
        {
            if(grpcBuilder == null)
            {
                grpcBuilder = new SingleFieldBuilderV3<GrpcOptions, GrpcOptions.GrpcOptionsBuilder, GrpcOptionsOrBuilder>
                    (
                        getOptimizeFor(),
                        getParentForChildren(),
                        isClean()
                    );
                grpc = null;
            }
            return grpcBuilder;
        }

        /**
         * Presence of tlsContext on the builder side, bit 0x800.
         */
        @Override
        public boolean hasPackage()
        {
            return (bitField0 & 0x800) != 0;
        }

        /**
         * Reads through the nested builder when one exists, because the plain field is null then.
         */
        @Override
        public TlsOptions getEditionValue()
        {
            if(tlsContextBuilder == null)
                return tlsContext == null ? TlsOptions.getDefaultInstance() : tlsContext;
            else
                return tlsContextBuilder.getMessage();
        }

        /**
         * Marks tlsContext present with value, even when value is the default instance.
         */
        public RouteMatchBuilder setTlsContext(TlsOptions value)
        {
            if(tlsContextBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                tlsContext = value;
            }
            else
                tlsContextBuilder.setMessage(value);
            bitField0 |= 0x800;
            onChanged();
            return this;
        }

        public RouteMatchBuilder setTlsContext(TlsOptions.TlsOptionsBuilder builderForValue)
        {
            if(tlsContextBuilder == null)
                tlsContext = builderForValue.build();
            else
                tlsContextBuilder.setMessage(builderForValue.build());
            bitField0 |= 0x800;
            onChanged();
            return this;
        }

        /**
         * Merges into a present non-default tlsContext, otherwise replaces it. It follows the same
         * rules as mergeRuntime, with bit 0x800.
         */
        public RouteMatchBuilder mergeTlsContext(TlsOptions value)
        {
            if(tlsContextBuilder == null)
            {
                if  (
                    (bitField0 & 0x800) != 0 &&
                    tlsContext != null &&
                    tlsContext != TlsOptions.getDefaultInstance()
                )
                    getTlsContextBuilder().mergeFrom(value);
                else
                    tlsContext = value;
            }
            else
                tlsContextBuilder.mergeFrom(value);
            if(tlsContext != null)
            {
                bitField0 |= 0x800;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and discards any nested builder for tlsContext.
         */
        public RouteMatchBuilder clearTlsContext()
        {
            bitField0 = (bitField0 & ~0x800);
            tlsContext = null;
            if(tlsContextBuilder != null)
            {
                tlsContextBuilder.dispose();
                tlsContextBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks tlsContext present and returns the live nested builder.
         */
        public TlsOptions.TlsOptionsBuilder getTlsContextBuilder()
        {
            bitField0 |= 0x800;
            onChanged();
            return getTlsContextFieldBuilder().getBuilder();
        }

        @Override
        public TlsOptionsOrBuilder getEditionValueHolder()
        {
            if  (
                tlsContextBuilder != null
            )
                return tlsContextBuilder.getMessageOrBuilder();
            else
            {
                return tlsContext == null ?
                        TlsOptions.getDefaultInstance() : tlsContext;
            }
        }

        /**
         * Creates tlsContext's nested builder, seeded from getEditionValue, and sets the plain
         * field to null.
         */
        private SingleFieldBuilderV3<TlsOptions, TlsOptions.TlsOptionsBuilder, TlsOptionsOrBuilder> getTlsContextFieldBuilder()
        {
            if (tlsContextBuilder == null)
            {
                tlsContextBuilder = new SingleFieldBuilderV3<TlsOptions, TlsOptions.TlsOptionsBuilder, TlsOptionsOrBuilder>(getEditionValue(), getParentForChildren(), isClean());
                tlsContext = null;
            }
            return tlsContextBuilder;
        }

        /**
         * Copy-on-write for field 13, keyed on bit 0x1000, by the same rule as
         * ensureHeadersIsMutable.
         */
        public final void ensureDynamicMetadataIsMutable()
        {
            if((bitField0 & 0x1000) == 0)
            {
                dynamicMetadata = new ArrayList<Details>(dynamicMetadata);
                bitField0 |= 0x1000;
            }
        }

        /**
         * Unmodifiable view of field 13, or the list builder's message list.
         */
        @Override
        public List<Details> getServiceList()
        {
            if(dynamicMetadataBuilder == null)
                return Collections.unmodifiableList(dynamicMetadata);
            else
                return dynamicMetadataBuilder.getMessageList();
        }

        @Override
        public int getServiceCount()
        {
            if(dynamicMetadataBuilder == null)
                return dynamicMetadata.size();
            else
                return dynamicMetadataBuilder.getCount();
        }

        @Override
        public Details getServiceType(int index)
        {
            if(dynamicMetadataBuilder == null)
                return dynamicMetadata.get(index);
            else
                return dynamicMetadataBuilder.getMessage(index);
        }

        /**
         * Replaces the entry at index after making the list private.
         */
        public RouteMatchBuilder setDynamicMetadata(int index, Details value)
        {
            if(dynamicMetadataBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureDynamicMetadataIsMutable();
                dynamicMetadata.set(index, value);
                onChanged();
            }
            else
                dynamicMetadataBuilder.setMessage(index, value);
            return this;
        }

        /**
         * Builds value now and stores the result at index.
         */
        public RouteMatchBuilder setDynamicMetadata(int index, Details.MetadataMatcherBuilder value)
        {
            if(dynamicMetadataBuilder == null)
            {
                ensureDynamicMetadataIsMutable();
                dynamicMetadata.set(index, value.build());
                onChanged();
            }
            else
                dynamicMetadataBuilder.setMessage(index, value.build());
            return this;
        }

        /**
         * Appends one Details entry to field 13.
         */
        public RouteMatchBuilder addDynamicMetadata(Details value)
        {
            if(dynamicMetadataBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureDynamicMetadataIsMutable();
                dynamicMetadata.add(value);
                onChanged();
            }
            else
                dynamicMetadataBuilder.addMessage(value);
            return this;
        }

        /**
         * Inserts at index and shifts later entries right.
         */
        public RouteMatchBuilder addDynamicMetadata(int index, Details value)
        {
            if(dynamicMetadataBuilder == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureDynamicMetadataIsMutable();
                dynamicMetadata.add(index, value);
                onChanged();
            }
            else
                dynamicMetadataBuilder.addMessage(index, value);
            return this;
        }

        public RouteMatchBuilder addDynamicMetadata(Details.MetadataMatcherBuilder builderForValue)
        {
            if(dynamicMetadataBuilder == null)
            {
                ensureDynamicMetadataIsMutable();
                dynamicMetadata.add(builderForValue.build());
                onChanged();
            }
            else
                dynamicMetadataBuilder.addMessage(builderForValue.build());
            return this;
        }

        public RouteMatchBuilder addDynamicMetadata(int index, Details.MetadataMatcherBuilder builderForValue)
        {
            if(dynamicMetadataBuilder == null)
            {
                ensureDynamicMetadataIsMutable();
                dynamicMetadata.add(index, builderForValue.build());
                onChanged();
            }
            else
                dynamicMetadataBuilder.addMessage(index, builderForValue.build());
            return this;
        }

        /**
         * Appends all values in order after making the list private.
         */
        public RouteMatchBuilder addAllDynamicMetadata(Iterable<? extends Details> values)
        {
            if (dynamicMetadataBuilder == null)
            {
                ensureDynamicMetadataIsMutable();
                AbstractMessageLite.Builder.addAll(values, dynamicMetadata);
                onChanged();
            }
            else
                dynamicMetadataBuilder.addAllMessages(values);
            return this;
        }

        /**
         * Resets field 13 to the shared empty list and clears bit 0x1000.
         */
        public RouteMatchBuilder clearDynamicMetadata()
        {
            if(dynamicMetadataBuilder == null)
            {
                dynamicMetadata = Collections.emptyList();
                bitField0 = (bitField0 & ~0x1000);
                onChanged();
            }
            else
                dynamicMetadataBuilder.clear();
            return this;
        }

        /**
         * Removes the entry at index after making the list private.
         */
        public RouteMatchBuilder removeDynamicMetadata(int index)
        {
            if(dynamicMetadataBuilder == null)
            {
                ensureDynamicMetadataIsMutable();
                dynamicMetadata.remove(index);
                onChanged();
            }
            else
                dynamicMetadataBuilder.remove(index);
            return this;
        }

        /**
         * Switches field 13 to list-builder mode and returns the element builder at index.
         */
        public Details.MetadataMatcherBuilder getDynamicMetadataBuilder(int index)
        {
            return getDynamicMetadataFieldBuilder().getBuilder(index);
        }

        @Override
        public DetailsOrBuilder getServiceOrBuilder(int index)
        {
            if(dynamicMetadataBuilder == null)
                return dynamicMetadata.get(index);
            else
                return dynamicMetadataBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends DetailsOrBuilder> getServiceOrBuilderList()
        {
            if(dynamicMetadataBuilder != null)
                return dynamicMetadataBuilder.getMessageOrBuilderList();
            else
                return Collections.unmodifiableList(dynamicMetadata);
        }

        /**
         * Appends a new empty Details entry and returns its builder.
         */
        public Details.MetadataMatcherBuilder addDynamicMetadataBuilder()
        {
            return getDynamicMetadataFieldBuilder().addBuilder(Details.getDefaultInstance());
        }

        public Details.MetadataMatcherBuilder addDynamicMetadataBuilder(int index)
        {
            return getDynamicMetadataFieldBuilder().addBuilder(index, Details.getDefaultInstance());
        }

        public List<Details.MetadataMatcherBuilder> getDynamicMetadataBuilderList()
        {
            return getDynamicMetadataFieldBuilder().getBuilderList();
        }

        /**
         * Hands field 13's list and its ownership flag to a RepeatedFieldBuilderV3, then sets the
         * plain list to null.
         */
        public final RepeatedFieldBuilderV3<Details, Details.MetadataMatcherBuilder, DetailsOrBuilder> getDynamicMetadataFieldBuilder()
        {
            if(dynamicMetadataBuilder == null)
            {
                dynamicMetadataBuilder = new RepeatedFieldBuilderV3<Details, Details.MetadataMatcherBuilder, DetailsOrBuilder>
                    (
                        dynamicMetadata,
                        (bitField0 & 0x1000) != 0,
                        getParentForChildren(),
                        isClean()
                    );
                dynamicMetadata = null;
            }
            return dynamicMetadataBuilder;
        }

        /**
         * Replaces, rather than merges, the unknown fields kept for writing back.
         */
        @Override
        public final RouteMatchBuilder setUnknownFields(final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RouteMatchBuilder mergeUnknownFields(final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Names each one-of member by its field number. PATHSPECIFIER_NOT_SET carries 0, the stored
     * case when nothing is set.
     */
    public enum PathSpecifierCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum
    {
        PREFIX(1),
        PATH(2),
        SAFE_REGEX(10),
        CONNECT_MATCHER(12),
        PATH_SEPARATED_PREFIX(14),
        PATH_MATCH_POLICY(15),
        PATHSPECIFIER_NOT_SET(0);

        private final int value;

        private PathSpecifierCase(int value)
        {
            this.value = value;
        }

        /**
         * Same lookup as forNumber.
         */
        @Deprecated
        public static PathSpecifierCase valueOf(int value)
        {
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant. For example, 14 gives PATH_SEPARATED_PREFIX,
         * and any number outside the seven listed gives null.
         */
        public static PathSpecifierCase forNumber(int value)
        {
            switch (value)
            {
                case 1: return PREFIX;
                case 2: return PATH;
                case 10: return SAFE_REGEX;
                case 12: return CONNECT_MATCHER;
                case 14: return PATH_SEPARATED_PREFIX;
                case 15: return PATH_MATCH_POLICY;
                case 0: return PATHSPECIFIER_NOT_SET;
                default: return null;
            }
        }

        @Override
        public int getNumber()
        {
            return this.value;
        }
    }

    /**
     * Message with no declared fields. Everything read into it is kept as unknown fields, which
     * writeTo writes back and which equals and hashCode compare.
     */
    public static final class ConnectMatcher extends GeneratedMessageV3 implements ConnectMatcherOrBuilder
    {
        private static final long serialVersionUID = 0L;

        public ConnectMatcher(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        public ConnectMatcher()
        {
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ProtoDescriptors.connectMatcherDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ProtoDescriptors.connectMatcherFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectMatcher.class, ConnectMatcherBuilder.class);
        }

        public byte memoizedIsInitialized = -1;

        /**
         * Checks nothing beyond the cache. The first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1) return true;
            if(isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            // Only unknown fields exist to write, so an empty instance serializes to zero bytes.
            getUnknownFields().writeTo(output);
        }

        /**
         * Size is the unknown fields' size alone, cached in memoizedSize.
         */
        @Override
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if(size != -1)
                return size;
            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two instances are equal exactly when their unknown fields are equal.
         */
        @Override
        public boolean equals(final Object obj)
        {
            if(obj == this)
                return true;
            if(!(obj instanceof ConnectMatcher))
                return super.equals(obj);
            ConnectMatcher other = (ConnectMatcher) obj;
            if  (
                !getUnknownFields().equals(other.getUnknownFields())
            )
                return false;
            return true;
        }

        /**
         * Mixes the descriptor hash with the unknown fields' hash, so instances that are equal
         * also hash alike.
         */
        @Override
        public int hashCode()
        {
            final int memo = memoizedHashCode;
            if(memo != 0)
                return memo;
            int hash = (779 + getDescriptor().hashCode());
            hash = (hash * 29 + getUnknownFields().hashCode());
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parse variant delegates to PARSER, which keeps every field it reads as unknown.
         */
        public static ConnectMatcher parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ConnectMatcher parseFrom
        (
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectMatcher parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ConnectMatcher parseFrom
        (
            ByteString data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectMatcher parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ConnectMatcher parseFrom
        (
            byte[] data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectMatcher parseFrom(InputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConnectMatcher parseFrom
        (
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConnectMatcher parseDelimitedFrom(InputStream input) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
        }

        public static ConnectMatcher parseDelimitedFrom
        (
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConnectMatcher parseFrom(CodedInputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConnectMatcher parseFrom
        (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ConnectMatcherBuilder newBuilderForType()
        {
            return newBuilder();
        }

        public static ConnectMatcherBuilder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder seeded with the prototype's unknown fields.
         */
        public static ConnectMatcherBuilder newBuilderFrom(ConnectMatcher prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a bare builder. Others are copied in by mergeFrom.
         */
        @Override
        public ConnectMatcherBuilder toBuilder()
        {
            return this == DEFAULT_INSTANCE
                ? new ConnectMatcherBuilder() : new ConnectMatcherBuilder().mergeFrom(this);
        }

        @Override
        public ConnectMatcherBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            return new ConnectMatcherBuilder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new ConnectMatcher();
        }

        /**
         * Builder with no field state of its own. Only unknown fields accumulate in it.
         */
        public static final class ConnectMatcherBuilder extends GeneratedMessageV3.Builder<ConnectMatcherBuilder> implements ConnectMatcherOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return ProtoDescriptors.connectMatcherDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return ProtoDescriptors.connectMatcherFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectMatcher.class, ConnectMatcherBuilder.class);
            }

            public ConnectMatcherBuilder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
            }

            public ConnectMatcherBuilder()
            {
            }

            @Override
            public ConnectMatcherBuilder clear()
            {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return ProtoDescriptors.connectMatcherDescriptor;
            }

            @Override
            public ConnectMatcher getDefaultInstanceForType()
            {
                return ConnectMatcher.getDefaultInstance();
            }

            @Override
            public ConnectMatcher build()
            {
                ConnectMatcher result = buildPartial();
                if(!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            /**
             * The base constructor carries the unknown fields over, and nothing else needs
             * copying.
             */
            @Override
            public ConnectMatcher buildPartial()
            {
                ConnectMatcher result = new ConnectMatcher(this);
                onBuilt();
                return result;
            }

            @Override
            public ConnectMatcherBuilder clone()
            {
                return super.clone();
            }

            @Override
            public ConnectMatcherBuilder setField (Descriptors.FieldDescriptor field, Object value)
            {
                return super.setField(field, value);
            }

            @Override
            public ConnectMatcherBuilder clearField(Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            @Override
            public ConnectMatcherBuilder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public ConnectMatcherBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ConnectMatcherBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ConnectMatcherBuilder mergeFrom(Message other)
            {
                if (other instanceof ConnectMatcher)
                    return mergeFrom((ConnectMatcher) other);
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is skipped. Otherwise only unknown fields are combined.
             */
            public ConnectMatcherBuilder mergeFrom(ConnectMatcher other)
            {
                if (other == ConnectMatcher.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * No tag is known here, so each field becomes an unknown field until tag 0 or an
             * end-group tag.
             */
            @Override
            public ConnectMatcherBuilder mergeFrom
            (
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
            ) throws IOException
            {
                if (extensionRegistry == null)
                    throw new NullPointerException();
                try
                {
                    boolean done = false;
                    while(!done)
                    {
                        final int tag = input.readTag();
                        switch(tag)
                        {
                            case 0:
                            {
                                done = true;
                                break;
                            }
                            default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                    done = true;
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.unwrapIOException();
                }
                finally
                {
                    // Notifies any parent builder even when parsing fails.
                    onChanged();
                }
                return this;
            }

            @Override
            public final ConnectMatcherBuilder setUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ConnectMatcherBuilder mergeUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance, used by the merge methods to skip no-op merges.
         */
        public static final ConnectMatcher DEFAULT_INSTANCE = new ConnectMatcher();

        public static ConnectMatcher getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and attaches the partial result to any failure, like
         * RouteMatch's parser.
         */
        public static final Parser<ConnectMatcher> PARSER = new AbstractParser<ConnectMatcher>()
        {
            @Override
            public ConnectMatcher parsePartialFrom
            (
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException
            {
                ConnectMatcherBuilder builder = newBuilder();
                try
                {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e)
                {
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException e)
                {
                    throw new InvalidProtocolBufferException(e)
                         .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ConnectMatcher> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<ConnectMatcher> getParserForType()
        {
            return PARSER;
        }

        @Override
        public ConnectMatcher getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * View shared by ConnectMatcher and its builder. It adds no accessors of its own.
     */
    public interface ConnectMatcherOrBuilder extends MessageOrBuilder
    {
    }

    /**
     * Two optional BoolValue fields, 1 and 2, with presence at bits 0x1 and 0x2 in both the
     * message and the builder. buildPartialFields therefore copies the bits without translating
     * them.
     */
    public static final class TlsOptions extends GeneratedMessageV3 implements TlsOptionsOrBuilder
    {
        private static final long serialVersionUID = 0L;

        /**
         * Presence bits: 0x1 primaryConfig, 0x2 secondaryConfig.
         */
        public int bitField0;

        public static final int PRIMARY_CONFIG_FIELD_NUMBER = 1;

        /**
         * Null when absent. The getters substitute BoolValue's default instance.
         */
        public com.google.protobuf.BoolValue primaryConfig;

        public static final int SECONDARY_CONFIG_FIELD_NUMBER = 2;

        public com.google.protobuf.BoolValue secondaryConfig;

        /**
         * Presence comes from the bit, since a present value may equal the default instance.
         */
        @Override
        public boolean hasPrimaryConfig()
        {
            return ((bitField0 & 0x1) != 0);
        }

        @Override
        public com.google.protobuf.BoolValue getPrimaryConfig()
        {
            return primaryConfig == null ? com.google.protobuf.BoolValue.getDefaultInstance() : primaryConfig;
        }

        @Override
        public com.google.protobuf.BoolValueOrBuilder getPrimaryConfigOrBuilder()
        {
            return primaryConfig == null ? com.google.protobuf.BoolValue.getDefaultInstance() : primaryConfig;
        }

        @Override
        public boolean hasSecondaryConfig()
        {
            return ((bitField0 & 0x2) != 0);
        }

        @Override
        public com.google.protobuf.BoolValue getSecondaryConfig()
        {
            return secondaryConfig == null ? com.google.protobuf.BoolValue.getDefaultInstance() : secondaryConfig;
        }

        @Override
        public com.google.protobuf.BoolValueOrBuilder getSecondaryConfigOrBuilder()
        {
            return secondaryConfig == null ? com.google.protobuf.BoolValue.getDefaultInstance() : secondaryConfig;
        }

        public TlsOptions(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        public TlsOptions()
        {
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ProtoDescriptors.tlsOptionsDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ProtoDescriptors.tlsOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(TlsOptions.class, TlsOptionsBuilder.class);
        }

        public byte memoizedIsInitialized = -1;

        /**
         * Checks nothing beyond the cache. The first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1) return true;
            if(isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 and then field 2 by presence, followed by unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            if (((bitField0 & 0x1) != 0))
                output.writeMessage(1, getPrimaryConfig());
            if (((bitField0 & 0x2) != 0))
                output.writeMessage(2, getSecondaryConfig());
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: with only primaryConfig present and holding the default, the size is 1 tag byte
         * plus 1 length byte plus 0 content bytes, so 2.
         */
        @Override
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if(size != -1)
                return size;
            size = 0;
            if (((bitField0 & 0x1) != 0))
                size += CodedOutputStream.computeMessageSize(1, getPrimaryConfig());
            if (((bitField0 & 0x2) != 0))
                size += CodedOutputStream.computeMessageSize(2, getSecondaryConfig());
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first, then values, then unknown fields. So an absent field and a
         * field set to the default are unequal.
         */
        @Override
        public boolean equals(final Object obj)
        {
            if(obj == this)
                return true;
            if(!(obj instanceof TlsOptions))
                return super.equals(obj);
            TlsOptions other = (TlsOptions) obj;
            if  (
                hasPrimaryConfig() != other.hasPrimaryConfig()
            )
                return false;
            if (hasPrimaryConfig())
                if  (
                    !getPrimaryConfig().equals(other.getPrimaryConfig())
                )
                    return false;
            if  (
                hasSecondaryConfig() != other.hasSecondaryConfig()
            )
                return false;
            if (hasSecondaryConfig())
                if  (
                    !getSecondaryConfig().equals(other.getSecondaryConfig())
                )
                    return false;
            if  (
                !getUnknownFields().equals(other.getUnknownFields())
            )
                return false;
            return true;
        }

        /**
         * Each present field adds its number and value hash, as in RouteMatch.hashCode.
         */
        @Override
        public int hashCode()
        {
            final int memo = memoizedHashCode;
            if(memo != 0)
                return memo;
            int hash = (779 + getDescriptor().hashCode());
            if (hasPrimaryConfig())
            {
                hash = (hash * 37 + 1);
                hash = (hash * 53) + getPrimaryConfig().hashCode();
            }
            if (hasSecondaryConfig())
            {
                hash = (hash * 37 + 2);
                hash = (hash * 53) + getSecondaryConfig().hashCode();
            }
            hash = (hash * 29 + getUnknownFields().hashCode());
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parse variant delegates to PARSER.
         */
        public static TlsOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static TlsOptions parseFrom
        (
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TlsOptions parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static TlsOptions parseFrom
        (
            ByteString data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TlsOptions parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static TlsOptions parseFrom
        (
            byte[] data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TlsOptions parseFrom(InputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TlsOptions parseFrom
        (
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TlsOptions parseDelimitedFrom(InputStream input) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
        }

        public static TlsOptions parseDelimitedFrom
        (
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TlsOptions parseFrom(CodedInputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TlsOptions parseFrom
        (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public TlsOptionsBuilder newBuilderForType()
        {
            return newBuilder();
        }

        public static TlsOptionsBuilder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder with the prototype's present fields merged in.
         */
        public static TlsOptionsBuilder newBuilderFrom(TlsOptions prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a bare builder. Others are copied in by mergeFrom.
         */
        @Override
        public TlsOptionsBuilder toBuilder()
        {
            return this == DEFAULT_INSTANCE
                ? new TlsOptionsBuilder() : new TlsOptionsBuilder().mergeFrom(this);
        }

        @Override
        public TlsOptionsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            return new TlsOptionsBuilder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new TlsOptions();
        }

        /**
         * Builder holding each config either as a plain value or, once requested, inside a nested
         * builder that owns it.
         */
        public static final class TlsOptionsBuilder extends GeneratedMessageV3.Builder<TlsOptionsBuilder> implements TlsOptionsOrBuilder
        {
            public int bitField0;

            public com.google.protobuf.BoolValue primaryConfig;

            public SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> primaryConfigBuilder;

            public com.google.protobuf.BoolValue secondaryConfig;

            public SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> secondaryConfigBuilder;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return ProtoDescriptors.tlsOptionsDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return ProtoDescriptors.tlsOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(TlsOptions.class, TlsOptionsBuilder.class);
            }

            public TlsOptionsBuilder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public TlsOptionsBuilder()
            {
                maybeForceBuilderInitialization();
            }

            /**
             * Creates both nested builders eagerly only when alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization()
            {
                if(TlsOptions.alwaysUseFieldBuilders)
                {
                    getPrimaryConfigFieldBuilder();
                    getSecondaryConfigFieldBuilder();
                }
            }

            /**
             * Clears both presence bits and disposes any nested builders.
             */
            @Override
            public TlsOptionsBuilder clear()
            {
                super.clear();
                bitField0 = 0;
                primaryConfig = null;
                if(primaryConfigBuilder != null)
                {
                    primaryConfigBuilder.dispose();
                    primaryConfigBuilder = null;
                }
                secondaryConfig = null;
                if(secondaryConfigBuilder != null)
                {
                    secondaryConfigBuilder.dispose();
                    secondaryConfigBuilder = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return ProtoDescriptors.tlsOptionsDescriptor;
            }

            @Override
            public TlsOptions getDefaultInstanceForType()
            {
                return TlsOptions.getDefaultInstance();
            }

            @Override
            public TlsOptions build()
            {
                TlsOptions result = buildPartial();
                if(!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies fields only when a bit is set. With none, the result holds only the unknown
             * fields.
             */
            @Override
            public TlsOptions buildPartial()
            {
                TlsOptions result = new TlsOptions(this);
                if(bitField0 != 0)
                    buildPartialFields(result);
                onBuilt();
                return result;
            }

            /**
             * Builds from a live nested builder where one exists, otherwise shares the plain
             * value. It then ORs the matching bits into the result.
             */
            public final void buildPartialFields(TlsOptions result)
            {
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) != 0)
                {
                    result.primaryConfig = primaryConfigBuilder == null ? primaryConfig : primaryConfigBuilder.build();
                    to_bitField0 |= 0x1;
                }
                if ((from_bitField0 & 0x2) != 0)
                {
                    result.secondaryConfig = secondaryConfigBuilder == null ? secondaryConfig : secondaryConfigBuilder.build();
                    to_bitField0 |= 0x2;
                }
                result.bitField0 |= to_bitField0;
            }

            @Override
            public TlsOptionsBuilder clone()
            {
                return super.clone();
            }

            @Override
            public TlsOptionsBuilder setField (Descriptors.FieldDescriptor field, Object value)
            {
                return super.setField(field, value);
            }

            @Override
            public TlsOptionsBuilder clearField(Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            @Override
            public TlsOptionsBuilder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public TlsOptionsBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public TlsOptionsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.addRepeatedField(field, value);
            }

            @Override
            public TlsOptionsBuilder mergeFrom(Message other)
            {
                if (other instanceof TlsOptions)
                    return mergeFrom((TlsOptions) other);
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Skips the default instance. Otherwise it merges each config the other message marks
             * present, then the unknown fields.
             */
            public TlsOptionsBuilder mergeFrom(TlsOptions other)
            {
                if (other == TlsOptions.getDefaultInstance()) return this;
                if (other.hasPrimaryConfig())
                    this.mergePrimaryConfig(other.getPrimaryConfig());
                if (other.hasSecondaryConfig())
                    this.mergeSecondaryConfig(other.getSecondaryConfig());
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Tag 10 is field 1 (1 times 8 plus 2) and tag 18 is field 2 (2 times 8 plus 2). Each
             * occurrence merges into its nested builder. Any other tag is kept as an unknown
             * field.
             */
            @Override
            public TlsOptionsBuilder mergeFrom
            (
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
            ) throws IOException
            {
                if (extensionRegistry == null)
                    throw new NullPointerException();
                try
                {
                    boolean done = false;
                    while(!done)
                    {
                        final int tag = input.readTag();
                        switch(tag)
                        {
                            case 0:
                            {
                                done = true;
                                break;
                            }
                            default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                    done = true;
                                break;
                            }
                            case 10:
                            {
                                // Reading into the nested builder means a repeated field 1 merges
                                // instead of replacing.
                                input.readMessage(getPrimaryConfigFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0 |= 0x1;
                                break;
                            }
                            case 18:
                            {
                                input.readMessage(getSecondaryConfigFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0 |= 0x2;
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.unwrapIOException();
                }
                finally
                {
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasPrimaryConfig()
            {
                return ((bitField0 & 0x1) != 0);
            }

            /**
             * Reads through the nested builder when one exists, because the plain field is null
             * then.
             */
            @Override
            public com.google.protobuf.BoolValue getPrimaryConfig()
            {
                if(primaryConfigBuilder == null)
                {
                    return primaryConfig == null
                            ? com.google.protobuf.BoolValue.getDefaultInstance() : primaryConfig;
                }
                else
                {
                    return primaryConfigBuilder.getMessage();
                }
            }

            /**
             * Marks primaryConfig present with value, even when value is the default.
             */
            public TlsOptionsBuilder setPrimaryConfig(com.google.protobuf.BoolValue value)
            {
                if(primaryConfigBuilder == null)
                {
                    if(value == null)
                        throw new NullPointerException();
                    primaryConfig = value;
                }
                else
                {
                    primaryConfigBuilder.setMessage(value);
                }
                bitField0 |= 0x1;
                onChanged();
                return this;
            }

            public TlsOptionsBuilder setPrimaryConfig(com.google.protobuf.BoolValue.Builder builderForValue)
            {
                if(primaryConfigBuilder == null)
                {
                    primaryConfig = builderForValue.build();
                }
                else
                {
                    primaryConfigBuilder.setMessage(builderForValue.build());}
                bitField0 |= 0x1;
                onChanged();
                return this;
            }

            /**
             * Merges into a present non-default value, otherwise replaces it. When no nested
             * builder existed, getPrimaryConfigBuilder has already set bit 0x1 before the plain
             * field is set to null.
             */
            public TlsOptionsBuilder mergePrimaryConfig(com.google.protobuf.BoolValue value)
            {
                if(primaryConfigBuilder == null)
                {
                    if (((bitField0 & 0x1) != 0) &&
                        (primaryConfig != null) &&
                        (primaryConfig != com.google.protobuf.BoolValue.getDefaultInstance()))
                    {
                        getPrimaryConfigBuilder().mergeFrom(value);
                    }
                    else
                    {
                        primaryConfig = value;
                    }
                }
                else
                {
                    primaryConfigBuilder.mergeFrom(value);
                }
                if  (
                    (primaryConfig != null)
                )
                {
                    bitField0 |= 0x1;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears presence and discards any nested builder.
             */
            public TlsOptionsBuilder clearPrimaryConfig()
            {
                bitField0 = (bitField0 & ~0x1);
                primaryConfig = null;
                if(primaryConfigBuilder != null)
                {
                    primaryConfigBuilder.dispose();
                    primaryConfigBuilder = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks primaryConfig present and returns the live nested builder.
             */
            public com.google.protobuf.BoolValue.Builder getPrimaryConfigBuilder()
            {
                bitField0 |= 0x1;
                onChanged();
                return getPrimaryConfigFieldBuilder().getBuilder();
            }

            @Override
            public com.google.protobuf.BoolValueOrBuilder getPrimaryConfigOrBuilder()
            {
                if(primaryConfigBuilder != null)
                    return primaryConfigBuilder.getMessageOrBuilder();
                return primaryConfig == null
                        ? com.google.protobuf.BoolValue.getDefaultInstance() : primaryConfig;
            }

            /**
             * Seeds the nested builder from getPrimaryConfig, then sets the plain field to null.
             * It does not set the presence bit.
             */
            private SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getPrimaryConfigFieldBuilder()
            {
                if(primaryConfigBuilder == null)
                {
                    primaryConfigBuilder = new SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                            (
                                getPrimaryConfig(),
                                getParentForChildren(),
                                isClean()
                            );
                    primaryConfig = null;
                }
                return primaryConfigBuilder;
            }

            @Override
            public boolean hasSecondaryConfig()
            {
                return ((bitField0 & 0x2) != 0);
            }

            /**
             * Reads through the nested builder when one exists, because the plain field is null
             * then.
             */
            @Override
            public com.google.protobuf.BoolValue getSecondaryConfig()
            {
                if(secondaryConfigBuilder == null)
                {
                    return secondaryConfig == null
                            ? com.google.protobuf.BoolValue.getDefaultInstance() : secondaryConfig;
                }
            else
                {
                    return secondaryConfigBuilder.getMessage();
                }
            }

            /**
             * Marks secondaryConfig present with value, even when value is the default.
             */
            public TlsOptionsBuilder setSecondaryConfig(com.google.protobuf.BoolValue value)
            {
                if(secondaryConfigBuilder == null)
                {
                    if(value == null)
                        throw new NullPointerException();
                    secondaryConfig = value;
                }
                else
                {
                    secondaryConfigBuilder.setMessage(value);
                }
                bitField0 |= 0x2;
                onChanged();
                return this;
            }

            public TlsOptionsBuilder setSecondaryConfig(com.google.protobuf.BoolValue.Builder builderForValue)
            {
                if(secondaryConfigBuilder == null)
                {
                    secondaryConfig = builderForValue.build();
                }
                else
                {
                    secondaryConfigBuilder.setMessage(builderForValue.build());}
                bitField0 |= 0x2;
                onChanged();
                return this;
            }

            /**
             * Merges into a present non-default value, otherwise replaces it, as
             * mergePrimaryConfig does with bit 0x2.
             */
            public TlsOptionsBuilder mergeSecondaryConfig(com.google.protobuf.BoolValue value)
            {
                if(secondaryConfigBuilder == null)
                {
                    if (((bitField0 & 0x2) != 0) &&
                        (secondaryConfig != null) &&
                        (secondaryConfig != com.google.protobuf.BoolValue.getDefaultInstance()))
                    {
                        getSecondaryConfigBuilder().mergeFrom(value);
                    }
                    else
                    {
                        secondaryConfig = value;
                    }
                }
                else
                {
                    secondaryConfigBuilder.mergeFrom(value);
                }
                if  (
                    (secondaryConfig != null)
                )
                {
                    bitField0 |= 0x2;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears presence and discards any nested builder.
             */
            public TlsOptionsBuilder clearSecondaryConfig()
            {
                bitField0 = (bitField0 & ~0x2);
                secondaryConfig = null;
                if(secondaryConfigBuilder != null)
                {
                    secondaryConfigBuilder.dispose();
                    secondaryConfigBuilder = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks secondaryConfig present and returns the live nested builder.
             */
            public com.google.protobuf.BoolValue.Builder getSecondaryConfigBuilder()
            {
                bitField0 |= 0x2;
                onChanged();
                return getSecondaryConfigFieldBuilder().getBuilder();
            }

            @Override
            public com.google.protobuf.BoolValueOrBuilder getSecondaryConfigOrBuilder()
            {
                if(secondaryConfigBuilder != null)
                    return secondaryConfigBuilder.getMessageOrBuilder();
                return secondaryConfig == null
                        ? com.google.protobuf.BoolValue.getDefaultInstance() : secondaryConfig;
            }

            /**
             * Seeds the nested builder from getSecondaryConfig, then sets the plain field to null.
             */
            private SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getSecondaryConfigFieldBuilder()
            {
                if(secondaryConfigBuilder == null)
                {
                    secondaryConfigBuilder = new SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                            (
                                getSecondaryConfig(),
                                getParentForChildren(),
                                isClean()
                            );
                    secondaryConfig = null;
                }
                return secondaryConfigBuilder;
            }

            @Override
            public final TlsOptionsBuilder setUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final TlsOptionsBuilder mergeUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance, used by the merge methods to skip no-op merges.
         */
        public static final TlsOptions DEFAULT_INSTANCE = new TlsOptions();

        public static TlsOptions getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and attaches the partial result to any failure.
         */
        public static final Parser<TlsOptions> PARSER = new AbstractParser<TlsOptions>()
        {
            @Override
            public TlsOptions parsePartialFrom
            (
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException
            {
                TlsOptionsBuilder builder = newBuilder();
                try
                {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e)
                {
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException e)
                {
                    throw new InvalidProtocolBufferException(e)
                         .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<TlsOptions> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<TlsOptions> getParserForType()
        {
            return PARSER;
        }

        @Override
        public TlsOptions getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read accessors shared by the message and its builder, so code can inspect either one without
     * building.
     */
    public interface TlsOptionsOrBuilder extends MessageOrBuilder
    {
        com.google.protobuf.BoolValueOrBuilder getPrimaryConfigOrBuilder();

        com.google.protobuf.BoolValue getSecondaryConfig();

        com.google.protobuf.BoolValue getPrimaryConfig();

        boolean hasPrimaryConfig();

        boolean hasSecondaryConfig();

        com.google.protobuf.BoolValueOrBuilder getSecondaryConfigOrBuilder();
    }

    /**
     * Message with no declared fields. Everything read into it is kept as unknown fields and
     * written back unchanged.
     */
    public static final class GrpcOptions extends GeneratedMessageV3 implements GrpcOptionsOrBuilder
    {
        private static final long serialVersionUID = 0L;

        public GrpcOptions(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        public GrpcOptions()
        {
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ProtoDescriptors.grpcOptionsDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ProtoDescriptors.grpcOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(GrpcOptions.class, GrpcOptionsBuilder.class);
        }

        public byte memoizedIsInitialized = -1;

        /**
         * Checks nothing beyond the cache. The first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1) return true;
            if(isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            // Only unknown fields exist, so an empty instance writes zero bytes.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if(size != -1)
                return size;
            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal exactly when the unknown fields are equal.
         */
        @Override
        public boolean equals(final Object obj)
        {
            if(obj == this)
                return true;
            if(!(obj instanceof GrpcOptions))
                return super.equals(obj);
            GrpcOptions other = (GrpcOptions) obj;
            if  (
                !getUnknownFields().equals(other.getUnknownFields())
            )
                return false;
            return true;
        }

        /**
         * Mixes the descriptor hash with the unknown fields' hash.
         */
        @Override
        public int hashCode()
        {
            final int memo = memoizedHashCode;
            if(memo != 0)
                return memo;
            int hash = (779 + getDescriptor().hashCode());
            hash = (hash * 29 + getUnknownFields().hashCode());
            memoizedHashCode = hash;
            return hash;
        }

        public static GrpcOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static GrpcOptions parseFrom
        (
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GrpcOptions parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static GrpcOptions parseFrom
        (
            ByteString data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GrpcOptions parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static GrpcOptions parseFrom
        (
            byte[] data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GrpcOptions parseFrom(InputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GrpcOptions parseFrom
        (
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GrpcOptions parseDelimitedFrom(InputStream input) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
        }

        public static GrpcOptions parseDelimitedFrom
        (
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GrpcOptions parseFrom(CodedInputStream input) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GrpcOptions parseFrom
        (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public GrpcOptionsBuilder newBuilderForType()
        {
            return newBuilder();
        }

        public static GrpcOptionsBuilder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder seeded with the prototype's unknown fields.
         */
        public static GrpcOptionsBuilder newBuilderFrom(GrpcOptions prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public GrpcOptionsBuilder toBuilder()
        {
            return this == DEFAULT_INSTANCE
                ? new GrpcOptionsBuilder() : new GrpcOptionsBuilder().mergeFrom(this);
        }

        @Override
        public GrpcOptionsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            return new GrpcOptionsBuilder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new GrpcOptions();
        }

        /**
         * Builder with no field state of its own. Only unknown fields accumulate in it.
         */
        public static final class GrpcOptionsBuilder extends GeneratedMessageV3.Builder<GrpcOptionsBuilder> implements GrpcOptionsOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return ProtoDescriptors.grpcOptionsDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return ProtoDescriptors.grpcOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(GrpcOptions.class, GrpcOptionsBuilder.class);
            }

            public GrpcOptionsBuilder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
            }

            public GrpcOptionsBuilder()
            {
            }

            @Override
            public GrpcOptionsBuilder clear()
            {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return ProtoDescriptors.grpcOptionsDescriptor;
            }

            @Override
            public GrpcOptions getDefaultInstanceForType()
            {
                return GrpcOptions.getDefaultInstance();
            }

            @Override
            public GrpcOptions build()
            {
                GrpcOptions result = buildPartial();
                if(!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            @Override
            public GrpcOptions buildPartial()
            {
                GrpcOptions result = new GrpcOptions(this);
                onBuilt();
                return result;
            }

            @Override
            public GrpcOptionsBuilder clone()
            {
                return super.clone();
            }

            @Override
            public GrpcOptionsBuilder setField (Descriptors.FieldDescriptor field, Object value)
            {
                return super.setField(field, value);
            }

            @Override
            public GrpcOptionsBuilder clearField(Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            @Override
            public GrpcOptionsBuilder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public GrpcOptionsBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public GrpcOptionsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GrpcOptionsBuilder mergeFrom(Message other)
            {
                if (other instanceof GrpcOptions)
                    return mergeFrom((GrpcOptions) other);
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is skipped. Otherwise only unknown fields are combined.
             */
            public GrpcOptionsBuilder mergeFrom(GrpcOptions other)
            {
                if (other == GrpcOptions.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * No tag is known here, so each field becomes an unknown field until tag 0 or an
             * end-group tag.
             */
            @Override
            public GrpcOptionsBuilder mergeFrom
            (
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
            ) throws IOException
            {
                if (extensionRegistry == null)
                    throw new NullPointerException();
                try
                {
                    boolean done = false;
                    while(!done)
                    {
                        final int tag = input.readTag();
                        switch(tag)
                        {
                            case 0:
                            {
                                done = true;
                                break;
                            }
                            default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                    done = true;
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.unwrapIOException();
                }
                finally
                {
                    onChanged();
                }
                return this;
            }

            @Override
            public final GrpcOptionsBuilder setUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final GrpcOptionsBuilder mergeUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static final GrpcOptions DEFAULT_INSTANCE = new GrpcOptions();

        public static GrpcOptions getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and attaches the partial result to any failure.
         */
        public static final Parser<GrpcOptions> PARSER = new AbstractParser<GrpcOptions>()
        {
            @Override
            public GrpcOptions parsePartialFrom
            (
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException
            {
                GrpcOptionsBuilder builder = newBuilder();
                try
                {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e)
                {
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException e)
                {
                    throw new InvalidProtocolBufferException(e)
                         .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<GrpcOptions> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<GrpcOptions> getParserForType()
        {
            return PARSER;
        }

        @Override
        public GrpcOptions getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * View shared by GrpcOptions and its builder. It adds no accessors of its own.
     */
    public interface GrpcOptionsOrBuilder extends MessageOrBuilder
    {
    }
}
