/*
 * Builds the protobuf file descriptor for a message type once, at class load, from serialized
 * descriptor data, then exposes that type's descriptor and its reflection accessor table.
 * MultiFieldProto's file descriptor is passed in as a dependency, so reading it here initializes
 * that class first.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FlagsProto {
  private FlagsProto() {}

  /**
   * Empty body, so no extensions are added to any registry passed in.
   */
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
      "\012\036app/messages/flags_proto.proto\032$app/me" +
      "ssages/multi_field_proto.proto\"C\012\010ItemLi" +
      "st\022\033\012\005items\030\001 \003(\0132\005.ItemR\005items\022\032\012\004meta\030" +
      "\002 \001(\0132\006.FlagsR\004metab\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { app.messages.MultiFieldProto.getDescriptor() });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // The names Items and Meta are matched by position to the fields of the message type taken at
    // index 0.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Items", "Meta"});
  }
}
