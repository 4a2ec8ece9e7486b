package app.proto2;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import app.proto2.Annotation2.Selector;
import app.proto2.Annotation2.SelectorOrBuilder;

public interface ItemOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {
  String getName();

  com.google.protobuf.ByteString getNameBytes();

  String getDisplayName();

  com.google.protobuf.ByteString getDisplayNameBytes();

  boolean hasKey();

  Selector getKey();

  SelectorOrBuilder getKeyOrBuilder();

  boolean isRequired();

  boolean hasValue();

  ProjectConfig getValue();

  ServiceOrBuilder2 getValueOrBuilder();
}
