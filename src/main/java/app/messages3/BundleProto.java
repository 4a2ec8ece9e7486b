/*
 * Sets up, in its static block, the descriptor of one message type and its reflection table,
 * building the file descriptor on top of WrapperProto's. Calling WrapperProto.getDescriptor() runs
 * that class's static setup first, so its descriptor exists before this file is linked. The
 * extension registration methods add nothing.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BundleProto {
  private BundleProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\012 app/messages3/bundle_proto.proto\032!app/" +
      "messages3/wrapper_proto.proto\"[\012\007Bundle2" +
      "\022\033\012\011span_name\030\001 \003(\011R\010spanName\022\035\012\004span\030\006 " +
      "\003(\0132\011.Options2R\004span\022\024\012\005label\030\007 \001(\011R\005lab" +
      "elb\006" +
      "proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { app.messages3.WrapperProto.getDescriptor() });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // One name per field in declaration order; a mismatch breaks reflection on this message.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"SpanName", "Span", "Label"});
  }
}
