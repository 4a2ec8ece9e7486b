package app.route;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Reply keeps only unknown fields.
 */
public interface ReplyOrBuilder extends MessageOrBuilder {

}
