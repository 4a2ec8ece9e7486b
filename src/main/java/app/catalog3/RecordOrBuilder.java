package app.catalog3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Record keeps only unknown fields.
 */
public interface RecordOrBuilder extends MessageOrBuilder {

}
