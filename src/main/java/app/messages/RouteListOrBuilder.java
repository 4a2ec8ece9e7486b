package app.messages;

public interface RouteListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<Tag> 
      getTagList();
  /**
   * Valid indexes run from 0 to getTagCount() - 1.
   */
  Tag getTag(int index);
  int getTagCount();
  java.util.List<? extends TagOrBuilder> 
      getTagOrBuilderList();
  TagOrBuilder getTagOrBuilder(
      int index);

  /**
   * @return Whether the connection field is set.
   */
  boolean hasConnection();
  /**
   * @return The connection.
   */
  Connection getConnection();
  ConnectionOrBuilder getConnectionOrBuilder();

  java.util.List<Request> 
      getRequestsList();
  Request getRequests(int index);
  int getRequestsCount();
  java.util.List<? extends RequestOrBuilder> 
      getRequestOrBuilderList();
  RequestOrBuilder getRequestOrBuilder(
      int index);

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * Only the byte form of name is offered here.
   */
  com.google.protobuf.BoolValueOrBuilder
      getNameBytes();

  /**
   * The deprecated connections list is kept apart from the single connection field above.
   */
  @Deprecated
  java.util.List<Connection> 
      getConnectionsList();
  @Deprecated
  Connection getConnections(int index);
  @Deprecated
  int getConnectionsCount();
  @Deprecated
  java.util.List<? extends ConnectionOrBuilder> 
      getConnectionsOrBuilderList();
  @Deprecated
  ConnectionOrBuilder getConnectionsOrBuilder(
      int index);

  com.google.protobuf.BoolValue
      getNamesList();
}
