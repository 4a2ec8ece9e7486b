/*
 * Read contract shared by ItemMessage and ItemBuilder: name as text or UTF-8 bytes, plus the
 * optional detail with presence check.
 */
package app.document2;

import app.messages.Account2;
import app.messages.TextRecordInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ItemMessageOrBuilder extends MessageOrBuilder {

  String getName();

  ByteString getNameBytes();

  boolean hasDetail();

  Account2 getDetail();

  TextRecordInfo getDetailOrBuilder();
}
