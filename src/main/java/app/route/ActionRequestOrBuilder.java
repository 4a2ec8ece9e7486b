package app.route;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ActionRequest and its Builder.
 */
public interface ActionRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the action field is set.
     */
    boolean hasAction();

    /**
     * @return The action.
     */
    com.google.protobuf.Any getAction();

    /**
     * Returns the default instance, not null, when action is unset.
     */
    com.google.protobuf.AnyOrBuilder getActionOrBuilder();
}
