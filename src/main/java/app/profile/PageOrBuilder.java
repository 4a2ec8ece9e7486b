/*
 * Declares the accessors shared by Page2 and its Builder: name and label with their UTF-8 bytes,
 * the enabled flag, and the optional options message.
 */
package app.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import app.rpc.OptionProto;

public interface PageOrBuilder extends MessageOrBuilder {

  String getName();

  ByteString getNameBytes();

  boolean isEnabled();

  boolean hasOptions();

  String getLabel();

  ByteString getLabelBytes();

  OptionProto.OptionsOrBuilder getOptionsOrBuilder();

  OptionProto.Options2 getOptions();

}
