package schema;

import schema.MessageOrBuilder;

/**
 * Read view shared by EmptyMessage2 and its builder. It declares no accessors.
 */
public interface EmptyMessageOrBuilder2 extends MessageOrBuilder {
}
