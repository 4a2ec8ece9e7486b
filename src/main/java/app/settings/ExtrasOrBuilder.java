package app.settings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;

public interface ExtrasOrBuilder extends MessageOrBuilder {

  boolean hasExtraValue();

  com.google.protobuf.x0_2 getExtraValue();

  boolean hasExtraOptions();

  n7_2 getExtraOptions();

  /**
   * These two getters have no matching has method to test presence.
   */
  com.google.protobuf.u0_2 getExtraDetail();

  q7_2 getExtraMeta();
}
