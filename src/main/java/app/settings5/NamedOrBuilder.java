/*
 * Read accessors for a name, with a presence check, and an alias, each as a String or bytes.
 */
package app.settings5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NamedOrBuilder extends MessageOrBuilder {
   boolean hasName();

   String getName();

   ByteString getNameBytes();

   String getAlias();

   ByteString getAliasBytes();
}
