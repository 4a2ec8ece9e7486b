package app.settings2;

import com.google.protobuf.FieldMaskOrBuilder;

/**
 * Read accessors shared by Envelope and its builder.
 */
public interface EnvelopeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHeader();

  EnumDescriptor getHeader();

  EnumDescriptorOrBuilder getHeaderOrBuilder();

  boolean hasBody();

  com.google.protobuf.FieldMask getBody();

  FieldMaskOrBuilder getBodyOrBuilder();
}
