/*
 * Declares the read side of a message and its builder: the active path specifier choice, string
 * specifiers with presence checks and ByteString forms, a BoolValue wrapper, repeated Item and
 * QueryParameter accessors, and nested GrpcOptions and TlsContextOptions views.
 */
package app.route;

import app.announce.Header;
import app.announce.HeaderOrBuilder;
import app.settings.DefaultValueOption;
import app.settings.FilterSpecOrBuilder;
import com.google.protobuf.ByteString;
import java.util.List;
import app.route.RouteMatch.GrpcOptions;
import app.route.RouteMatch.GrpcOptionsOrBuilder;
import app.route.RouteMatch.PathSpecifierCase;
import app.route.RouteMatch.TlsContextOptions;
import app.route.RouteMatch.TlsContextOptionsOrBuilder;

/**
 * Read accessors shared by RouteMatch and its builder.
 */
public interface RouteMatchOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {
  /**
   * Reports which member of the path specifier choice is set, while hasPrefix, hasPath and
   * hasSafeRegex each test a single member.
   */
  PathSpecifierCase getPathSpecifierCase();

  boolean hasCaseSensitive();

  /**
   * BoolValue wraps a bool, so an unset value can be told apart from false through
   * hasCaseSensitive.
   */
  com.google.protobuf.BoolValue getCaseSensitive();

  com.google.protobuf.BoolValueOrBuilder getCaseSensitiveOrBuilder();

  boolean hasRuntimeFraction();

  FilterSpecOrBuilder getRuntimeFractionOrBuilder();

  DefaultValueOption getRuntimeFraction();

  java.util.List<Item> getHeadersList();

  java.util.List<? extends ResourceOrBuilder> getHeadersOrBuilderList();

  int getHeadersCount();

  Item getHeaders(int index);

  ResourceOrBuilder getHeadersOrBuilder(int index);

  java.util.List<QueryParameter> getQueryParametersList();

  java.util.List<? extends QueryParameterOrBuilder> getQueryParametersOrBuilderList();

  int getQueryParametersCount();

  QueryParameter getQueryParameters(int index);

  QueryParameterOrBuilder getQueryParametersOrBuilder(int index);

  boolean hasGrpc();

  GrpcOptionsOrBuilder getGrpcOrBuilder();

  GrpcOptions getGrpc();

  boolean hasTlsContext();

  TlsContextOptionsOrBuilder getTlsContextOrBuilder();

  TlsContextOptions getTlsContext();

  boolean hasPrefix();

  String getPrefix();

  ByteString getPrefixBytes();

  boolean hasPath();

  String getPath();

  ByteString getPathBytes();

  boolean hasSafeRegex();

  HeaderOrBuilder getSafeRegexOrBuilder();

  Header getSafeRegex();
}
