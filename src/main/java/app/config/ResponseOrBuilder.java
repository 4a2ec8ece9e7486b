package app.config;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import app.items.AccessLogFilter;
import app.items.ConfigOrBuilder;
import app.messages.Body2;
import app.messages.ChannelOrBuilder;
import app.messages.ContactOrBuilder;
import io.envoyproxy.envoy.config.core.v3.SubstitutionFormatString;
import app.messages.MergeConfig;
import io.envoyproxy.envoy.config.core.v3.SubstitutionFormatStringOrBuilder;

import java.util.List;

/**
 * Read methods shared by a response message and its builder. Each has method reports whether that
 * singular field is present.
 */
public interface ResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the body field is set.
   */
  boolean hasBody();
  /**
   * @return The body.
   */
  Body2 getBody();
  ContactOrBuilder getBodyOrBuilder();

  /**
   * header is the only repeated field. The list and OrBuilder views index the same entries.
   */
  List<MergeConfig> 
      getHeaderList();
  /**
   * Valid indexes run from 0 to getHeaderCount() - 1.
   */
  MergeConfig getHeader(int index);
  int getHeaderCount();
  List<? extends ChannelOrBuilder> 
      getHeaderOrBuilderList();
  ChannelOrBuilder getHeaderOrBuilder(
      int index);

  /**
   * @return Whether the statusCode field is set.
   */
  boolean hasStatusCode();
  /**
   * @return The statusCode.
   */
  UInt32Value getStatusCode();
  UInt32ValueOrBuilder getStatusCodeOrBuilder();

  /**
   * @return Whether the timeout field is set.
   */
  boolean hasTimeout();
  /**
   * @return The timeout.
   */
  SubstitutionFormatString getTimeout();
  SubstitutionFormatStringOrBuilder getUpstream();

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  AccessLogFilter getFilter();
  ConfigOrBuilder getFilterOrBuilder();
}
