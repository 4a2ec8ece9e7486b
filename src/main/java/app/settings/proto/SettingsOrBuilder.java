/*
 * Read-only view of four optional message fields, first through fourth, each offered as a presence
 * check, a built message and an OrBuilder view, so a message and its builder can be read the same
 * way.
 */
package app.settings.proto;

import app.messages.SettingMessage;
import app.messages.ValueOrBuilder;
import app.options.ClusterLbConfig;
import app.options.FourthMessageOrBuilder;
import app.options.Options2;
import app.options.OptionsOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read accessors shared by Settings2 and its builder.
 */
public interface SettingsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFirst();

  UInt32Value getFirst();

  UInt32ValueOrBuilder getFirstOrBuilder();

  boolean hasSecond();

  SettingMessage getSecond();

  ValueOrBuilder getSecondOrBuilder();

  boolean hasThird();

  Options2 getThird();

  OptionsOrBuilder getThirdOrBuilder();

  boolean hasFourth();

  ClusterLbConfig getFourth();

  FourthMessageOrBuilder getFourthOrBuilder();
}
