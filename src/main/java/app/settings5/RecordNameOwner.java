package app.settings5;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a record's name and parent, each also available as bytes, plus two message fields
 * with presence checks.
 */
public interface RecordNameOwner extends
    MessageOrBuilder {


  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The parent.
   */
  java.lang.String getParent();
  /**
   * @return The bytes for parent.
   */
  com.google.protobuf.ByteString
      getParentBytes();

  /**
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * @return The details.
   */
  NodeOrBuilder getDetails();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  Row getStatus();

}
