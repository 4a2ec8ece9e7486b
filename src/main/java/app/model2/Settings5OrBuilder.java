package app.model2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Settings5 keeps only unknown fields.
 */
public interface Settings5OrBuilder extends MessageOrBuilder {

}
