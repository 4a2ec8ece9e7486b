package app.tags;

import com.google.protobuf.b1_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.y0_2;

import java.util.List;

/**
 * Read access shared by TagRecord and its Builder, so callers can read tags and detail from either
 * one without building first.
 */
public interface TagRecordOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the detail field is set.
   */
  boolean hasDetail();
  /**
   * @return The detail.
   */
  y0_2 getDetail();
  /**
   * Unlike getDetail, this may return the detail's live builder while a builder is active.
   */
  b1_2 getDetailOrBuilder();

  /**
   * @return A list containing the tags.
   */
  List<String>
      getTagsList();
  /**
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  ByteString
      getTagsBytes(int index);
}
