/*
 * Read-only accessor contract for a message with duration fields, a float weight, note and title
 * text with their byte forms, a legacy count, and presence checks for enabled and weight.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RecordOptions extends MessageOrBuilder {
   com.google.protobuf.DurationOrBuilder getEndTime();

   com.google.protobuf.Duration getLowerBound();

   com.google.protobuf.DurationOrBuilder getStartTime();

   @Deprecated
   int getLegacyCount();

   float getWeight();

   String getNote();

   ByteString getNoteBytes();

   String getTitle();

   ByteString getTitleBytes();

   com.google.protobuf.Duration getUpperBound();

   boolean hasEnabled();

   boolean hasWeight();
}
