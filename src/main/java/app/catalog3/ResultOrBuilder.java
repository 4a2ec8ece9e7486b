/*
 * Declares read accessors for a result: a status code, message text or bytes, an Envoy health
 * status, item and record views, string-map metadata, unsigned 32-bit wrapper values, and error,
 * completion and retry flags.
 */
package app.catalog3;


import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import app.messages.StringMapMessageOrBuilder;
import io.envoyproxy.envoy.config.core.v3.HealthStatus;
import app.messages.StringMapMessage;

public interface ResultOrBuilder extends MessageOrBuilder {
   boolean hasError();

   Envelope getItem();

   ItemOrBuilder getRecord();

   int getStatusCode();

   HealthStatus getSchema();

   boolean isComplete();

   StringMapMessage getMetadata();

   StringMapMessageOrBuilder getLocation();

   boolean isRetryable();

   UInt32Value getDetails();

   UInt32ValueOrBuilder getOptions();

   boolean hasItem();

   String getMessage();

   ByteString getMessageBytes();
}
