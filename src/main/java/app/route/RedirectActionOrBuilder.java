package app.route;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; RedirectAction keeps only unknown fields.
 */
public interface RedirectActionOrBuilder extends MessageOrBuilder {

}
