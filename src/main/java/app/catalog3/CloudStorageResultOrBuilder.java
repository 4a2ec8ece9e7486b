package app.catalog3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; CloudStorageResult keeps only unknown fields.
 */
public interface CloudStorageResultOrBuilder extends MessageOrBuilder {

}
