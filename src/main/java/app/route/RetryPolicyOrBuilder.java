package app.route;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; RetryPolicy keeps only unknown fields.
 */
public interface RetryPolicyOrBuilder extends MessageOrBuilder {

}
