/*
 * Read-only view shared by an Enum message and its builder under protobuf's MessageOrBuilder
 * contract: a name with its UTF-8 bytes, optional Origin and Reference submessages, a closed flag
 * and two case selectors.
 */
package api.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import common.Origin;
import common.OriginOrBuilder;
import common.Reference;
import common.ReferenceOrBuilder;

public interface EnumOrBuilder extends MessageOrBuilder {

  String getName();

  ByteString
      getNameBytes();

  boolean hasOrigin();

  Origin getOrigin();

  OriginOrBuilder getOriginOrBuilder();

  boolean hasReference();

  Reference getReference();

  ReferenceOrBuilder getReferenceOrBuilder();

  boolean getClosed();

  Enum.DefaultCase getDefaultCase();

  Enum.DisplayCase getDisplayCase();
}
