/*
 * Declares the read accessors of Binding and its builder: a string tag plus one source picked from
 * literal, environment, request header or metadata, each with a has check, a getter and an
 * OrBuilder view. getSourceCase tells which source is set.
 */
package app.binding;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of Binding, shared by the message and its builder.
 */
public interface BindingOrBuilder extends MessageOrBuilder {

    Binding.LiteralOrBuilder getLiteralOrBuilder();

    Binding.RequestHeaderOrBuilder getRequestHeaderOrBuilder();

    Binding.Environment getEnvironment();

    boolean hasLiteral();

    boolean hasRequestHeader();

    Binding.RequestHeader getRequestHeader();

    Binding.Literal getLiteral();

    Binding.EnvironmentOrBuilder getEnvironmentOrBuilder();

    boolean hasMetadata();

    Binding.Metadata getMetadata();

    String getTag();

    Binding.MetadataOrBuilder getMetadataOrBuilder();

    boolean hasEnvironment();

    /**
     * Raw UTF-8 bytes of the tag.
     */
    ByteString getTagBytes();

    Binding.SourceCase getSourceCase();
}
