/*
 * Declares read accessors for a config message: a name as text or bytes, rules read by index,
 * count or list, format and mode sections, a header presence check, and an item map of envelopes
 * keyed by string, looked up by key or read whole.
 */
package app.catalog3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface ConfigOrBuilder extends MessageOrBuilder {
   BatchOrBuilder2 getRuleOrBuilder(int index);

   Envelope putItem(String key, Envelope defaultValue);

   int getRuleCount();

   boolean hasHeader2();

   ItemListProto getRule(int index);

   ProfileConfig.SectionOrBuilder getFormat();

   ProfileConfig.Section getMode();

   int getItemCount();

   Map<String, Envelope> getItemMap();

   List<? extends BatchOrBuilder2> getRuleOrBuilderList();

   boolean containsItem(String key);

   Envelope getItemValue(String key);

   @Deprecated
   Map<String, Envelope> getLegacyItemMap();

   ByteString getNameBytes();

   List<ItemListProto> getRuleList();

   String getName();
}
