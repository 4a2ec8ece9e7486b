/*
 * Read-only accessors for a message with a version number, a bytes payload, and indexed lists of
 * Envelope items and Profile2 entries, each also offered as OrBuilder views.
 */
package annotation;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read accessors shared by FetchProto and its builder.
 */
public interface AddressOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getVersion();

  List<Envelope> getItemsList();

  List<? extends EnvelopeOrBuilder> getItemOrBuilderList();

  int getItemCount();

  Envelope getItem(int index);

  EnvelopeOrBuilder getItemOrBuilder(int index);

  List<Profile2> getEntryList();

  List<? extends ActionBatchOrBuilder> getEntryOrBuilderList();

  int getEntryCount();

  Profile2 getEntry(int index);

  ActionBatchOrBuilder getEntryOrBuilder(int index);

  ByteString getData();
}
