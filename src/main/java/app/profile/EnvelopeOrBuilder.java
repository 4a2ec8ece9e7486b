/*
 * Declares the read-only view of an envelope message: a string tag with its UTF-8 bytes, a
 * string-to-string attribute map, a list of Attachment records with OrBuilder views, and an
 * optional Struct payload with a presence check.
 */
package app.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;
import java.util.Map;

public interface EnvelopeOrBuilder extends MessageOrBuilder {

  /**
   * Returns the value stored under key, or defaultValue when the map has no entry for that key.
   */
  String getAttributeOrDefault(
      String key,
      String defaultValue);

  String getAttribute(
      String key);

  List<Attachment> getRecordList();

  Attachment getRecord(int index);

  Struct getPayload();

  AttachmentOrBuilder getRecordOrBuilder(
      int index);

  String getTag();

  @Deprecated
  Map<String, String> getAttributes();

  StructOrBuilder getPayloadOrBuilder();

  int getRecordCount();

  boolean hasPayload();

  Map<String, String> getAttributeMap();

  ByteString getTagBytes();

  int getAttributeCount();

  boolean containsAttribute(String key);

  List<? extends AttachmentOrBuilder> getRecordOrBuilderList();
}
