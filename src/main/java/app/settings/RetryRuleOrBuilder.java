/*
 * Read accessors shared by RetryRule and its Builder: presence checks and getters for matcher and
 * retry policy, and the name as text or bytes.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RetryRuleOrBuilder extends MessageOrBuilder {
    boolean hasMatcher();

    RemoteHttpUri getMatcher();

    EndpointOrBuilder getMatcherOrBuilder();

    String getName();

    ByteString getNameBytes();

    boolean hasRetryPolicy();

    Pair getRetryPolicy();

    ConfigOrBuilder2 getRetryPolicyOrBuilder();
}
