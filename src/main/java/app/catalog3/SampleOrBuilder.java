/*
 * Read accessors shared by Sample and Sample.Builder: label, count and ratio.
 */
package app.catalog3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SampleOrBuilder extends MessageOrBuilder {
   String getLabel();

   ByteString getLabelBytes();

   long getCount();

   double getRatio();
}
