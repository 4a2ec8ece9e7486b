/*
 * Read-only view shared by a FileDescriptor message and its builder, adding typed field accessors
 * to the MessageOrBuilder contract. Each singular message or enum field pairs a has method with a
 * getter. Each repeated field offers a list, a count, an indexed getter and matching OrBuilder
 * views. Each string field also has a Bytes variant for its raw form.
 */
package app.proto2;

import com.google.protobuf.MessageOrBuilder;

import app.catalog4.Detail;
import app.catalog4.DetailOrBuilder;
import app.catalog4.Details;
import app.catalog4.DetailsOrBuilder;

import java.util.List;

  public interface FileDescriptorOrBuilder extends MessageOrBuilder {

    List<Node> getNodeList();

    boolean hasDetail();

    int getServerOptionsCount();

    com.google.protobuf.ByteString getPathBytes();

    FileDescriptor.Status getStatus();

    boolean hasNamedItem();

    app.proto2.Item getItem(int index);

    String getLabel();

    app.messages.NamedItem getNamedItem();

    Node getNode(int index);

    boolean hasStatus();

    app.types.NamedItemOrBuilder getNamedItemOrBuilder();

    boolean hasScope();

    FileDescriptor.Scope getScope();

    Details getDetails();

    List<? extends ServerOptionsOrBuilder> getServerOptionsOrBuilderList();

    List<ServerOptions> getServerOptionsList();

    FileDescriptor.Source getSource();

    int getNodeCount();

    DetailsOrBuilder getDetailsOrBuilder();

    DetailOrBuilder getDetailOrBuilder();

    FileDescriptor.Mode getMode();

    List<? extends app.proto2.ItemOrBuilder> getItemOrBuilderList();

    boolean hasDetails();

    ServerOptionsOrBuilder getServerOptionsOrBuilder(int index);

    String getTitle();

    FileDescriptor.Access getAccess();

    boolean hasAccess();

    String getPath();

    boolean hasMode();

    boolean hasFormat();

    ServerOptions getServerOptions(int index);

    FileDescriptor.Kind getKind();

    List<app.proto2.Item> getItemList();

    FileDescriptor.Format getFormat();

    /**
     * getContent and getAttachment are declared without matching has methods, so callers cannot
     * ask this interface whether those two values are present.
     */
    com.google.protobuf.BoolValueOrBuilder getContent();

    Detail getDetail();

    boolean hasSource();

    boolean hasKind();

    app.proto2.ItemOrBuilder getItemOrBuilder(int index);

    com.google.protobuf.BoolValue getAttachment();

    List<? extends NodeOrBuilder> getNodeOrBuilderList();

    com.google.protobuf.ByteString getTitleBytes();

    NodeOrBuilder getNodeOrBuilder(int index);

    int getItemCount();

    com.google.protobuf.ByteString getLabelBytes();
  }
