/*
 * Declares the read side of an Article message, so code can take either a built message or its
 * builder. Each single string field has a String getter and a ByteString getter for its raw UTF-8
 * bytes. The repeated tags and items fields each add a list, a count and an indexed getter.
 */
package app.time;

import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of Article, shared by the message and its builder.
 */
public interface ArticleOrBuilder extends MessageOrBuilder {

    int getVersion();

    String getTitle();

    /**
     * The index runs from 0 to getTagsCount() minus one, and protobuf list access outside that
     * range throws.
     */
    String getTags(int index);

    String getItems(int index);

    String getPath();

    int getTagsCount();

    com.google.protobuf.ByteString getNameBytes();

    ProtocolStringList getTagsList();

    ProtocolStringList getItemsList();

    String getName();

    String getUrl();

    String getSummary();

    com.google.protobuf.ByteString getUrlBytes();

    com.google.protobuf.ByteString getSummaryBytes();

    com.google.protobuf.ByteString getSourceBytes();

    com.google.protobuf.ByteString getTagsBytes(int index);

    com.google.protobuf.ByteString getAuthorBytes();

    com.google.protobuf.ByteString getItemsBytes(int index);

    int getItemsCount();

    String getSource();

    com.google.protobuf.ByteString getTitleBytes();

    String getAuthor();

    String getComment();

    com.google.protobuf.ByteString getPathBytes();

    com.google.protobuf.ByteString getCommentBytes();
}
