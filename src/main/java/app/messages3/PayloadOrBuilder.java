/*
 * Declares read accessors for a payload: a string key with its ByteString form, a repeated list of
 * protobuf Any entries read whole, by index or as OrBuilder views, and raw data bytes.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PayloadOrBuilder extends MessageOrBuilder {
    
    String getKey();

    
    ByteString getKeyBytes();

    
    List<com.google.protobuf.Any> getEntryList();

    
    com.google.protobuf.Any getEntry(int index);

    
    int getEntryCount();

    
    List<? extends com.google.protobuf.AnyOrBuilder> getEntryOrBuilderList();

    
    com.google.protobuf.AnyOrBuilder getEntryOrBuilder(
            int index);

    
    ByteString getData();
}
