/*
 * Read-only view of a settings message: a string-keyed map of FetchResponse entries with count,
 * membership, default and throwing lookups, plus an enabled flag and Duration-typed options.
 */
package app.settings5;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface ConfigMapOrBuilder extends MessageOrBuilder {
   int getEntriesCount();

   boolean containsEntries(String key);

   @Deprecated
   Map<String, FetchResponse> getEntries();

   Map<String, FetchResponse> getEntriesMap();

   FetchResponse getEntriesOrDefault(String key, FetchResponse defaultValue);

   FetchResponse getEntriesOrThrow(String key);

   boolean isEnabled();

   com.google.protobuf.DurationOrBuilder getOptions();

   com.google.protobuf.Duration getOptionsBytes();
}
