/*
 * Declares the read-only item accessors that MessageList and its Builder share, so callers can
 * read items from either one.
 */
package app.messages2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MessageListOrBuilder extends
    MessageOrBuilder {

  
  List<AccessLogFilter> 
      getItemList();
  
  AccessLogFilter getItem(int index);
  
  int getItemCount();
  
  List<? extends AccessLogFilterOrBuilder> 
      getItemOrBuilderList();
  
  AccessLogFilterOrBuilder getItemOrBuilder(
      int index);
}
