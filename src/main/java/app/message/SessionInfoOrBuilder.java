/*
 * Read-only view shared by SessionInfo and its Builder, so callers can read id, title, summary and
 * context from either.
 */
package app.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SessionInfoOrBuilder extends MessageOrBuilder {
     boolean hasContext();
     ByteString getTitleBytes();
     String getTitle();
     String getSummary();
      AttributeValue getContext();
      String getId();
      ByteString getIdBytes();
      ByteString getSummaryBytes();
     ContextOrBuilder getContextOrBuilder();
}
