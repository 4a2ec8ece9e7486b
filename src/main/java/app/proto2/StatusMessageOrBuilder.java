/*
 * Read accessors shared by StatusMessage and its Builder, letting callers read either one alike.
 */
package app.proto2;

import app.messages.Body2;
import app.messages.ContactOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface StatusMessageOrBuilder extends MessageOrBuilder {
    ContactOrBuilder getBodyOrBuilder();

    Body2 getBody();

    int getStatus();

    boolean hasBody();
}
