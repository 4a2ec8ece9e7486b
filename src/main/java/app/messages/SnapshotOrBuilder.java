package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import java.nio.ByteBuffer;

public interface SnapshotOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasLabels();

  UInt32Value getCreatedAt();

  UInt32Value getTags();

  UInt32ValueOrBuilder getLabelsOrBuilder();

  boolean hasScope();

  UInt32ValueOrBuilder getScope();

  boolean hasCreatedAt();

  UInt32Value getMetadataValue();

  UInt32ValueOrBuilder getOwnerOrBuilder();

  boolean hasOwner();

  UInt32Value getOwner();

  UInt32ValueOrBuilder getScopeOrBuilder();

  boolean hasNested();

  FifthPayload getNested();

  SessionOrBuilder2 getNestedMessage();
}
