/*
 * Read-only view shared by OptionalMessage and its Builder: presence check and nested Content2
 * access.
 */
package app.messages2;

import com.google.protobuf.MessageOrBuilder;

public interface OptionalMessageOrBuilder extends MessageOrBuilder{
public boolean hasValue();
public Content2 getValue();
public ContentOrBuilder getValueOrBuilder();
}
