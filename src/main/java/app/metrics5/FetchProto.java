package app.metrics5;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; ItemListProto keeps only unknown fields.
 */
public interface FetchProto extends MessageOrBuilder {

}
