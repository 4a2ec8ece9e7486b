package app.settings5;

import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;

/**
 * Read accessors shared by PairMessage and its builder.
 */
public interface HintsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean isSampled();

  NamedSetting getSpan();

  NamedItemOrBuilder getConfig();

  boolean isFlagged();

  FieldMask getHeader();

  FieldMaskOrBuilder getTraceId();
}
