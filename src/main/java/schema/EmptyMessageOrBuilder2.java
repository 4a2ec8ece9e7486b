/*
 * Read-only view type that adds nothing beyond MessageOrBuilder.
 */
package schema;

import com.google.protobuf.MessageOrBuilder;

public interface EmptyMessageOrBuilder2 extends MessageOrBuilder {
}
