package app.settings5;

import com.google.protobuf.m4_2;

/**
 * Read access to a record's name and parent, each also available as bytes, plus two message fields
 * with presence checks.
 */
public interface RecordNameOwner extends
    m4_2 {


  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.d0_2
      getNameBytes();

  /**
   * @return The parent.
   */
  java.lang.String getParent();
  /**
   * @return The bytes for parent.
   */
  com.google.protobuf.d0_2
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
