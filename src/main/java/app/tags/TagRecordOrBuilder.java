package app.tags;

import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Duration;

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
  Duration getDetail();
  /**
   * Unlike getDetail, this may return the detail's live builder while a builder is active.
   */
  DurationOrBuilder getDetailOrBuilder();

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
