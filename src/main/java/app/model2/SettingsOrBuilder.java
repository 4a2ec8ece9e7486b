package app.model2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import app.model2.Settings3.Endpoint;
import app.model2.Settings3.EndpointOrBuilder;

public interface SettingsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasAnchor();

  Endpoint getAnchorMode();

  EndpointOrBuilder getAnchorModeOrBuilder();

  boolean hasLeftSide();

  DeviceInfoOrBuilder getLeftSide();

  Header2 getRightSide();

  boolean getPriority();

  boolean hasNormalView();

  boolean hasAnchorModeFlag();
}
