package app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; RecordList keeps only unknown fields.
 */
public interface RecordListOrBuilder extends MessageOrBuilder {

}
