package app.messages;

import app.numeric.PercentValue;
import app.numeric.PercentValueOrBuilder;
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
import com.google.protobuf.GeneratedMessageV3;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ChannelOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasSecurity();

  com.google.protobuf.Duration getTargetBytes();

  com.google.protobuf.Duration getNameBytes();

  com.google.protobuf.DurationOrBuilder getNameOrBuilder();

  PercentValueOrBuilder getTrailerOrBuilder();

  boolean hasPeer();

  PercentValue getPeer();

  boolean hasTimeout();

  com.google.protobuf.Duration getTimeoutBytes();

  boolean hasName();

  com.google.protobuf.DurationOrBuilder getTimeoutOrBuilder();

  com.google.protobuf.DurationOrBuilder getLocalAddress();
}
