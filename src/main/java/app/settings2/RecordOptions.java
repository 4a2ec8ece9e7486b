package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RecordOptions extends MessageOrBuilder {
   com.google.protobuf.y0_2 getEndTime();

   com.google.protobuf.b1_2 getLowerBound();

   com.google.protobuf.y0_2 getStartTime();

   @Deprecated
   int getLegacyCount();

   float getWeight();

   String getNote();

   ByteString getNoteBytes();

   String getTitle();

   ByteString getTitleBytes();

   com.google.protobuf.b1_2 getUpperBound();

   /**
    * Only enabled and weight expose presence checks; the other accessors return values alone.
    */
   boolean hasEnabled();

   boolean hasWeight();
}
