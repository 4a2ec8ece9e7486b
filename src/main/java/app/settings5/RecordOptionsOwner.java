package app.settings5;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to an options record. Each hasOption method reports whether that field is set.
 */
public interface RecordOptionsOwner extends
    MessageOrBuilder {

  Settings4.CredentialsOrBuilder getOptionsCase();

  /**
   * @return Whether the optionA field is set.
   */
  boolean hasOptionA();
  /**
   * @return Whether the optionB field is set.
   */
  boolean hasOptionB();
  /**
   * @return Whether the optionC field is set.
   */
  boolean hasOptionC();

  Settings4.Credentials getOptionKind();

}
