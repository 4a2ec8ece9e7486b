/*
 * Declares the read accessors shared by a message and its builder: a Node-typed author, a
 * Status-typed metadata, two repeated string lists, a string-to-string attributes map and plain
 * strings. Message fields get has, get and OrBuilder forms, while repeated strings get list,
 * count, indexed and indexed-bytes forms.
 */
package app.profile2;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import java.util.Map;
import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;
import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;
import io.envoyproxy.envoy.config.core.v3.Node;
import io.envoyproxy.envoy.config.core.v3.NodeOrBuilder;

/**
 * Read access shared by Profile3 and its builder.
 */
public interface ProfileOrBuilder extends MessageOrBuilder {
    boolean hasAuthor();

    Node getAuthor();

    NodeOrBuilder getAuthorOrBuilder();

    String getTypeUrl();

    com.google.protobuf.ByteString getTypeUrlBytes();

    ProtocolStringList getTagsList();

    int getTagsCount();

    String getTags(int index);

    com.google.protobuf.ByteString getTagsBytes(int index);

    ProtocolStringList getAliasesList();

    int getAliasesCount();

    String getAliases(int index);

    com.google.protobuf.ByteString getAliasesBytes(int index);

    int getAttributesCount();

    boolean containsAttributes(String key);

    /**
     * A deprecated alternative to getAttributesMap with the same return type.
     */
    @Deprecated Map<String, String> getAttributes();

    Map<String, String> getAttributesMap();

    String getAttributesOrDefault(String key, String defaultValue);

    /**
     * Takes no default value, unlike getAttributesOrDefault, and suits callers that expect the key
     * to be present.
     */
    String getAttributesOrThrow(String key);

    String getSummary();

    com.google.protobuf.ByteString getSummaryBytes();

    boolean hasMetadata();

    Status getMetadata();

    StatusOrBuilder getMetadataOrBuilder();
}
