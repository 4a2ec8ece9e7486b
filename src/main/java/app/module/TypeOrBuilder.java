/*
 * Read-only accessors for a type description and its builder: name, edition and type URL as text
 * or bytes, indexed fields, oneof names and options, and an optional source context and syntax,
 * each also readable as an OrBuilder view.
 */
package app.module;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import app.messages.TypeSyntax;
import app.messages.TypeSyntaxOrBuilder;

import java.util.List;

import app.catalog2.TypeSourceContext;
import app.catalog2.TypeSourceContextOrBuilder;

public interface TypeOrBuilder extends MessageOrBuilder {
  String getName();
  ByteString getNameBytes();
  List<FetchProto> getFieldsList();
  FetchProto getFields(int index);
  int getFieldsCount();
  List<String> getOneofsList();
  int getOneofsCount();
  /**
   * Index must be below getOneofsCount(); getOneofsBytes gives that entry as bytes.
   */
  String getOneofs(int index);
  ByteString getOneofsBytes(int index);
  List<? extends CloudStorageResult> getOptionsList();
  CloudStorageResult getOptions(int index);
  boolean hasSourceContext();
  TypeSourceContext getSourceContext();
  TypeSourceContextOrBuilder getSourceContextOrBuilder();
  boolean hasSyntax();
  TypeSyntax getSyntax();
  TypeSyntaxOrBuilder getSyntaxOrBuilder();
  String getEdition();
  ByteString getEditionBytes();
  String getTypeUrl();
  ByteString getTypeUrlBytes();
}
