package app.module;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.g_2;
import com.google.protobuf.j_2;

import app.messages.ApiSourceContext;
import app.messages.ApiSyntax;

import java.util.List;

public interface ApiOrBuilder extends MessageOrBuilder {
  String getName();
  ByteString getNameBytes();
  List<g_2> getMethodsList();
  /**
   * Indices run from 0 to getMethodsCount() minus one.
   */
  g_2 getMethods(int index);
  int getMethodsCount();
  List<? extends j_2> getOptionsList();
  j_2 getOptions(int index);
  String getVersion();
  ByteString getVersionBytes();
  /**
   * Presence checks tell an unset source context or syntax from a set one.
   */
  boolean hasSourceContext();
  ApiSourceContext getSourceContext();
  boolean hasSyntax();
  ApiSyntax getSyntax();
  String getTypeUrl();
  ByteString getTypeUrlBytes();
}
