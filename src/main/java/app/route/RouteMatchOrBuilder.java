/*
 * Declares read accessors for a message and its builder: presence checks and getters returning
 * Detail or DetailOrBuilder, plus count, index and list accessors over repeated Setting values and
 * their RuleOrBuilder views.
 */
package app.route;

import app.detail.Detail;
import app.detail.DetailOrBuilder;
import app.settings8.RuleOrBuilder;
import app.settings8.Setting;
import java.util.List;

/**
 * Read accessors shared by Profile2 and its builder.
 */
public interface RouteMatchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasPathMatch();

  Detail getPathMatch();

  DetailOrBuilder getRuntimeOrBuilder();

  boolean hasRuntime();

  Detail getPathMatchOrBuilder();

  DetailOrBuilder getTlsContext();

  boolean hasCaseSensitive();

  Detail getRuntimeFraction();

  DetailOrBuilder getCaseSensitiveOrBuilder();

  List<Setting> getHeadersList();

  List<? extends RuleOrBuilder> getHeadersOrBuilderList();

  int getHeadersCount();

  Setting getHeaders(int index);

  RuleOrBuilder getHeadersOrBuilder(int index);
}
