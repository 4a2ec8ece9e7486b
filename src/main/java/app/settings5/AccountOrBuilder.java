package app.settings5;

import com.google.protobuf.ByteString;

/**
 * Read accessors shared by Account2 and its builder.
 */
public interface AccountOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProfile();

  Page2 getProfile();

  ServiceOrBuilder2 getProfileOrBuilder();

  boolean getEnabled();

  String getName();

  ByteString getNameBytes();

  String getParent();

  ByteString getParentBytes();
}
