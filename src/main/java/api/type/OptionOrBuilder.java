/*
 * Read view of an Option: its name, that name's UTF-8 bytes, and its Kind as a raw number or an
 * enum constant.
 */
package api.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OptionOrBuilder extends MessageOrBuilder {

  String getName();

  ByteString
      getNameBytes();

  int getKindValue();

  Option.Kind getKind();
}
