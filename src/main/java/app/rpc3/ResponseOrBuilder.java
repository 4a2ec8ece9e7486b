/*
 * Declares read accessors for a response message on top of protobuf's MessageOrBuilder. Its
 * feedback items can be read as a whole list or by index.
 */
package app.rpc3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResponseOrBuilder extends MessageOrBuilder {
    List<Integer> getIdsList();

    ByteString getPayloadBytes();

    ByteString getTitleBytes();

    ChatFeedbackListener.Feedback getItems(int i);

    String getTitle();

    int getCodeAt(int i);

    String getMessage();

    List<ChatFeedbackListener.Feedback> getItemsList();

    int getCount();
}
