package app.settings5;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.b1_2;
import com.google.protobuf.y0_2;

/**
 * Key and value read accessors, shared by message and builder.
 */
public interface LabelOrBuilder extends MessageOrBuilder {
  boolean hasKey();
  b1_2 getKey();

  y0_2 getValue();
}
