package mp;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the fields, shared by the message and its builder, so code can accept either.
 */
public interface CloudStorageResultOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the policy field is set.
   */
  public boolean hasPolicy();
  /**
   * @return The policy.
   */
  public app.settings3.Policy getPolicy();
  public app.settings3.PolicyOrBuilder getPolicyOrBuilder();

  /**
   * @return The enabled.
   */
  public boolean getEnabled();

  /**
   * @return The verbose.
   */
  public boolean getVerbose();
}
