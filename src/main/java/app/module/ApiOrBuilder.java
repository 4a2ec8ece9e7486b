/*
 * Read-only accessors shared by an API description message and its builder: name, version and type
 * URL as text or bytes, indexed methods and options, and presence checks before reading source
 * context and syntax.
 */
package app.module;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import app.messages.SourceInfoOrBuilder;
import app.messages.TextMessage;

import java.util.List;

public interface ApiOrBuilder extends MessageOrBuilder {
  String getName();
  ByteString getNameBytes();
  List<Any> getMethodsList();
  /**
   * Index must lie below getMethodsCount().
   */
  Any getMethods(int index);
  int getMethodsCount();
  List<? extends AnyOrBuilder> getOptionsList();
  AnyOrBuilder getOptions(int index);
  String getVersion();
  ByteString getVersionBytes();
  boolean hasSourceContext();
  TextMessage getSourceContext();
  boolean hasSyntax();
  SourceInfoOrBuilder getSyntax();
  String getTypeUrl();
  ByteString getTypeUrlBytes();
}
