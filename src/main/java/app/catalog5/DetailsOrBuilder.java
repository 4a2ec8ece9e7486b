/*
 * Lets code read an Envelope's header and payload, each with a presence check, and its title and
 * summary, whether it holds the message or a builder.
 */
package app.catalog5;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by Envelope and its builder.
 */
public interface DetailsOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    Any getHeader();

    AnyOrBuilder getHeaderOrBuilder();

    boolean hasPayload();

    Timestamp getPayload();

    TimestampOrBuilder getPayloadOrBuilder();

    /**
     * The Bytes variant returns the same text in its UTF-8 encoded form.
     */
    String getTitle();

    ByteString getTitleBytes();

    String getSummary();

    ByteString getSummaryBytes();
}
