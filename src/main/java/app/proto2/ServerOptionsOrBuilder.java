/*
 * Declares read accessors for a server-options message under MessageOrBuilder: presence checks for
 * name, layout and settings, plus getters for name, kind, constraint and config.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ServerOptionsOrBuilder extends MessageOrBuilder {
    app.catalog4.Constraint getConstraint();

    boolean hasLayout();

    boolean hasSettings();

    String getName();

    ByteString getNameBytes();

    QueryParameterMatcher.Kind getKind();

    boolean hasName();

    app.catalog4.ConfigOrBuilder getConfig();
}
