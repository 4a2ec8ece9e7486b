package app.metrics5;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; MetricDescriptor keeps only unknown fields.
 */
public interface MetricDescriptorOrBuilder extends MessageOrBuilder {

}
