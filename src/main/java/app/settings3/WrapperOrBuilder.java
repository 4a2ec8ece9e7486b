/*
 * Read-only view shared by Wrapper and its Builder: presence checks and getters for both
 * sub-messages.
 */
package app.settings3;

import com.google.protobuf.MessageOrBuilder;

public interface WrapperOrBuilder extends MessageOrBuilder {
    Detail getSecond();

    DetailOrBuilder getSecondOrBuilder();

    Policy getFirst();

    PolicyOrBuilder getFirstOrBuilder();

    boolean hasFirst();

    boolean hasSecond();
}
