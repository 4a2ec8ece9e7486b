package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import app.proto.AppModule.Version;
import app.proto.AppModule.VersionOrBuilder;

public interface ConfigOptionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasCurrent();

  Version getCurrent();

  VersionOrBuilder getCurrentOrBuilder();

  boolean hasTarget();

  Version getTarget();

  VersionOrBuilder getTargetOrBuilder();
}
