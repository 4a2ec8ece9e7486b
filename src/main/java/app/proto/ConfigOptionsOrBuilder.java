package app.proto;

import app.proto.AppModule.Version;
import app.proto.AppModule.VersionOrBuilder;

/**
 * Read accessors shared by AppModule and its builder.
 */
public interface ConfigOptionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasCurrent();

  Version getCurrent();

  VersionOrBuilder getCurrentOrBuilder();

  boolean hasTarget();

  Version getTarget();

  VersionOrBuilder getTargetOrBuilder();
}
