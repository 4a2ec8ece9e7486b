package app.catalog3;


import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import app.messages.StructOrBuilder;
import app.messages.HostType;
import app.messages.StringMapMessage;

/**
 * Read accessors shared by a message and its builder. The has methods report whether a field was
 * set, which the getters alone cannot show.
 */
public interface ResultOrBuilder extends MessageOrBuilder {
   StructOrBuilder getDetailsOrBuilder();

   ByteString getMessageBytes();

   boolean hasDetails();

   Result.Status getStatus();

   boolean hasLocator();

   UInt32Value getLocator();

   UInt32ValueOrBuilder getLocatorOrBuilder();

   ItemOrBuilder getRecord();

   Envelope getEnvelope();

   boolean hasEnvelope();

   /**
    * Raw number behind getStatus, kept even when it matches no constant of Result.Status.
    */
   int getStatusValue();

   String getMessage();

   StringMapMessage getMetadata();

   HostType getHostType();

   boolean hasHostType();
}
