/*
 * Shared read view for the field-less message and its builder.
 */
package app.profile2;

import com.google.protobuf.MessageOrBuilder;

public interface EmptyOrBuilder extends MessageOrBuilder {
}
