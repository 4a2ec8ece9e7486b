/*
 * Declares read accessors only: two presence checks, a count, a request id, a Settings5 options
 * value, a Duration with its OrBuilder view, a ConfigOrBuilder2 page view, and a repeated Bundle2
 * list.
 */
package app.model2;

import java.util.List;

/**
 * Read accessors shared by BatchRequest2 and its builder.
 */
public interface BatchRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasLimit();

  boolean hasOffset();

  int getCount();

  Settings5 getOptions();

  List<? extends RequestItemOrBuilder> getItemsOrBuilderList();

  Bundle2 getItems(int index);

  RequestItemOrBuilder getItemsOrBuilder(int index);

  com.google.protobuf.Duration getConfig();

  List<Bundle2> getItemsList();

  long getRequestId();

  com.google.protobuf.DurationOrBuilder getFilterBytes();

  ConfigOrBuilder2 getPageInfo();
}
