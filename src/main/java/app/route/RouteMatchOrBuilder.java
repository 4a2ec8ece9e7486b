package app.route;

import app.detail.Detail;
import app.detail.DetailOrBuilder;
import app.settings8.RuleOrBuilder;
import app.settings8.Setting;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface RouteMatchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasPathMatch();

  Detail getPathMatch();

  DetailOrBuilder getRuntimeOrBuilder();

  boolean hasRuntime();

  Detail getPathMatchOrBuilder();

  DetailOrBuilder getTlsContext();

  boolean hasCaseSensitive();

  Detail getRuntimeFraction();

  DetailOrBuilder getCaseSensitiveOrBuilder();

  List<Setting> getHeadersList();

  List<? extends RuleOrBuilder> getHeadersOrBuilderList();

  int getHeadersCount();

  Setting getHeaders(int index);

  RuleOrBuilder getHeadersOrBuilder(int index);
}
