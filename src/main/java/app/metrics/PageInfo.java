/*
 * PageInfo is a protobuf message type carrying a name_ value and implementing EndpointOrBuilder.
 * The static parseFrom and parseDelimitedFrom overloads turn a ByteBuffer, ByteString, byte array,
 * InputStream or CodedInputStream into an instance by handing it to PARSER, with or without an
 * extension registry. Builders come from the shared default instance, either empty or merged from
 * a prototype.
 */
package app.metrics;

import app.settings.Extra;
import app.settings.ItemOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageInfo extends GeneratedMessageV3 implements
        EndpointOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Built by the no-argument constructor, so its name_ is the empty string; newBuilder starts
     * from this instance.
     */
    private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
    /**
     * Typed Object rather than String; volatile makes a value written by one thread visible to
     * other threads that read it.
     */
    private volatile Object name_;

    /**
     * Passes the builder to the GeneratedMessageV3 constructor, which takes the builder's unknown
     * fields; name_ is not assigned here.
     */
    public PageInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public PageInfo() {
        // The empty string is the proto3 default for a string field, so a fresh message reads as
        // having no name set.
        name_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the descriptor held in BatchProto, which GeneratedMessageV3 relies on for
        // reflection-based field access.
        return BatchProto.pageInfoDescriptor;
    }

    public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parsing from in-memory bytes throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static PageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageInfo parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, which rethrows a wrapped
        // IOException from the stream as the IOException itself.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PageInfo parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PageInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can follow each other in one
        // stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PageInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PageInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PageInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageInfo prototype) {
        // Begins from an empty builder and then merges in the prototype, so the builder starts out
        // with the prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder().mergePageInfo(prototype);
    }

    public static k5Parser parserPlaceholder() {
        return null;
    }
}
