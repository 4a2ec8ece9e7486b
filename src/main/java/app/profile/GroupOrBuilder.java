/*
 * Declares the read-only view of a group message: label, region, path and description strings with
 * byte forms, data bytes, a Struct context, a public flag, and two lists of Config2 entries and
 * ConfigOrBuilder2 choices.
 */
package app.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

public interface GroupOrBuilder extends MessageOrBuilder {

  String getLabel();

  String getRegion();

  List<Config2> getEntryList();

  ByteString getDataBytes();

  ByteString getRegionBytes();

  List<? extends ConfigOrBuilder2> getChoiceList();

  String getPath();

  int getEntryCount();

  Struct getContext();

  String getDescription();

  ConfigOrBuilder2 getChoice(int index);

  StructOrBuilder getContextMessage();

  ByteString getPathBytes();

  boolean isPublic();

  Config2 getEntry(int index);

  ByteString getDescriptionBytes();
}
