/*
 * Read-only view shared by a Type message and its builder: Property and Attachment lists with
 * count, indexed and OrBuilder access, an optional SourceContext guarded by hasSourceContext, a
 * type URL with its UTF-8 bytes, and an enabled flag.
 */
package api.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import common.Property;
import common.PropertyOrBuilder;
import common.SourceContext;
import common.SourceContextOrBuilder;

import content.Attachment;
import content.AttachmentOrBuilder;

import java.util.List;

public interface TypeOrBuilder extends MessageOrBuilder {

  /**
   * The name accessors are marked deprecated, so any call compiles with a warning.
   */
  @Deprecated String getName();

  @Deprecated ByteString
      getNameBytes();

  List<Property>
      getPropertiesList();

  Property getProperties(int index);

  int getPropertiesCount();

  List<? extends PropertyOrBuilder>
      getPropertiesOrBuilderList();

  PropertyOrBuilder getPropertiesOrBuilder(
      int index);

  List<Attachment>
      getAttachmentsList();

  Attachment getAttachments(int index);

  int getAttachmentsCount();

  List<? extends AttachmentOrBuilder>
      getAttachmentsOrBuilderList();

  AttachmentOrBuilder getAttachmentsOrBuilder(
      int index);

  boolean hasSourceContext();

  SourceContext getSourceContext();

  SourceContextOrBuilder getSourceContextOrBuilder();

  String getTypeUrl();

  ByteString
      getTypeUrlBytes();

  boolean getEnabled();
}
