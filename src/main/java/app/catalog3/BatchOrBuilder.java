/*
 * Declares read accessors for a batch message: a payload and a summary as protobuf durations, span
 * tags and attribute archives read by index, count or list, a name and a title as text or UTF-8
 * bytes, and a timestamp. Extending MessageOrBuilder adds descriptor-based reflective access.
 */
package app.catalog3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

import java.util.List;

public interface BatchOrBuilder extends MessageOrBuilder {
   DurationOrBuilder getPayload();

   List<Catalog.Tag> getSpanList();

   Catalog.TagOrBuilder getSpanOrBuilder(int index);

   Catalog.Tag getSpan(int index);

   List<? extends Catalog.TagOrBuilder> getSpanOrBuilderList();

   int getSpanCount();

   Archive getAttribute(int index);

   int getAttributeCount();

   boolean hasSummary();

   ByteString getNameBytes();

   ByteString getTitleBytes();

   String getTitle();

   String getName();

   Duration getSummary();

   long getTimestamp();

   Archive2OrBuilder getAttributeOrBuilder(int index);

   List<? extends Archive2OrBuilder> getAttributeOrBuilderList();

   List<Archive> getAttributeList();
}
