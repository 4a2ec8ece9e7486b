/*
 * Declares read accessors for title and name strings with ByteString forms, a hasTitle presence
 * check, and a deprecated repeated alias string list.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResourceOrBuilder extends
    MessageOrBuilder{

  String getTitle();
  @Deprecated
  List<String> getAliasList();
  @Deprecated
  ByteString getAliasBytes(int index);
  ByteString getTitleBytes();

  
  String getName();

  
  ByteString getNameBytes();

  @Deprecated int getAliasCount();
  @Deprecated String getAlias(int index);

  
  boolean hasTitle();
}
