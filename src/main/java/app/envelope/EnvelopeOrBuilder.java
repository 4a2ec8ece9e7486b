/*
 * Lets callers read the envelope's six single message fields through one type, whether they hold
 * the built message or its builder. Each field has three accessors: has tells whether it was set,
 * get returns the value, and the OrBuilder form gives a read view that may be a live nested
 * builder.
 */
package app.envelope;

import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of Envelope, shared by the message and its builder.
 */
public interface EnvelopeOrBuilder extends MessageOrBuilder {

    BoolValueOrBuilder getHeaderOrBuilder();

    /**
     * In proto3 an unset message field reads as its type's default instance rather than null, so
     * hasExtras is the only way to tell unset from zero.
     */
    FloatValue getExtras();

    FloatValueOrBuilder getExtrasOrBuilder();

    boolean hasExtras();

    boolean hasHeader();

    BoolValue getHeader();

    DurationOrBuilder getBodyOrBuilder();

    boolean hasBody();

    Duration getBody();

    DurationOrBuilder getTrailerOrBuilder();

    boolean hasTrailer();

    Duration getTrailer();

    DurationOrBuilder getFooterOrBuilder();

    boolean hasFooter();

    Duration getFooter();

    DurationOrBuilder getMetaOrBuilder();

    boolean hasMeta();

    Duration getMeta();
}
