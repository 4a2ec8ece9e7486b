/*
 * Declares the read accessors that a message and its builder share through MessageOrBuilder, so
 * code can read either one without knowing which it holds. Repeated values come in three forms: a
 * whole list, an element by index, and a count. Several string values also have ByteString forms.
 * Message values come either as the message type or as an OrBuilder view.
 */
package schema;

import app.messages.ConnectionOptionsOrBuilder;
import app.messages.Item4;
import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import java.util.List;

/**
 * Read accessors shared by NetworkPolicy and its builder.
 */
public interface NetworkPolicyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  UInt32ValueOrBuilder getOptions();

  /**
   * Elements of the int list also returned whole by getPublicDependencyList.
   */
  int getPublicDependency(int i);

  int getDependencyCount();

  String getDependency(int i);

  List<? extends ConnectionOptionsOrBuilder> getMessageTypeOrBuilderList();

  boolean hasOptions();

  int getMessageTypeCount();

  ByteString getDependencyBytes(int i);

  ConnectionOptionsOrBuilder getMessageTypeOrBuilder(int i);

  boolean hasSyntax();

  ByteString getPackageBytes();

  UInt32Value getOptionsOrBuilder();

  String getTypeName(int i);

  Item4 getEnumType(int i);

  int getEnumTypeCount();

  List<Item4> getEnumTypeList();

  List<Integer> getPublicDependencyList();

  String getSyntax();

  Item4 getEnumTypeOrBuilder(int i);

  List<Item4> getExtensionList();

  String getPackage();

  ProtocolStringList getDependencyNameList();

  /**
   * The descriptor built in NetworkPolicyProto declares Scope2 with ANY = 0, SAME_IP_OR_LOOPBACK =
   * 1 and EXTERNAL = 2.
   */
  NetworkPolicy.Scope2 getEdition();

  ProtocolStringList getDependencyList();

  List<? extends ConnectionOptionsOrBuilder> getMessageTypeList();

  int getServiceCount();

  int getExtensionCount();

  int getExtensionOrBuilderCount();

  ByteString getSyntaxBytes();

  int getServiceOrBuilderCount();

  List<Item4> getServiceList();

  List<? extends ConnectionOptionsOrBuilder> getExtensionOrBuilderList();

  ConnectionOptionsOrBuilder getMessageType(int i);

  UInt32ValueOrBuilder getSourceCodeInfo();

  UInt32Value getSourceCodeInfoOrBuilder();

  ByteString getExtensionNameBytes(int i);

  ConnectionOptionsOrBuilder getExtension(int i);

  Item4 getService(int i);
}
