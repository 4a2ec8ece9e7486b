package app.settings5;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface ConfigMapOrBuilder extends MessageOrBuilder {
   int getEntriesCount();

   boolean containsEntries(String key);

   /**
    * Deprecated. getEntriesMap returns the same map type.
    */
   @Deprecated
   Map<String, FetchResponse> getEntries();

   Map<String, FetchResponse> getEntriesMap();

   FetchResponse getEntriesOrDefault(String key, FetchResponse defaultValue);

   FetchResponse getEntriesOrThrow(String key);

   boolean isEnabled();

   com.google.protobuf.b1_2 getOptions();

   com.google.protobuf.y0_2 getOptionsBytes();
}
