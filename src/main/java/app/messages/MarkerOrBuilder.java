/*
 * Common read-side type for a message and its builder, adding nothing beyond MessageOrBuilder.
 */
package app.messages;

import com.google.protobuf.MessageOrBuilder;

public interface MarkerOrBuilder extends
		MessageOrBuilder {
}
