/*
 * Read access shared by Session2 and its Builder: presence checks and getters for both nested
 * fields.
 */
package app.document3;

import com.google.protobuf.MessageOrBuilder;

public interface SessionOrBuilder extends MessageOrBuilder {

    boolean hasPrimary();
    app.config6.Config getPrimary();
    app.config6.ConfigOrBuilder getPrimaryOrBuilder();

    boolean hasSecondary();
    app.info.ServerState getSecondary();
    app.info.StatsOrBuilder getSecondaryOrBuilder();

}
