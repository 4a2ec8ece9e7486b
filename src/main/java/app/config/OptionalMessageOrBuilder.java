/*
 * Read access to the optional details field, shared by OptionalMessage and its Builder.
 */
package app.config;

import com.google.protobuf.MessageOrBuilder;

public interface OptionalMessageOrBuilder extends MessageOrBuilder {
    SettingsOrBuilder getDetailsOrBuilder();
    Details getDetails();
    boolean hasDetails();
}
